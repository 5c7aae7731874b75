// Stands in for kotlin-reflect's binary class annotation loader (internal): each annotation it is asked
// to load is read through an argument visitor and added to the result list when the visit ends.
package app.dispatch

import collect.ArgumentVisitor
import collect.LoadedAnnotation
import deserial.ClassId
import reflection.ReflectedAnnotationSource

class AnnotationLoader {
    fun loadAnnotation(classId: ClassId, source: ReflectedAnnotationSource, result: MutableList<Any>): ArgumentVisitor? =
        ArgumentVisitor { arguments -> result.add(LoadedAnnotation(classId, arguments)) }
}
