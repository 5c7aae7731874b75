/*
 * Cancels a multi-select options dialog: a click clears the owner's selected values, so nothing
 * picked is kept, and then dismisses the dialog.
 */
package app.cards;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CancelClickListener implements View.OnClickListener
{
    public final ResponseOptionsHolder owner;
    public final AlertDialog dialog;

    public CancelClickListener(final ResponseOptionsHolder owner, final AlertDialog dialog)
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
