/*
 * Implements ChatRoomGuideDialogCore without adding any fields or methods.
 */
package com.yy.mobile.ui.chatroom.guide;

import com.yy.mobile.baseapi.chatroom.guide.ChatRoomGuideDialogCore;

public class ChatRoomGuideDialogCoreImpl implements ChatRoomGuideDialogCore {
}
