/*
 * Implements IShakeCore without adding any fields or methods.
 */
package com.garvato.core.shake;

public class ShakeCoreImpl implements IShakeCore {
}
