/*
 * Builds one view per native ad for the ads plugin: a NativeAdView wrapping a single TextView that
 * shows the ad's headline, then bound to that ad.
 */
package com.zallelia.heavymetalaanet;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import java.util.Map;

final class ListTileAdFactory implements GoogleMobileAdsPlugin.NativeAdFactory {
    private final Context context;

    ListTileAdFactory(Context context) {
        this.context = context;
    }

    @Override
    public NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions) {
        // Every view uses the context given to the constructor, and customOptions is never read.
        NativeAdView adView = new NativeAdView(context);
        TextView headline = new TextView(context);
        headline.setText(nativeAd.getHeadline());
        adView.addView(headline);
        adView.setNativeAd(nativeAd);
        return adView;
    }
}
