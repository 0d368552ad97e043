/*
 * Implements NotifyDialogCore without adding any fields or methods.
 */
package com.yy.mobile.ui.subscribebroadcast;

import com.yy.mobile.plugin.main.events.NotifyDialogCore;

public class NotifyDialogCoreImpl implements NotifyDialogCore {
}
