// Stands in for Wire's FieldBinding (its message field and adapter names are private): it reads one
// field of a message, and makes the field's adapter from its @WireField when first asked.
package binding

import app.dispatch.SwitchLambda
import app.functions.LambdaDispatch
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import java.lang.reflect.Field

class FunctionDescriptor(val messageField: Field, val classLoader: ClassLoader? = messageField.declaringClass.classLoader) {
    private val wireField: WireField get() = messageField.getAnnotation(WireField::class.java)!!
    private val lazyAdapter = lazy(LambdaDispatch(0, this))

    val label: WireField.Label get() = wireField.label
    val adapterString: String get() = wireField.adapter
    val keyAdapterString: String get() = wireField.keyAdapter

    /** The field's adapter: a map adapter when the field has a key adapter, else its value adapter with the label applied. */
    @Suppress("UNCHECKED_CAST")
    val adapter: ProtoAdapter<Any> get() = lazyAdapter.value as ProtoAdapter<Any>

    fun get(message: Any): Any? = SwitchLambda(5, this).invoke(message)
}
