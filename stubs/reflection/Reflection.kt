// Stands in for kotlin-reflect's runtime class and annotation source (internal).
package reflection

import app.dispatch.AnnotationLoader
import app.dispatch.SwitchLambda
import members.ClassAnnotations

class ReflectedAnnotationSource(val annotation: Annotation)

class RuntimeKotlinClass(val klass: Class<*>) {
    /** The annotations of the class's methods, constructors and fields. */
    fun loadMemberAnnotations(loader: AnnotationLoader): ClassAnnotations = SwitchLambda(9, loader).invoke(this) as ClassAnnotations
}
