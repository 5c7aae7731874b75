package app.cards;

import android.view.View;

import app.recycler.BaseViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A knowledge-base row; a tap hands its item to [onResourceClick]. */
public final class ResourceHolder extends BaseViewHolder {
    public Function1<? super com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource.Data, Unit> onResourceClick;

    public ResourceHolder(View view) {
        super(view);
    }
}
