package androidx.work;

public final class e_2 {
}
