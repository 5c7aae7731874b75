// Stands in for two private functions of kotlin-reflect's class-structure reader that the shrinker placed
// in this package: visiting one annotation, and visiting its arguments.
package com.google.android.gms.internal.measurement

import collect.ArgumentVisitor
import collect.MemberAnnotationCollector
import names.SimpleName
import reflection.ReflectedAnnotationSource
import signatures.ReflectSignatures

object V1_2 {
    @JvmStatic
    fun s(visitor: MemberAnnotationCollector.MethodVisitor, annotation: Annotation) {
        val annotationClass = annotation.annotationClass.java
        visitor.visitAnnotation(ReflectSignatures.classId(annotationClass), ReflectedAnnotationSource(annotation))?.let { t(it, annotation, annotationClass) }
    }

    @JvmStatic
    fun t(visitor: ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods.sortedBy { it.name }) {
            visitor.visit(SimpleName.identifier(method.name), method.invoke(annotation))
        }
        visitor.visitEnd()
    }
}
