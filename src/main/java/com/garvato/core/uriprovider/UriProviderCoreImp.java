/*
 * Implements IUriProviderCore without adding any fields or methods.
 */
package com.garvato.core.uriprovider;

public class UriProviderCoreImp implements IUriProviderCore {
}
