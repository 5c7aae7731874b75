package app.cards;

import android.view.View;

import app.fonts.FontUtil;
import app.recycler.BaseViewHolder;

/** Base of the chat's message rows; the paddings of their buttons. */
public class BaseMessageViewHolder extends BaseViewHolder {
    public BaseMessageViewHolder(View view) {
        super(view);
    }

    public static int horizontalPadding() {
        return FontUtil.dpToPx(16f);
    }

    public static int verticalPadding() {
        return FontUtil.dpToPx(8f);
    }
}
