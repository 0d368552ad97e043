/*
 * Empty service interface used as a registry key; DownLoadCoreImpl implements it.
 */
package com.garvato.core.download;

public interface IDownLoadCore {
}
