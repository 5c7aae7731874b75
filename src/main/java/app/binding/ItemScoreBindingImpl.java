/*
 * Each bind() writes a ball row's one-based number and its running score.
 */
package app.binding;

import android.view.View;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

/** A ball row: its number (position, bit 2, from 1) in slot 1 and the score so far, "runs/wickets" (bit 1), in slot 2. */
public abstract class ItemScoreBindingImpl extends ItemScoreBinding {

    public Integer position;
    public CricketV3ScoreData score;

    protected ItemScoreBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        // position counts from 0, so position 0 shows as 1; null clears the slot.
        slot(1).setText(position == null ? null : String.valueOf(position + 1));
        // For score 45 and wickets 2, the slot reads 45/2.
        slot(2).setText(score == null ? null : score.score + "/" + score.wickets);
    }
}
