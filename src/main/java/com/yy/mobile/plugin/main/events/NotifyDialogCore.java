/*
 * Empty service interface used as a registry key; NotifyDialogCoreImpl implements it.
 */
package com.yy.mobile.plugin.main.events;

public interface NotifyDialogCore {
}
