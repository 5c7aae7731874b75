/*
 * navigate only appends, duplicates included; this class never removes an entry, so the list grows
 * with each action.
 */
package j2;

import java.util.ArrayList;
import java.util.List;

/** The highlights screen's navigation: the actions taken, in order (a back stack). */
public final class Navigator {

    public final List<NavigationAction> backStack = new ArrayList<>();

    public void navigate(NavigationAction action) {
        backStack.add(action);
    }
}
