// Stands in for Wire's FieldBinding (its message field is private): it reads one field of a message.
package binding

import app.dispatch.SwitchLambda
import java.lang.reflect.Field

class FunctionDescriptor(val messageField: Field) {
    fun get(message: Any): Any? = SwitchLambda(5, this).invoke(message)
}
