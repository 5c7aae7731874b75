/*
 * Looks up the room's views once in the constructor, wraps the controls view in its own binding,
 * and tracks two variables with one dirty bit each: 1 for vm, 2 for obs. Setting either variable
 * marks its bit and requests a rebind. The rebind pass applies only vm, attaching it as the click
 * listener of the cards and chat views; obs is stored and its bit is cleared without touching any
 * view.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

import casino.room.VideoRoomFragment;
import state.GameStateObservable;

/**
 * The binding of fragment_video_room: its views, the included controls, and the variables vm (the room, which
 * handles the clicks of the cards and info views) and obs (the table state).
 */
public class FragmentVideoRoomBinding extends ViewDataBinding {

    public final View videoContainer;
    public final WebView webView;
    public final LayoutVideoRoomControlsBinding controls;
    public final View teen2020GlVideoCards;
    public final View cardsViewTeen;
    public final View findChat;
    public final RecyclerView recyclerViewVideoRoomChat;
    /** The round's runners (views tagged with their runner). */
    public final ViewGroup roomRunners;
    public final RelativeLayout loaderLayout;

    private VideoRoomFragment mVm;
    private GameStateObservable mObs;
    /**
     * Bit 1 marks vm and bit 2 marks obs; 0x3 marks both.
     */
    private long mDirtyFlags = 0;

    public FragmentVideoRoomBinding(View root) {
        super(0, root, null);
        videoContainer = root.findViewById(R.id.videoContainer);
        webView = root.findViewById(R.id.webView);
        controls = new LayoutVideoRoomControlsBinding(root.findViewById(R.id.controls));
        // Links the nested controls binding back to this one.
        controls.mContainingBinding = this;
        teen2020GlVideoCards = root.findViewById(R.id.teen2020GlVideoCards);
        cardsViewTeen = root.findViewById(R.id.cardsViewTeen);
        findChat = root.findViewById(R.id.findChat);
        recyclerViewVideoRoomChat = root.findViewById(R.id.recyclerViewVideoRoomChat);
        roomRunners = root.findViewById(R.id.roomRunners);
        loaderLayout = root.findViewById(R.id.loaderLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void setVm(VideoRoomFragment vm) {
        // Stored before the bit is set, so the pass that follows reads the new room.
        mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public VideoRoomFragment getVm() {
        return mVm;
    }

    public void setObs(GameStateObservable obs) {
        mObs = obs;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public GameStateObservable getObs() {
        return mObs;
    }

    @Override
    protected void I() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The room itself handles these clicks; setting vm to null clears both listeners.
            cardsViewTeen.setOnClickListener(mVm);
            findChat.setOnClickListener(mVm);
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            // True while either bit is still waiting for a pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            // Sets both bits at once, then requests a rebind.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }
}
