/*
 * Empty service interface used as a registry key; MobileLiveMusicDb implements it.
 */
package com.garvato.core.livemusic;

public interface IMobileLiveMusicDb {
}
