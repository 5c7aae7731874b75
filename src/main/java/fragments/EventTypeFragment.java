/*
 * Reuses CategoryFragment's whole request and list, changing only the argument key that eventType
 * reads.
 */
package fragments;

/** A highlights page for one event type, given as the argument "event_type_id": its events from the server. */
public class EventTypeFragment extends CategoryFragment {

    @Override
    protected int eventType() {
        return requireArguments().getInt("event_type_id");
    }
}
