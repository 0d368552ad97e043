/*
 * Empty service interface used as a registry key; GuidePopImpl implements it.
 */
package com.yy.mobile.ui.pop;

public interface IGuidePop {
}
