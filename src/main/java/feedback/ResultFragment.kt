/*
 * Builds its view in code, not from a layout file: two new image views side by side in a
 * LinearLayout, whose default orientation is horizontal, with the pair kept in binding for later
 * access.
 */
package feedback

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

/** The result screen of a round: an icon, an animation and, unless muted, a sound. */
class ResultFragment : Fragment() {
    class Views(val iconView: ImageView, val animationView: ImageView)

    var muted = false
    /**
     * Never assigned here, so reading it before something sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mediaPlayer: MediaPlayer
    lateinit var binding: Views

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = Views(ImageView(requireContext()), ImageView(requireContext()))
        return LinearLayout(requireContext()).apply { addView(binding.iconView); addView(binding.animationView) }
    }
}
