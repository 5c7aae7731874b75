package androidx.fragment.app;

/** Stand-in for the fragment library's special-effects operation (shrunk name; the real class is package-private). */
public final class g0_2 {
    public final Fragment fragment;

    public g0_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return "Operation {" + fragment + "}";
    }
}
