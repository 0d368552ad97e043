/*
 * Implements IDownLoadCore without adding any fields or methods.
 */
package com.garvato.core.download;

public class DownLoadCoreImpl implements IDownLoadCore {
}
