package androidx.savedstate;

// Resource id constant.
public final class a {
    public static final int a;

    static {
        // Set in a static block, so callers read it at runtime rather than inlining it.
        a = 2131230842;
    }
}
