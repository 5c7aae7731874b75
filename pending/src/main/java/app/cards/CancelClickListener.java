package app.cards;

import android.view.View;

/**
 * Drops the pending selection and closes the dialog without sending anything.
 */
public final class CancelClickListener implements View.OnClickListener
{
    public final ResponseOptionsHolder owner;
    public final h.f dialog;

    public CancelClickListener(final ResponseOptionsHolder owner, final h.f dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v)
    {
        owner.selectedValues.clear();
        dialog.dismiss();
    }
}
