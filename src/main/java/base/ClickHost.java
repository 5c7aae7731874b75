package base;

/** Told when the selection of a button list changed. */
public interface ClickHost {
    void onSelectionChanged();
}
