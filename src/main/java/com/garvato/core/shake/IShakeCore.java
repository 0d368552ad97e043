/*
 * Empty service interface used as a registry key; ShakeCoreImpl implements it.
 */
package com.garvato.core.shake;

public interface IShakeCore {
}
