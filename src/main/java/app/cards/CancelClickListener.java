package app.cards;

import android.view.View;

/**
 * Drops the pending selection and closes the dialog without sending anything.
 */
public final class CancelClickListener implements View.OnClickListener
{
    public final ResponseOptionsHolder owner;
    public final androidx.appcompat.app.AlertDialog dialog;

    public CancelClickListener(final ResponseOptionsHolder owner, final androidx.appcompat.app.AlertDialog dialog)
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
