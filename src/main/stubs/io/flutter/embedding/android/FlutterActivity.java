// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same engine created with the activity goes to configureFlutterEngine here and to
        // cleanUpFlutterEngine in onDestroy, so subclass overrides see one instance.
        configureFlutterEngine(engine);
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before the superclass teardown, the reverse of the order in onCreate.
        cleanUpFlutterEngine(engine);
        super.onDestroy();
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }

    public Context getContext() {
        return this;
    }
}
