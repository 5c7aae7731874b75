/*
 * Writes the card into slot 1 and the ball's score into slot 2 each time bind() runs; a null field
 * clears its slot's text.
 */
package app.binding;

import android.view.View;

/** A Super Over rule: the card (bit 1) and what the ball scores with it (bit 2). */
public abstract class BallBinding extends RowBinding {

    public String card;
    public String ball;

    protected BallBinding(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        slot(1).setText(card);
        slot(2).setText(ball);
    }
}
