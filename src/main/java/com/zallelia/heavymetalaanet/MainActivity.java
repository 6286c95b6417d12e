package com.zallelia.heavymetalaanet;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Register the native ad factory under the "listTile" id.
        // Dart code asks for this factory by the same id string.
        GoogleMobileAdsPlugin.registerNativeAdFactory(
                flutterEngine,
                "listTile",
                new ListTileAdFactory(
                        getContext()
                )
        );
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        super.cleanUpFlutterEngine(flutterEngine);
        // Must match the id used at registration, or that factory stays registered on the engine.
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "listTile");
    }
}
