// Stands in for kotlin-reflect's descriptor renderer and its options (internal): options are observable
// values that can no longer change once locked; the renderer of function types hides their marker
// annotations.
package renderer

import app.functions.LambdaDispatch
import names.QualifiedName
import kotlin.reflect.KProperty

/** One option's value; [initialValue] is the value it started with. */
class ReflectedValue(val initialValue: Any?, private val owner: ReflectedFields) {
    var value: Any? = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        check(!owner.locked) { "Cannot modify readonly DescriptorRendererOptions" }
        this.value = value
    }
}

class ReflectedFields {
    var locked = false

    var excludedAnnotations: Set<QualifiedName> by ReflectedValue(emptySet<QualifiedName>(), this)
}

class ReflectedHolder(val options: ReflectedFields) {
    /** This renderer with the function types' marker annotations hidden too. */
    val functionTypeAnnotationsRenderer: ReflectedHolder by lazy { LambdaDispatch(10, this).invoke() as ReflectedHolder }

    /** The annotations that the options do not exclude, as "@name " each. */
    fun renderAnnotations(annotations: List<QualifiedName>): String =
        annotations.filter { it !in options.excludedAnnotations }.joinToString("") { "@$it " }
}
