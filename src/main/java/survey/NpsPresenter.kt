/*
 * A chosen rating goes to SwitchLambda of kind 0 along with the presenter, which exposes its
 * NpsView. NpsOptionsView implements that view by stacking the given option views vertically and
 * showing one of them by index.
 */
package survey

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import app.dispatch.SwitchLambda
import feedback.NpsRating

/** The follow-up options of the recommendation survey, one per rating. */
interface NpsView {
    fun showFirstOption()
    fun showSecondOption()
    fun showThirdOption()
    fun showFourthOption()
}

class NpsPresenter(val view: NpsView) {
    fun onRatingSelected(rating: NpsRating) {
        SwitchLambda(0, this).invoke(rating)
    }
}

/** Shows only the option view of the chosen rating. */
class NpsOptionsView(context: Context, private val options: List<View>) : LinearLayout(context), NpsView {
    init {
        orientation = VERTICAL
        // Every option starts hidden, so nothing shows until a rating leads to a show call.
        options.forEach { addView(it); it.visibility = GONE }
    }

    /**
     * An index past the end hides every option; with three options, showFourthOption (index 3)
     * leaves all of them gone.
     */
    private fun show(index: Int) = options.forEachIndexed { i, view -> view.visibility = if (i == index) VISIBLE else GONE }

    override fun showFirstOption() = show(0)
    override fun showSecondOption() = show(1)
    override fun showThirdOption() = show(2)
    override fun showFourthOption() = show(3)
}
