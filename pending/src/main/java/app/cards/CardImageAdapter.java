package app.cards;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;
import images.ImageLoader;
import theme.ColorUtil;
import util.MessageMediaUtil;

import java.util.List;

/**
 * Shows the images of a display card's elements.
 */
public final class CardImageAdapter extends F0.Q_2 {
   public final List elements;
   public final DisplayCardAdapter parent;
   public final Message message;

   public CardImageAdapter(DisplayCardAdapter parent, Message.Meta.DisplayCard displayCard, Message message) {
      this.parent = parent;
      // The element list is read once here. A null list gives zero rows.
      this.elements = displayCard.getElements();
      this.message = message;
   }

   @Override
   public final int a() {
      List elements = this.elements;
      return elements == null?0:elements.size();
   }

   @Override
   public final F0.p0_2 j(ViewGroup group, int viewType) {
      View view = MessageMediaUtil.inflate(group, 2131559064, group, false);
      ImageViewHolder holder = new ImageViewHolder(view);
      LinearLayout container = (LinearLayout)view.findViewById(2131365313);
      // Theme colours are applied once per created holder, not on every bind.
      container.setBackgroundColor(ColorUtil.getThemeColor(container.getContext(), 2130969804));
      CardView card = (CardView)view.findViewById(2131365314);
      card.getBackground().setColorFilter(ColorUtil.getThemeColor(card.getContext(), 2130969961), PorterDuff.Mode.SRC_ATOP);
      holder.image = (ImageView)view.findViewById(2131365248);
      return holder;
   }

   @Override
   public final void h(F0.p0_2 holder, int position) {
      ImageViewHolder imageHolder = (ImageViewHolder)holder;
      ImageView image = imageHolder.image;

      try {
         // Indexes by imageHolder.e() instead of the position argument.
         Message.Meta.DisplayCard.Element element = (Message.Meta.DisplayCard.Element)this.elements.get(imageHolder.e());
         image.setVisibility(0);
         // The loader is skipped for elements that have no image.
         if(element.getImage() != null) {
            ImageLoader.load(image, element.getImage());
         }

         this.parent.elementsView.k(new CardImageCallback(0, this));
      } catch (Exception e) {
         LiveChatUtil.log(e);
      }

      // Set outside the try, so the image stays clickable even when binding fails.
      image.setOnClickListener(new ElementClickListener(this, imageHolder));
   }
}
