/*
 * Implements IHotListCore without adding any fields or methods.
 */
package com.garvato.core.hotlist;

public class HotListCoreImpl implements IHotListCore {
}
