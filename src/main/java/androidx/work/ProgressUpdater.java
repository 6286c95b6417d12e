package androidx.work;

import android.content.Context;

import java.util.UUID;

public interface ProgressUpdater {
    /**
     * Same shape as ForegroundUpdater's method, but takes Data.
     */
    com.google.common.util.concurrent.ListenableFuture<Void> updateProgress(
            Context context,
            UUID id,
            Data data);
}
