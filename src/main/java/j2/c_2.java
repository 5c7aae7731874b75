package j2;

import java.util.ArrayList;
import java.util.List;

/** The highlights screen's navigation: the actions taken, in order (a back stack). */
public final class c_2 {

    public final List<d_2> backStack = new ArrayList<>();

    /** navigate(action). */
    public void f(d_2 action) {
        backStack.add(action);
    }
}
