package callbacks

/** A callback that belongs to a screen. */
class FragmentCallback(val fragment: Any)
