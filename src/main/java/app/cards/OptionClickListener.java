/*
 * Toggles one value in the shared selection list when an option row is clicked, then reports the
 * result. The options adapter is refreshed first, the value is added if absent or removed if
 * present, and an empty list clears owner.currentSelection. The callback, cast to
 * SelectionListener, then receives the list and itself.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;

public final class OptionClickListener implements View.OnClickListener
{
    public final ResponseOptionsHolder owner;
    /**
     * List shared with the owner and the callback, and changed in place on every click.
     */
    public final ArrayList selected;
    public final int position;
    public final ResponseOptionItem callback;

    public OptionClickListener(final ResponseOptionsHolder owner, final ArrayList selected,
                        final int position, final ResponseOptionItem callback)
    {
        this.owner = owner;
        this.selected = selected;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public void onClick(final View v)
    {
        final ResponseOptionsHolder owner = this.owner;
        owner.optionsAdapter.notifyDataSetChanged();
        final int position = this.position;
        final ArrayList selected = this.selected;
        final Message.RespondedMessage.Value value = (Message.RespondedMessage.Value) selected.get(position);
        if (!selected.contains(value))
        {
            selected.add(value);
        }
        else
        {
            selected.remove(value);
        }
        if (selected.isEmpty())
        {
            owner.currentSelection = null;
        }
        ResponseOptionItem callback = this.callback;
        ((SelectionListener) callback).onSelectionChanged(selected, callback);
    }
}
