/*
 * Empty service interface used as a registry key; UriProviderCoreImp implements it.
 */
package com.garvato.core.uriprovider;

public interface IUriProviderCore {
}
