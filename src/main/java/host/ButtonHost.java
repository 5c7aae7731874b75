package host;

import base.ClickHost;

<<<<<<< HEAD
/** A virtual-casino screen that handles its coin buttons. */
=======
/** A screen that hosts a stake button list. */
>>>>>>> i9
public interface ButtonHost extends ClickHost {
}
