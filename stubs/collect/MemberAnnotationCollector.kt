// Stands in for kotlin-reflect's member visitor of a class file (internal): it collects the annotations of
// each method and of each method parameter under the member's signature.
package collect

import app.dispatch.AnnotationLoader
import deserial.ClassId
import members.MemberKey
import names.SimpleName
import reflection.ReflectedAnnotationSource

/**
 * Collects method and parameter annotations by signature; unlike kotlin-reflect's member visitor,
 * it has no field visit, so nothing here fills memberValues with constants.
 */
class LoadedAnnotation(val classId: ClassId, val arguments: Map<String, Any?>) {
    override fun toString(): String = "@$classId" + arguments.entries.joinToString(", ", "(", ")")
}

class ArgumentVisitor(private val onEnd: (Map<String, Any?>) -> Unit) {
    private val arguments = LinkedHashMap<String, Any?>()

    fun visit(name: SimpleName, value: Any?) {
        arguments[name.asString()] = value
    }

    fun visitEnd() = onEnd(arguments)
}

class MemberAnnotationCollector(
    val loader: AnnotationLoader,
    val memberAnnotations: HashMap<MemberKey, Any>,
    val memberValues: HashMap<MemberKey, Any>,
) {
    fun visitMethod(name: SimpleName, desc: String): MethodVisitor = MethodVisitor(name.asString() + desc)

    inner class MethodVisitor(private val signature: String) {
        private val annotations = ArrayList<Any>()

        fun visitAnnotation(classId: ClassId, source: ReflectedAnnotationSource): ArgumentVisitor? =
            loader.loadAnnotation(classId, source, annotations)

        @Suppress("UNCHECKED_CAST")
        fun visitParameterAnnotation(index: Int, classId: ClassId, source: ReflectedAnnotationSource): ArgumentVisitor? {
            val list = memberAnnotations.getOrPut(MemberKey("$signature@$index")) { ArrayList<Any>() } as MutableList<Any>
            return loader.loadAnnotation(classId, source, list)
        }

        fun visitEnd() {
            if (annotations.isNotEmpty()) memberAnnotations[MemberKey(signature)] = annotations
        }
    }
}
