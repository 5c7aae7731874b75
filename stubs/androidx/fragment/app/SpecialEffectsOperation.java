package androidx.fragment.app;

/** Stand-in for the fragment library's special-effects operation (the real class is package-private). */
public final class SpecialEffectsOperation {
    public final Fragment fragment;

    public SpecialEffectsOperation(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return "Operation {" + fragment + "}";
    }
}
