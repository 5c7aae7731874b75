// Stands in for kotlin-reflect's class data of a package read from metadata (ProtoBasedClassDataFinder)
// and the names of the package's top-level classes (internal).
package index

import app.functions.LambdaDispatch
import deserial.ClassData
import deserial.ClassId
import deserial.ClassMaterializer

class ProtoClassIndex(val classes: Map<ClassId, ClassData>) : ClassMaterializer.ClassDataFinder {
    override fun findClassData(classId: ClassId): ClassData? = classes[classId]
}

class ClassMapHolder(val index: ProtoClassIndex) {
    /** The short names of the top-level classes, skipped ones left out. */
    val classNames: Lazy<Any?> = lazy(LambdaDispatch(20, this))
}
