// Stands in for the chat SDK's text input dialog (not served).
package dialogs

import android.app.Dialog
import android.content.Context
import android.widget.EditText
import app.dispatch.DispatchTask

class InputDialog(context: Context) : Dialog(context) {
    val editText = EditText(context).also { setContentView(it) }

    /** Hides the keyboard, then closes the dialog. */
    fun close() {
        DispatchTask(editText, 19, this).invoke()
    }
}
