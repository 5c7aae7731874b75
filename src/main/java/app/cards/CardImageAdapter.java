/*
 * Shows one image row per element of a display card. Each row is tinted with the theme's card
 * colours when it is created. On bind, the element's image is loaded, or any image left from a
 * reused row is cleared. A tap reports the message and the row's current position to the parent's
 * message listener.
 */
package app.cards;

import androidx.recyclerview.widget.RecyclerView;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;
import images.ImageLoader;
import app.color.ColorUtil;
import util.MessageMediaUtil;

import java.util.List;

import com.apps.project5.R;

public final class CardImageAdapter extends RecyclerView.Adapter {
   public final List elements;
   public final DisplayCardAdapter parent;
   public final Message message;

   public CardImageAdapter(DisplayCardAdapter parent, Message.Meta.DisplayCard displayCard, Message message) {
      this.parent = parent;
      // The elements list is taken once here, so elements added to the card later are not shown
      // until a new adapter is built.
      this.elements = displayCard.getElements();
      this.message = message;
   }

   @Override
   public final int getItemCount() {
      List elements = this.elements;
      // A card without elements gives zero rows.
      return elements == null?0:elements.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      View view = MessageMediaUtil.inflate(group, 2131559064, group, false);
      ImageViewHolder holder = new ImageViewHolder(view);
      LinearLayout container = (LinearLayout)view.findViewById(2131365313);
      // Colours come from theme attributes, so rows follow the current chat theme.
      container.setBackgroundColor(ColorUtil.getAttrColor(container.getContext(), R.attr.chat_cardImageBackground));
      CardView card = (CardView)view.findViewById(2131365314);
      // SRC_ATOP tints the card's existing background drawable instead of replacing it.
      card.getBackground().setColorFilter(ColorUtil.getAttrColor(card.getContext(), R.attr.chat_cardBackground), PorterDuff.Mode.SRC_ATOP);
      holder.image = (ImageView)view.findViewById(2131365248);
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ImageViewHolder imageHolder = (ImageViewHolder)holder;
      ImageView image = imageHolder.image;

      try {
         // Indexes by imageHolder.getBindingAdapterPosition() instead of the position argument.
         Message.Meta.DisplayCard.Element element = (Message.Meta.DisplayCard.Element)this.elements.get(imageHolder.getBindingAdapterPosition());
         image.setVisibility(View.VISIBLE);
         // An element without an image shows none (a reused row drops the last element's).
         if(element.getImage() != null) {
            // The image itself is loaded by ImageLoader, while clearing goes straight to Glide for
            // the same view.
            ImageLoader.load(image, element.getImage());
         } else {
            Glide.with(image).clear(image);
         }

         // Each bind registers a new CardImageCallback on the parent's elements list with this
         // adapter.
         this.parent.elementsView.addOnScrollListener(new CardImageCallback(0, this));
      } catch (Exception e) {
         LiveChatUtil.log(e);
      }

      // The click listener is set outside the try block, so a row gets it even when loading
      // failed.
      image.setOnClickListener(new ElementClickListener(this, imageHolder));
   }
}
