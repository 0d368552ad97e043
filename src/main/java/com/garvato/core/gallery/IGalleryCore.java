/*
 * Empty service interface; GalleryCoreImpl implements it together with IGalleryPhotoCore.
 */
package com.garvato.core.gallery;

public interface IGalleryCore {
}
