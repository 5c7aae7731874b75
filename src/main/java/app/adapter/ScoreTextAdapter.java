/*
 * Backs three kinds of list with one adapter, picked by type: 0 shows String results, 1 shows
 * cricket score rows with running totals, and any other value shows plain TextViews for a
 * ChoiceList. data holds either the ArrayList or the ChoiceList, and every method casts it
 * according to type, so the constructor used must match. The ChoiceList constructor fixes type at
 * 2; the ArrayList constructor takes the type from its caller.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.ItemScoreBinding;
import app.binding.ItemScoreBindingImpl;
import app.binding.ItemTextOnlyBinding;

import choice.ChoiceHolder;
import choice.ChoiceList;

import app.color.ColorUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

import app.common.FontUtil;

import holder.ScoreHolder;

import java.util.ArrayList;

public final class ScoreTextAdapter extends RecyclerView.Adapter {
    public final int type;
    public final Object data;

    /**
     * Passing a type other than 0 or 1 here sends later calls to the ChoiceList branches, where
     * casting the ArrayList throws ClassCastException.
     */
    public ScoreTextAdapter(ArrayList arrayList, int i) {
        this.type = i;
        this.data = arrayList;
    }

    @Override
    public final int getItemCount() {
        switch (this.type) {
            case 0:
                ArrayList arrayList = (ArrayList) this.data;
                return arrayList == null ? 0 : arrayList.size();
            case 1:
                ArrayList arrayList2 = (ArrayList) this.data;
                return arrayList2 == null ? 0 : arrayList2.size();
            default:
                // No null check here: the ChoiceList and its items list must exist.
                return ((ChoiceList) this.data).items.size();
        }
    }

    @Override
    public long getItemId(int i) {
        switch (this.type) {
            case 0:
                return i;
            case 1:
                return i;
            default:
                // Falls back to RecyclerView's default, RecyclerView.NO_ID.
                return super.getItemId(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        switch (this.type) {
            case 0:
                TextOnlyHolder textOnlyHolder = (TextOnlyHolder) baseViewHolder;
                ItemTextOnlyBinding textOnlyBinding = textOnlyHolder.binding;
                // The String is read at the holder's adapter position, not at i.
                textOnlyBinding.text = (String) ((ArrayList) this.data).get(textOnlyHolder.getAdapterPosition());
                synchronized (textOnlyBinding) {
                    textOnlyBinding.dirtyFlags |= 1;
                }
                textOnlyBinding.m();
                textOnlyBinding.T();
                break;
            case 1:
                ScoreHolder scoreHolder = (ScoreHolder) baseViewHolder;
                CricketV3ScoreData cricketV3ScoreData = (CricketV3ScoreData) ((ArrayList) this.data).get(scoreHolder.getAdapterPosition());
                // score and wickets are running totals over the previous rows, kept apart from the
                // row's own run and wkt so that a rebind gives the same totals
                if (i == 0) {
                    cricketV3ScoreData.score = cricketV3ScoreData.run;
                    cricketV3ScoreData.wickets = cricketV3ScoreData.wkt;
                } else {
                    // Reads the previous row's stored totals, so the result is right only if that
                    // row was bound earlier; with runs 4, 6 and 1 the rows get scores 4, 10 and
                    // 11, and wickets add up the same way.
                    cricketV3ScoreData.score = ((CricketV3ScoreData) ((ArrayList) this.data).get(i - 1)).score + cricketV3ScoreData.run.intValue();
                    cricketV3ScoreData.wickets = ((CricketV3ScoreData) ((ArrayList) this.data).get(i - 1)).wickets + cricketV3ScoreData.wkt.intValue();
                }
                ItemScoreBinding scoreBinding = scoreHolder.binding;
                Integer position = scoreHolder.getAdapterPosition();
                ItemScoreBindingImpl positionBinding = (ItemScoreBindingImpl) scoreBinding;
                // The position goes in with bit 2 and the score data below with bit 1, each
                // followed by m() and T().
                positionBinding.position = position;
                synchronized (positionBinding) {
                    positionBinding.dirtyFlags |= 2;
                }
                positionBinding.m();
                positionBinding.T();
                ItemScoreBindingImpl dataBinding = (ItemScoreBindingImpl) scoreHolder.binding;
                dataBinding.score = cricketV3ScoreData;
                synchronized (dataBinding) {
                    dataBinding.dirtyFlags |= 1;
                }
                dataBinding.m();
                dataBinding.T();
                break;
            default:
                TextView textView = ((ChoiceHolder) baseViewHolder).textView;
                ChoiceList choiceList = (ChoiceList) this.data;
                // The colour comes from the theme attribute textColorSecondary and replaces the
                // fixed colour set when the view was created.
                textView.setTextColor(ColorUtil.resolveColor(choiceList.context, android.R.attr.textColorSecondary));
                // The item at i is cast to CharSequence, so items must be text.
                textView.setText((CharSequence) choiceList.items.get(i));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.type) {
            case 0:
                ItemTextOnlyBinding textOnlyBinding = (ItemTextOnlyBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_casino_results_list, viewGroup);
                return new TextOnlyHolder(textOnlyBinding);
            case 1:
                ItemScoreBinding scoreBinding = (ItemScoreBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_cricket_v3_result, viewGroup);
                ScoreHolder scoreHolder = new ScoreHolder(scoreBinding.l);
                scoreHolder.binding = scoreBinding;
                return scoreHolder;
            default:
                // Built in code with no layout file; size 16 uses unit 2,
                // TypedValue.COMPLEX_UNIT_SP, so it scales with the user's font setting.
                TextView textView = new TextView(((ChoiceList) this.data).context);
                textView.setTextSize(2, 16.0f);
                textView.setTextColor(Color.parseColor("#99000000"));
                textView.setTypeface(FontUtil.getInstance().typeface);
                ChoiceHolder choiceHolder = new ChoiceHolder(textView);
                // ChoiceHolder keeps the view in a field assigned after construction, which the
                // bind branch reads.
                choiceHolder.textView = textView;
                textView.setTypeface(FontUtil.getInstance().typeface);
                return choiceHolder;
        }
    }

    /**
     * Fixes type at 2, which routes every method to the ChoiceList branches.
     */
    public ScoreTextAdapter(ChoiceList choiceList) {
        this.type = 2;
        this.data = choiceList;
    }
}
