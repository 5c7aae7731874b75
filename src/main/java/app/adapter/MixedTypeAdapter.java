/*
 * Serves eight row layouts from one adapter, but the layout is fixed for the whole adapter by the
 * viewType passed to the constructor, not chosen per item. Types 0 to 4 and 6 bind a String item
 * into a data binding, type 5 fills a roulette row from an ASRouletteListData, and any other value
 * shows a WithdrawTypeData_s key and value. onCreateViewHolder and onBindViewHolder switch on the
 * same field, so the holder cast in each bind branch matches the holder built for that type.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import app.binding.ItemLoaderBinding;
import app.binding.ItemPlainTextBinding;
import app.binding.ItemTextBinding;
import app.binding.ItemTextTitleBinding;
import app.binding.ItemTextviewBinding;
import app.binding.ItemTextviewCenterBinding;
import app.binding.RouletteGraphItemBinding;
import app.binding.WithdrawSectionLayoutBinding;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawSectionViewHolder;
import com.apps.project5.network.model.ASRouletteListData;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeData_s;

import java.text.MessageFormat;
import java.util.List;

import holder.RouletteGraphHolder;
import text.CenterTextHolder;

public final class MixedTypeAdapter extends RecyclerView.Adapter {
    public final List items;
    /**
     * Set once; getItemViewType is not overridden, so RecyclerView sees a single view type and
     * every row goes through the same switch branch.
     */
    public final int viewType;

    public MixedTypeAdapter(int i, List list) {
        this.viewType = i;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        // Every branch counts the same way, so the count is the list size for all types and 0 for
        // a null list.
        int i = this.viewType;
        return switch (i) {
            case 0 -> {
                List list = this.items;
                yield list == null ? 0 : list.size();
            }
            case 1 -> {
                List list2 = this.items;
                yield list2 == null ? 0 : list2.size();
            }
            case 2 -> {
                List list3 = this.items;
                yield list3 == null ? 0 : list3.size();
            }
            case 3 -> {
                List list4 = this.items;
                yield list4 == null ? 0 : list4.size();
            }
            case 4 -> {
                List list5 = this.items;
                yield list5 == null ? 0 : list5.size();
            }
            case 5 -> {
                List list6 = this.items;
                yield list6 == null ? 0 : list6.size();
            }
            case 6 -> {
                List list7 = this.items;
                yield list7 == null ? 0 : list7.size();
            }
            default -> {
                List list8 = this.items;
                yield list8 == null ? 0 : list8.size();
            }
        };
    }

    @Override
    public final long getItemId(int i) {
        // Ids equal positions for every type.
        return switch (this.viewType) {
            case 0 -> i;
            case 1 -> i;
            case 2 -> i;
            case 3 -> i;
            case 4 -> i;
            case 5 -> i;
            case 6 -> i;
            default -> i;
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        // The arrow form of switch runs exactly one branch, with no fall-through between types.
        switch (this.viewType) {
            case 0 -> {
                ItemTextBinding textBinding = ((StringItemHolder) baseViewHolder).binding;
                // The item must be a String; any other type throws ClassCastException.
                textBinding.text = (String) this.items.get(i);
                synchronized (textBinding) {
                    textBinding.dirtyFlags |= 1;
                }
                textBinding.m();
                textBinding.T();
            }
            case 1 -> {
                ItemTextTitleBinding titleBinding = ((TextItemHolder) baseViewHolder).binding;
                titleBinding.text = (String) this.items.get(i);
                synchronized (titleBinding) {
                    titleBinding.dirtyFlags |= 1;
                }
                titleBinding.m();
                titleBinding.T();
            }
            case 2 -> {
                LoaderViewHolder loaderViewHolder = (LoaderViewHolder) baseViewHolder;
                ItemLoaderBinding loaderBinding = loaderViewHolder.binding;
                // The loader row reads its item at the holder's adapter position rather than at i.
                loaderBinding.text = (String) this.items.get(loaderViewHolder.getAdapterPosition());
                synchronized (loaderBinding) {
                    loaderBinding.dirtyFlags |= 1;
                }
                loaderBinding.m();
                loaderBinding.T();
                // full turn around the view's own centre every 4 s, repeated forever
                Animation animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                // Each bind starts a new animation on the loader view, replacing any earlier one
                // on that view.
                animation.setDuration(4000L);
                animation.setRepeatCount(-1);
                loaderViewHolder.binding.loaderView.startAnimation(animation);
            }
            case 3 -> {
                ItemPlainTextBinding plainBinding = ((PlainViewHolder) baseViewHolder).binding;
                // A four-character item shows as "0" and any other length shows unchanged, so
                // "1234" becomes "0" while "12" stays "12".
                plainBinding.text = ((String) this.items.get(i)).length() == 4 ? "0" : (String) this.items.get(i);
                synchronized (plainBinding) {
                    plainBinding.dirtyFlags |= 1;
                }
                plainBinding.m();
                plainBinding.T();
            }
            case 4 -> bindText(baseViewHolder, i);
            case 5 -> {
                RouletteGraphHolder rouletteHolder = (RouletteGraphHolder) baseViewHolder;
                List list = this.items;
                // This branch reads the item at the holder's adapter position, not at i.
                int position = rouletteHolder.getAdapterPosition();
                RouletteGraphItemBinding rouletteBinding = rouletteHolder.binding;
                ASRouletteListData data = (ASRouletteListData) list.get(position);
                // data.lay picks between two background resources for the row.
                if (data.lay) {
                    rouletteBinding.rowLayout.setBackgroundResource(2131099819);
                } else {
                    rouletteBinding.rowLayout.setBackgroundResource(2131099776);
                }
                // For name "red" and sid 17 the label is "red 17", shown as "Red 17"; only the
                // first character is upper-cased.
                String label = MessageFormat.format("{0} {1}", data.name, data.sid);
                if (!label.isEmpty()) {
                    String capitalized = label.substring(0, 1).toUpperCase() + label.substring(1);
                    rouletteBinding.nameText.setText(capitalized);
                }
                rouletteBinding.amountText.setText(String.valueOf(data.amount));
            }
            case 6 -> bindTextRow(baseViewHolder, i);
            default -> {
                // Reached for any viewType other than 0 to 6, including negative values.
                WithdrawSectionViewHolder withdrawHolder = (WithdrawSectionViewHolder) baseViewHolder;
                WithdrawTypeData_s withdrawType = (WithdrawTypeData_s) this.items.get(withdrawHolder.getAdapterPosition());
                WithdrawSectionLayoutBinding withdrawBinding = withdrawHolder.binding;
                withdrawBinding.keyText.setText(withdrawType.key);
                withdrawBinding.valueText.setText(withdrawType.value);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return switch (this.viewType) {
            case 0 -> {
                // Each holder is built from the view in the binding's l field, and its binding
                // field is set straight after, before any bind can read it.
                ItemTextBinding textBinding = (ItemTextBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_casino_last_results, viewGroup);
                StringItemHolder stringItemHolder = new StringItemHolder(textBinding.l);
                stringItemHolder.binding = textBinding;
                yield stringItemHolder;
            }
            case 1 -> {
                ItemTextTitleBinding titleBinding = (ItemTextTitleBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_tcj_cards, viewGroup);
                TextItemHolder textItemHolder = new TextItemHolder(titleBinding.l);
                textItemHolder.binding = titleBinding;
                yield textItemHolder;
            }
            case 2 -> {
                ItemLoaderBinding loaderBinding = (ItemLoaderBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_lottery_result, viewGroup);
                LoaderViewHolder loaderViewHolder = new LoaderViewHolder(loaderBinding.l);
                loaderViewHolder.binding = loaderBinding;
                yield loaderViewHolder;
            }
            case 3 -> {
                ItemPlainTextBinding plainBinding = (ItemPlainTextBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_v_casino_last_results, viewGroup);
                PlainViewHolder plainViewHolder = new PlainViewHolder(plainBinding.l);
                plainViewHolder.binding = plainBinding;
                yield plainViewHolder;
            }
            case 4 -> {
                ItemTextviewBinding textviewBinding = (ItemTextviewBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_place_bet_pana, viewGroup);
                TextRowHolder textRowHolder = new TextRowHolder(textviewBinding.l);
                textRowHolder.binding = textviewBinding;
                yield textRowHolder;
            }
            // RouletteGraphHolder takes the whole binding in its constructor instead of having it
            // assigned afterwards.
            case 5 -> new RouletteGraphHolder((RouletteGraphItemBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_account_statement_roulette_detail, viewGroup));
            case 6 -> {
                ItemTextviewCenterBinding centerBinding = (ItemTextviewCenterBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_lottery_tabs, viewGroup);
                CenterTextHolder centerTextHolder = new CenterTextHolder(centerBinding.l);
                centerTextHolder.binding = centerBinding;
                yield centerTextHolder;
            }
            default -> {
                WithdrawSectionLayoutBinding withdrawBinding = (WithdrawSectionLayoutBinding) UrlBuilder.inflate(viewGroup, R.layout.row_item_withdraw_sub_list, viewGroup);
                // WithdrawSectionViewHolder also takes the binding directly; its bind reads the
                // item at the adapter position.
                yield new WithdrawSectionViewHolder(withdrawBinding);
            }
        };
    }

    /**
     * Used for type 4: writes the String at i into the binding, sets bit 1 under the binding's
     * lock, then calls m() and T().
     */
    private void bindText(RecyclerView.ViewHolder baseViewHolder, int i) {
        ItemTextviewBinding textviewBinding = ((TextRowHolder) baseViewHolder).binding;
        textviewBinding.text = (String) this.items.get(i);
        synchronized (textviewBinding) {
            textviewBinding.dirtyFlags |= 1;
        }
        textviewBinding.m();
        textviewBinding.T();
    }

    /**
     * Used for type 6 with a centered-text binding, following the same write, flag, m() and T()
     * order.
     */
    private void bindTextRow(RecyclerView.ViewHolder baseViewHolder, int i) {
        ItemTextviewCenterBinding centerBinding = ((CenterTextHolder) baseViewHolder).binding;
        centerBinding.text = (String) this.items.get(i);
        synchronized (centerBinding) {
            centerBinding.dirtyFlags |= 1;
        }
        centerBinding.m();
        centerBinding.T();
    }
}
