/*
 * Builds the video room's binding from one root view after checking the layout id and the view's
 * tag; the multi-view variant builds nothing.
 */
package casino.room;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

import databinding.FragmentVideoRoomBinding;

/** The data-binding mapper of the video room's layout. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding b(View view, int layoutId) {
        // A null result tells the caller that this mapper does not handle the layout.
        if (layoutId != R.layout.fragment_video_room) {
            return null;
        }
        Object tag = view.getTag();
        // Calling equals on the literal keeps a null tag from throwing a NullPointerException
        // here, so a null tag reaches the IllegalArgumentException like any other mismatch.
        if (!"layout/fragment_video_room_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_video_room is invalid. Received: " + tag);
        }
        return new FragmentVideoRoomBinding(view);
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        // This mapper handles no layout with several roots, so every id gives null.
        return null;
    }
}
