// Stands in for two private functions of kotlin-reflect's class-structure reader: visiting one annotation,
// and visiting its arguments.
package collect

import names.SimpleName
import reflection.ReflectedAnnotationSource
import signatures.ReflectSignatures

/**
 * Passes argument values raw, unlike kotlin-reflect, which visits enum, class, annotation and
 * array values separately.
 */
object ClassStructureReader {
    @JvmStatic
    fun processAnnotation(visitor: MemberAnnotationCollector.MethodVisitor, annotation: Annotation) {
        val annotationClass = annotation.annotationClass.java
        visitor.visitAnnotation(ReflectSignatures.classId(annotationClass), ReflectedAnnotationSource(annotation))?.let { processAnnotationArguments(it, annotation, annotationClass) }
    }

    @JvmStatic
    fun processAnnotationArguments(visitor: ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods.sortedBy { it.name }) {
            visitor.visit(SimpleName.identifier(method.name), method.invoke(annotation))
        }
        visitor.visitEnd()
    }
}
