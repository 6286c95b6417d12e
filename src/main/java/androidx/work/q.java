package androidx.work;

import android.content.Context;

import java.util.UUID;

public interface q {
    /**
     * Same shape as the h_2 method, but takes e_2 instead of g_2.
     */
    com.google.common.util.concurrent.ListenableFuture<Void> a(
            Context context,
            UUID id1,
            e_2 data);
}
