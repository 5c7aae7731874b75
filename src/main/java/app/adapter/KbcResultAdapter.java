/*
 * Lists KBCBookData.Data results, one row each, and shows a result badge. The badge's text,
 * background and text color follow the entry's bhav value. onCreateViewHolder inflates the row
 * binding; onBindViewHolder hands the entry to that binding and then styles resultText.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.view.ViewGroup;

import app.binding.KbcResultBinding;
import app.binding.KbcResultItemBinding;

import com.apps.project5.network.model.dcasino.KBCBookData;


import java.util.List;

public final class KbcResultAdapter extends RecyclerView.Adapter {

    /**
     * A raw list whose elements are cast to KBCBookData.Data on bind; when it is null, the list
     * shows as empty.
     */
    public final List items;

    public KbcResultAdapter(List items) {
        this.items = items;

    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KbcResultViewHolder kbcResultViewHolder = (KbcResultViewHolder) holder;
        List list = this.items;
        final KBCBookData.Data data = (KBCBookData.Data) list.get(position);

        KbcResultItemBinding kbcResultItemBinding=(KbcResultItemBinding) kbcResultViewHolder.binding;
        kbcResultItemBinding.data=data;
        synchronized (kbcResultItemBinding) {
            kbcResultItemBinding.dirtyFlags |= 1L;
        }
        kbcResultItemBinding.m();
        kbcResultItemBinding.T();

        // Only bhav values 1, 2 and 3 are styled; for any other value resultText keeps whatever
        // text and colors the recycled row last had. A null bhav throws at intValue().
        if (data.bhav.intValue() == 1) {
            kbcResultViewHolder.binding.resultText.setText("4 Cards Quit");
            kbcResultViewHolder.binding.resultText.setBackgroundResource(2131231512);
            kbcResultViewHolder.binding.resultText.setTextColor(kbcResultViewHolder.binding.resultText.getContext().getResources().getColor(2131099771));
        } else if (data.bhav.intValue() == 2) {
            kbcResultViewHolder.binding.resultText.setText("50-50 Quit");
            kbcResultViewHolder.binding.resultText.setBackgroundResource(2131231513);
            kbcResultViewHolder.binding.resultText.setTextColor(kbcResultViewHolder.binding.resultText.getContext().getResources().getColor(2131099841));
        } else if (data.bhav.intValue() == 3) {
            kbcResultViewHolder.binding.resultText.setText("5 Cards");
            kbcResultViewHolder.binding.resultText.setBackgroundResource(2131231514);
            // This case parses a literal hex color instead of reading a color resource.
            kbcResultViewHolder.binding.resultText.setTextColor(Color.parseColor("#115DBF"));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        KbcResultBinding inflate = (KbcResultBinding) AdapterUtils.inflateBinding(viewGroup, 2131558903, viewGroup);
        return new KbcResultViewHolder(inflate);
    }
}
