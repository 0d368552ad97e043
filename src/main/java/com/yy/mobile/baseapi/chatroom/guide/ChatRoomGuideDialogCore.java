/*
 * Empty service interface used as a registry key; ChatRoomGuideDialogCoreImpl implements it.
 */
package com.yy.mobile.baseapi.chatroom.guide;

public interface ChatRoomGuideDialogCore {
}
