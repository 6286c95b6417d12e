// Stand-in for the ads plugin.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Map;

public final class GoogleMobileAdsPlugin {
    /**
     * ListTileAdFactory implements this and builds its view from the ad's headline alone.
     */
    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }

    /**
     * Both register and unregister key on an engine plus a factory id string, so unregistering
     * must repeat the pair used to register.
     */
    public static void registerNativeAdFactory(FlutterEngine engine, String factoryId, NativeAdFactory factory) {
    }

    public static void unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
    }
}
