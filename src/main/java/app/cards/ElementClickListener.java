package app.cards;

import android.view.View;

import app.chat.ChatMessageAdapter;

/**
 * The element index comes from holder.getBindingAdapterPosition(), read when the click happens rather than at bind time.
 */
public final class ElementClickListener implements View.OnClickListener {
   public final CardImageAdapter host;
   public final ImageViewHolder holder;

   public ElementClickListener(CardImageAdapter host, ImageViewHolder holder) {
      this.host = host;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      ((ChatMessageAdapter)this.host.parent.messageListener).onCardImageClick(this.host.message, this.holder.getBindingAdapterPosition());
   }
}
