/*
 * Toggles the captured value in the shared selected list on each click: it is added if absent and
 * removed if present, and owner.currentSelection is cleared once the list is empty. The options
 * adapter is notified before the list changes, and no other listener is told.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.ArrayList;

public final class SelectValueClickListener implements View.OnClickListener
{
    public final ResponseOptionsHolder owner;
    public final ArrayList selected;
    public final Message.RespondedMessage.Value value;

    public SelectValueClickListener(final ResponseOptionsHolder owner, final ArrayList selected, final Message.RespondedMessage.Value value)
    {
        this.owner = owner;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public void onClick(final View v)
    {
        owner.optionsAdapter.notifyDataSetChanged();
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
    }
}
