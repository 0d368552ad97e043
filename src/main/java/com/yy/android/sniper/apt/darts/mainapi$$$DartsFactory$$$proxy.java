/*
 * Registers eleven service interfaces against implementation objects that are created lazily, so a
 * lookup by interface class returns one shared instance. The constructor fills a HashMap once.
 * Each entry is a Darts wrapper built with true and a callback whose getImplInstance goes through
 * a static getter to a nested holder class. The JVM initializes a nested class only on first use,
 * and only once even with concurrent callers, so each holder's instance is built the first time
 * its getter runs. IGalleryCore and IGalleryPhotoCore resolve to the same GalleryCoreImpl object.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.baseapi.chatroom.guide.ChatRoomGuideDialogCore;
import com.yy.mobile.plugin.main.events.NotifyDialogCore;
import com.yy.mobile.ui.chatroom.guide.ChatRoomGuideDialogCoreImpl;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;
import com.yy.mobile.ui.subscribebroadcast.HpSubscribeCoreImpl;
import com.yy.mobile.ui.subscribebroadcast.NotifyDialogCoreImpl;
import com.garvato.core.download.DownLoadCoreImpl;
import com.garvato.core.download.IDownLoadCore;
import com.garvato.core.gallery.GalleryCoreImpl;
import com.garvato.core.gallery.IGalleryCore;
import com.garvato.core.gallery.IGalleryPhotoCore;
import com.garvato.core.hotlist.HotListCoreImpl;
import com.garvato.core.hotlist.IHotListCore;
import com.garvato.core.livemusic.IMobileLiveMusicDb;
import com.garvato.core.livemusic.MobileLiveMusicDb;
import com.garvato.core.shake.IShakeCore;
import com.garvato.core.shake.ShakeCoreImpl;
import com.garvato.core.subscribe.IHpSubscribeCore;
import com.garvato.core.uriprovider.IUriProviderCore;
import com.garvato.core.uriprovider.UriProviderCoreImp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainapi$$$DartsFactory$$$proxy implements DartsFactory {

    private List<Darts> mDartsList;
    /**
     * Keyed by interface class, and each key is put once; a second put for the same class would
     * replace the earlier Darts.
     */
    private Map<Class, Darts> mDartsMap;

    /**
     * init must run here, so the map is complete before any caller can reach getDartsMap.
     */
    public mainapi$$$DartsFactory$$$proxy() {
        init();
    }

    /**
     * Filling the map calls none of the getters itself. An implementation is built only when a
     * callback's getImplInstance runs, which keeps construction cost off factory creation.
     */
    private void init() {
        mDartsMap = new HashMap<>();
        // The callback goes through the static getter rather than calling a constructor, so every
        // call on it returns the same object.
        Darts darts0 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getMobileLiveMusicDbInstance();
            }
        });
        mDartsMap.put(IMobileLiveMusicDb.class,darts0);
        Darts darts1 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getUriProviderCoreImpInstance();
            }
        });
        mDartsMap.put(IUriProviderCore.class,darts1);
        Darts darts2 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getDownLoadCoreImplInstance();
            }
        });
        mDartsMap.put(IDownLoadCore.class,darts2);
        Darts darts3 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getGalleryCoreImplInstance();
            }
        });
        mDartsMap.put(IGalleryCore.class,darts3);
        // Uses the same getter as the IGalleryCore entry above, so both interfaces share one
        // GalleryCoreImpl and any state it holds.
        Darts darts4 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getGalleryCoreImplInstance();
            }
        });
        mDartsMap.put(IGalleryPhotoCore.class,darts4);
        Darts darts5 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getShakeCoreImplInstance();
            }
        });
        mDartsMap.put(IShakeCore.class,darts5);
        Darts darts6 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getChatRoomGuideDialogCoreImplInstance();
            }
        });
        mDartsMap.put(ChatRoomGuideDialogCore.class,darts6);
        Darts darts7 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getGuidePopImplInstance();
            }
        });
        mDartsMap.put(IGuidePop.class,darts7);
        Darts darts8 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getHpSubscribeCoreImplInstance();
            }
        });
        mDartsMap.put(IHpSubscribeCore.class,darts8);
        Darts darts9 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getNotifyDialogCoreImplInstance();
            }
        });
        mDartsMap.put(NotifyDialogCore.class,darts9);
        Darts darts10 = new Darts(true,new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainapi$$$DartsFactory$$$proxy.getHotListCoreImplInstance();
            }
        });
        mDartsMap.put(IHotListCore.class,darts10);
    }

    /**
     * Returns the HashMap built in init, not a copy, so a caller that changes it changes every
     * later lookup through this factory.
     */
    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    /**
     * The literal matches this class's own name and has to be changed with it if the class is
     * renamed.
     */
    @Override
    public String getDartsFactoryName() {
        return "mainapi$$$DartsFactory$$$proxy";
    }


    /**
     * The first call loads the holder class, whose static initializer constructs the instance;
     * later calls only read the already-set field.
     */
    public static MobileLiveMusicDb getMobileLiveMusicDbInstance() {
      return MobileLiveMusicDbDartsInnerInstance.instance;
    }

    public static UriProviderCoreImp getUriProviderCoreImpInstance() {
      return UriProviderCoreImpDartsInnerInstance.instance;
    }

    public static DownLoadCoreImpl getDownLoadCoreImplInstance() {
      return DownLoadCoreImplDartsInnerInstance.instance;
    }

    /**
     * Reached from two map entries, IGalleryCore and IGalleryPhotoCore, and both get this one
     * object.
     */
    public static GalleryCoreImpl getGalleryCoreImplInstance() {
      return GalleryCoreImplDartsInnerInstance.instance;
    }

    public static ShakeCoreImpl getShakeCoreImplInstance() {
      return ShakeCoreImplDartsInnerInstance.instance;
    }

    public static ChatRoomGuideDialogCoreImpl getChatRoomGuideDialogCoreImplInstance() {
      return ChatRoomGuideDialogCoreImplDartsInnerInstance.instance;
    }

    public static GuidePopImpl getGuidePopImplInstance() {
      return GuidePopImplDartsInnerInstance.instance;
    }

    public static HpSubscribeCoreImpl getHpSubscribeCoreImplInstance() {
      return HpSubscribeCoreImplDartsInnerInstance.instance;
    }

    public static NotifyDialogCoreImpl getNotifyDialogCoreImplInstance() {
      return NotifyDialogCoreImplDartsInnerInstance.instance;
    }

    public static HotListCoreImpl getHotListCoreImplInstance() {
      return HotListCoreImplDartsInnerInstance.instance;
    }


    /**
     * Holder classes each keep one instance in a static final field, set during class
     * initialization. If a constructor throws there, the JVM marks the holder as failed, and later
     * calls to its getter fail too instead of retrying.
     */
    private static class MobileLiveMusicDbDartsInnerInstance {

        private static final MobileLiveMusicDb instance = new MobileLiveMusicDb();
    }

    private static class UriProviderCoreImpDartsInnerInstance {

        private static final UriProviderCoreImp instance = new UriProviderCoreImp();
    }

    private static class DownLoadCoreImplDartsInnerInstance {

        private static final DownLoadCoreImpl instance = new DownLoadCoreImpl();
    }

    private static class GalleryCoreImplDartsInnerInstance {

        private static final GalleryCoreImpl instance = new GalleryCoreImpl();
    }

    private static class ShakeCoreImplDartsInnerInstance {

        private static final ShakeCoreImpl instance = new ShakeCoreImpl();
    }

    private static class ChatRoomGuideDialogCoreImplDartsInnerInstance {

        private static final ChatRoomGuideDialogCoreImpl instance = new ChatRoomGuideDialogCoreImpl();
    }

    private static class GuidePopImplDartsInnerInstance {

        private static final GuidePopImpl instance = new GuidePopImpl();
    }

    private static class HpSubscribeCoreImplDartsInnerInstance {

        private static final HpSubscribeCoreImpl instance = new HpSubscribeCoreImpl();
    }

    private static class NotifyDialogCoreImplDartsInnerInstance {

        private static final NotifyDialogCoreImpl instance = new NotifyDialogCoreImpl();
    }

    /**
     * Same holder pattern as above: nothing is constructed until getHotListCoreImplInstance is
     * first called.
     */
    private static class HotListCoreImplDartsInnerInstance {

        private static final HotListCoreImpl instance = new HotListCoreImpl();
    }

}
