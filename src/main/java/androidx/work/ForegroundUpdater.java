/*
 * Declares one asynchronous call that applies foreground info to the work identified by a UUID.
 */
package androidx.work;

import android.content.Context;

import java.util.UUID;

public interface ForegroundUpdater {
    /**
     * The Void future carries no result, only whether the call completed or failed.
     */
    com.google.common.util.concurrent.ListenableFuture<Void> setForegroundAsync(
            Context context,
            UUID id,
            ForegroundInfo info);
}
