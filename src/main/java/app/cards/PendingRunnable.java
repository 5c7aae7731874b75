/*
 * Runs one of two deferred tasks, chosen by the constructor that built it: kind 0 shows the
 * keyboard for an anchor view and, when the flag is set and the holder has an action listener,
 * tells the ChatMessageAdapter the keyboard is shown; kind 1 passes its flag, listener and reason
 * to LiveChatUtil.a. All three fields are typed Object or boolean and are cast back in run
 * according to kind.
 */
package app.cards;

import android.view.View;

import com.zoho.livechat.android.listeners.InitListener;
import com.zoho.livechat.android.utils.LiveChatUtil;

import app.listeners.ChatAdapterHost;
import app.chat.ChatMessageAdapter;

public final class PendingRunnable implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public PendingRunnable(final View anchor, final BaseMessageViewHolder vh, final boolean onLongPress)
    {
        this.kind = 0;
        this.target = anchor;
        this.argument = vh;
        this.flag = onLongPress;
    }

    public PendingRunnable(final boolean consume, final InitListener listener, final String reason)
    {
        this.kind = 1;
        this.flag = consume;
        this.target = listener;
        this.argument = reason;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            case 0:
            {
                final View anchor = (View) this.target;
                final BaseMessageViewHolder vh = (BaseMessageViewHolder) this.argument;
                LiveChatUtil.showKeyboard(anchor);
                ChatAdapterHost listener = vh.actionListener;
                // A holder without an action listener still gets the keyboard, only without the
                // callback.
                if (listener != null)
                {
                    ChatMessageAdapter adapter = (ChatMessageAdapter) listener;
                    if (this.flag)
                    {
                        adapter.onKeyboardShown();
                    }
                }
                break;
            }
            default:
                LiveChatUtil.a(flag, (InitListener) target, (String) argument);
                break;
        }
    }
}
