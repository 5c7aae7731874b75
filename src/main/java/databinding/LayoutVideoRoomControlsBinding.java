/*
 * Finds the two buttons once in the constructor. It has no variables, so its binding pass does
 * nothing, P always reports false and Q marks nothing.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** The binding of layout_video_room_controls: the video's mute button and the call's sound button. */
public class LayoutVideoRoomControlsBinding extends ViewDataBinding {

    public final Button muteButton;
    public final Button soundButton;

    public LayoutVideoRoomControlsBinding(View root) {
        // The buttons are looked up inside the given root, which is the controls view of the room
        // layout.
        super(0, root, null);
        muteButton = root.findViewById(R.id.muteButton);
        soundButton = root.findViewById(R.id.soundButton);
        setRootTag(root);
    }

    @Override
    protected void I() {
    }

    @Override
    public boolean P() {
        return false;
    }

    @Override
    public void Q() {
    }
}
