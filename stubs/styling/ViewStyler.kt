// Stands in for the support-chat SDK's view styling (made-up package): a view gets a rounded background in
// its theme's accent colour.
package styling

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View

object ViewStyler {
    @JvmStatic
    fun style(target: Any?) {
        val view = target as? View ?: return
        val accent = TypedValue()
        val color = if (view.context.theme.resolveAttribute(android.R.attr.colorAccent, accent, true)) accent.data else Color.GRAY
        view.background = GradientDrawable().apply {
            cornerRadius = 8 * view.resources.displayMetrics.density
            setColor(color)
        }
    }
}
