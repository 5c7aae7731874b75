package host;

import base.ClickHost;

/** A screen that hosts a stake button list. */
public interface ButtonHost extends ClickHost {
}
