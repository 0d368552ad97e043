/*
 * Implements IMobileLiveMusicDb without adding any fields or methods.
 */
package com.garvato.core.livemusic;

public class MobileLiveMusicDb implements IMobileLiveMusicDb {
}
