/*
 * Implements IHpSubscribeCore without adding any fields or methods.
 */
package com.yy.mobile.ui.subscribebroadcast;

import com.garvato.core.subscribe.IHpSubscribeCore;

public class HpSubscribeCoreImpl implements IHpSubscribeCore {
}
