/*
 * KBC row base that keeps slot 2 as resultText, taken once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

/** A KBC result row: how the player quit (resultText, slot 2). */
public abstract class KbcResultBinding extends RowBinding {

    public final TextView resultText;

    protected KbcResultBinding(View root, int slotCount) {
        super(root, slotCount);
        resultText = slot(2);
    }
}
