package androidx.work;

public final class g_2 {
}
