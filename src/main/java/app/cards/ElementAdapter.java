/*
 * Lays out a display card's elements as rows, each with an icon, a title, a formatted subtitle and
 * a nested list of its actions. On each bind it removes unregistered client actions from the
 * element's action list in place, the same rule DisplayCardViewHolder uses when counting, and
 * hands what is left to a new ActionAdapter2. Only the first row shows a spacer container sized to
 * the message margin. Icon clicks are passed to ElementClickListener2.
 */
package app.cards;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.bumptech.glide.Glide;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import app.actions.ClientActionRegistry;
import app.color.ColorUtil;
import app.common.FontUtil;
import app.text.MessageTextUtil;
import app.ui.MessageMovementMethod;
import images.ImageLoader;
import util.MessageMediaUtil;

import java.util.List;

public final class ElementAdapter extends RecyclerView.Adapter
{
    /**
     * Owning card holder, passed on to every ActionAdapter2 for maxActionCount and elementAdapter.
     */
    public final DisplayCardViewHolder parent;
    /**
     * Raw list of Message.Meta.DisplayCard.Element; getItemCount gives 0 when it is null.
     */
    public final List elements;
    public final Message message;

    public ElementAdapter(final DisplayCardViewHolder parent, final List elements, final Message message)
    {
        this.parent = parent;
        this.elements = elements;
        this.message = message;
    }

    @Override
    public final int getItemCount()
    {
        return elements == null ? 0 : elements.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int pos)
    {
        final ElementViewHolder h = (ElementViewHolder) holder;
        final int i = h.getBindingAdapterPosition();
        final ImageView iconView = h.icon;
        final RecyclerView actionsView = h.actionsView;
        final View container = h.container;
        int margin;
        // Only the first element row shows the spacer, 52dp with a wide margin and
        // getMarginWidth() otherwise; later rows hide it.
        if (i == 0)
        {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (BaseMessageViewHolder.hasWideMargin())
            {
                margin = FontUtil.dpToPx(52.0f);
            }
            else
            {
                margin = BaseMessageViewHolder.getMarginWidth();
            }
            params.width = margin;
            container.setLayoutParams(params);
            container.setVisibility(View.VISIBLE);
        }
        else
        {
            container.setVisibility(View.GONE);
        }

        // Glide.clear is the branch that removes an image a reused row was showing.
        final Message.Meta.DisplayCard.Element element = (Message.Meta.DisplayCard.Element) elements.get(pos);
        // With no image, the icon shows none (a reused row drops the last element's).
        if (element.getImage() != null)
        {
            ImageLoader.load(iconView, element.getImage());
        }
        else
        {
            Glide.with(iconView).clear(iconView);
        }
        h.titleView.setText(element.getTitle());
        MessageTextUtil.formatter.format(h.subtitleView, element.getSubTitle(), message, true, false, true);
        List actions = element.getActions();
        // A reused row shows no earlier element's actions.
        actionsView.setAdapter(null);
        if (actions != null)
        {
            // Client actions that are not registered are not shown
            for (int ai = actions.size() - 1; ai >= 0; ai--)
            {
                Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action) actions.get(ai);
                if (action != null)
                {
                    if ("client_action".equalsIgnoreCase(LiveChatUtil.getString(action.getType())) && !ClientActionRegistry.actionNames.contains(action.getClientActionName()))
                    {
                        actions.remove(action);
                    }
                }
            }
            // An element with null actions, or with all of them removed, keeps no action adapter
            // and shows no action rows.
            if (actions.size() > 0)
            {
                actionsView.setLayoutManager(new LinearLayoutManager(actionsView.getContext()));
                actionsView.setAdapter(new ActionAdapter2(parent, element.getId(), actions, message));
            }
        }

        // A new listener on each bind; it reads the holder's position when clicked, not this pos.
        iconView.setOnClickListener(new ElementClickListener2(this, h));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int type)
    {
        final View view = MessageMediaUtil.inflate(parent, 2131559011, parent, false);
        final ElementViewHolder holder = new ElementViewHolder(view);
        LinearLayout ll = view.findViewById(R.id.item_layout);
        int margin;
        if (BaseMessageViewHolder.hasWideMargin())
        {
            margin = FontUtil.dpToPx(52);
        }
        else
        {
            margin = FontUtil.dpToPx(16);
        }
        // Width is max width minus start inset and margin (52dp or 16dp).
        // Example: 600px max, 40px inset, 16dp at density 2 = 32px gives 528px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(BaseMessageViewHolder.getMaxWidth() - (this.parent.getStartInset() + margin), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each element layout gets an 8dp end margin and no other margin.
        params.setMargins(0, 0, FontUtil.dpToPx(8.0f), 0);
        ll.setLayoutParams(params);
        // Card background is a rounded shape in the chat_cardBackground theme colour with the
        // shared corner radius.
        ll.setBackground(ColorUtil.roundedDrawable(ColorUtil.getAttrColor(ll.getContext(), R.attr.chat_cardBackground), BaseMessageViewHolder.getCornerRadius(), 0, 0));
        holder.container = (LinearLayout) view.findViewById(R.id.button_container);
        holder.icon = (ImageView) view.findViewById(R.id.icon);
        holder.titleView = (TextView) view.findViewById(R.id.element_title);
        holder.titleView.setTypeface(FontUtil.getFonts().medium);
        holder.subtitleView = (TextView) view.findViewById(R.id.element_subtitle);
        holder.subtitleView.setTypeface(FontUtil.getFonts().regular);
        holder.actionsView = (RecyclerView) view.findViewById(R.id.elementActions);
        // The actions list background is tinted with a theme attribute colour using SRC_ATOP.
        holder.actionsView.getBackground().setColorFilter(ColorUtil.getAttrColor(holder.actionsView.getContext(), 2130969844), PorterDuff.Mode.SRC_ATOP);
        // Lets links in the subtitle respond to touches.
        holder.subtitleView.setMovementMethod(MessageMovementMethod.getInstance());
        return holder;
    }
}
