// Stands in for the support-chat SDK's binding of a view to its styling (made-up package): the view is
// styled once it is laid out.
package client

import android.view.View
import app.functions.LambdaDispatch

class ClientBinding(val target: View) {
    fun applyStyle() {
        target.post { LambdaDispatch(7, this).invoke() }
    }
}
