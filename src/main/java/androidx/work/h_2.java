package androidx.work;

import android.content.Context;

import java.util.UUID;

public interface h_2 {
    /**
     * The Void type argument means any result value can only be null.
     */
    com.google.common.util.concurrent.ListenableFuture<Void> a(
            Context context,
            UUID id1,
            g_2 info);
}
