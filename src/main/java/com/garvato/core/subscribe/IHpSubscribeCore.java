/*
 * Empty service interface used as a registry key; HpSubscribeCoreImpl implements it.
 */
package com.garvato.core.subscribe;

public interface IHpSubscribeCore {
}
