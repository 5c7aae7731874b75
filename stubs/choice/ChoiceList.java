// Stand-in for the support-chat SDK's choice list (an internal class named choice.ChoiceList): the choices
// of a dropdown and the context they show in.
package choice;

import android.content.Context;

import java.util.List;

public class ChoiceList {

    public final Context context;
    public final List items;

    public ChoiceList(Context context, List items) {
        this.context = context;
        this.items = items;
    }
}
