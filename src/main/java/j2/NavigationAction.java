package j2;

/** The navigation action of the highlights screen's button (ClickDispatcher kind 8). */
public final class NavigationAction {
}
