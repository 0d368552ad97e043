/*
 * Implements IGuidePop without adding any fields or methods.
 */
package com.yy.mobile.ui.pop;

public class GuidePopImpl implements IGuidePop {
}
