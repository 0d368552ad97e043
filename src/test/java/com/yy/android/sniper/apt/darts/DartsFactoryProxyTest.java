/*
 * Checks the generated registry: it must hold exactly the eleven listed service interfaces, each
 * entry must return an instance of its key, repeated lookups must return the same object, and the
 * two gallery interfaces must share one object.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvato.core.download.IDownLoadCore;
import com.garvato.core.gallery.IGalleryCore;
import com.garvato.core.gallery.IGalleryPhotoCore;
import com.garvato.core.hotlist.IHotListCore;
import com.garvato.core.livemusic.IMobileLiveMusicDb;
import com.garvato.core.shake.IShakeCore;
import com.garvato.core.subscribe.IHpSubscribeCore;
import com.garvato.core.uriprovider.IUriProviderCore;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.mobile.baseapi.chatroom.guide.ChatRoomGuideDialogCore;
import com.yy.mobile.plugin.main.events.NotifyDialogCore;
import com.yy.mobile.ui.pop.IGuidePop;

import java.util.Map;

import org.junit.Test;

public class DartsFactoryProxyTest {

    @Test
    public void eachServiceYieldsOneSharedImplementation() {
        Map<Class, Darts> map = new mainapi$$$DartsFactory$$$proxy().getDartsMap();
        Class[] services = {IMobileLiveMusicDb.class, IUriProviderCore.class, IDownLoadCore.class,
                IGalleryCore.class, IGalleryPhotoCore.class, IShakeCore.class, ChatRoomGuideDialogCore.class,
                IGuidePop.class, IHpSubscribeCore.class, NotifyDialogCore.class, IHotListCore.class};
        // Equal size plus a successful lookup of every listed key means no extra or missing
        // entries; a missing key fails at map.get with a NullPointerException.
        assertEquals(services.length, map.size());
        for (Class service : services) {
            Object impl = map.get(service).getImplInstance();
            assertTrue(service.getName(), service.isInstance(impl));
            // The second call must yield the very same object, not a fresh one.
            assertSame(impl, map.get(service).getImplInstance());
        }
        // GalleryCoreImpl implements both interfaces, and both entries must hand out one shared
        // object.
        assertSame(map.get(IGalleryCore.class).getImplInstance(),
                map.get(IGalleryPhotoCore.class).getImplInstance());
    }
}
