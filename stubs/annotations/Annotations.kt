// Stands in for kotlin-reflect's annotation-instance support (internal): the text of one entry in an
// annotation's toString, and the proxy that implements an annotation interface over a map of values.
package annotations

import app.dispatch.DispatchTask
import java.lang.reflect.Proxy

object AnnotationEntryFormatter : (Map.Entry<*, *>) -> CharSequence {
    override fun invoke(entry: Map.Entry<*, *>): CharSequence {
        val value = entry.value
        val text = when (value) {
            is BooleanArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is IntArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            is Array<*> -> value.contentToString()
            else -> value.toString()
        }
        return "${entry.key}=$text"
    }
}

object AnnotationInstances {
    /**
     * Here equals holds only for the same proxy, and hashCode is the map's. kotlin-reflect's
     * annotation instances compare type and values and hash by the Annotation contract.
     */
    fun <T : Annotation> create(annotationClass: Class<T>, values: Map<String, Any>): T =
        annotationClass.cast(Proxy.newProxyInstance(annotationClass.classLoader, arrayOf(annotationClass)) { proxy, method, args ->
            when (method.name) {
                "toString" -> DispatchTask(annotationClass, values).invoke()
                "annotationType" -> annotationClass
                "hashCode" -> values.hashCode()
                "equals" -> proxy === args?.get(0)
                else -> values[method.name] ?: method.defaultValue
            }
        })
}
