// Stands in for the chat SDK's floating overlay (not served): a view shown in its own window, moved to a
// position.
package overlay

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import app.dispatch.DispatchTask

class OverlayView(context: Context) : FrameLayout(context) {
    var windowParams: WindowManager.LayoutParams? = null

    fun moveTo(position: OverlayPosition) {
        DispatchTask(this, 7, position).invoke()
    }
}

class OverlayPosition(val x: Int, val y: Int)

object OverlayManager {
    fun show(view: OverlayView, params: WindowManager.LayoutParams) {
        view.windowParams = params
        windowManager(view).addView(view, params)
    }

    fun updateLayout(view: OverlayView) {
        windowManager(view).updateViewLayout(view, view.windowParams)
    }

    private fun windowManager(view: OverlayView) = view.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
