/*
 * Empty service interface used as a registry key; HotListCoreImpl implements it.
 */
package com.garvato.core.hotlist;

public interface IHotListCore {
}
