/*
 * Implements both gallery interfaces, so one instance can serve both registry entries.
 */
package com.garvato.core.gallery;

public class GalleryCoreImpl implements IGalleryCore, IGalleryPhotoCore {
}
