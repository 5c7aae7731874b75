package host;

import base.ClickHost;

/** A virtual-casino screen that handles its coin buttons. */
public interface ButtonHost extends ClickHost {
}
