// Stands in for kotlin-reflect's class deserializer (internal): class ids, class data read from metadata,
// and the memoized materialization of classes (ClassDeserializer).
package deserial

import app.dispatch.SwitchLambda
import context.Config
import metadata.TypeTableIndex
import metadata.VersionRequirements
import names.QualifiedName
import names.SimpleName
import naming.NameTable
import packages.PackageIndex
import types.TypeRef

/** A class's package and its dotted name inside the package. */
data class ClassId(val packageFqName: QualifiedName, val relativeName: QualifiedName) {
    constructor(packageFqName: QualifiedName, relativeName: String) : this(packageFqName, QualifiedName(relativeName))

    val outerClassId: ClassId? get() = if (relativeName.parent().isRoot()) null else ClassId(packageFqName, relativeName.parent())
    val shortClassName: SimpleName get() = relativeName.shortName()

    fun shortName(): SimpleName = shortClassName

    /**
     * This joins the package and the class with dots, as kotlin.Cloneable, while kotlin-reflect's
     * ClassId writes the package and its separator with slashes, as kotlin/Cloneable.
     */
    override fun toString(): String = if (packageFqName.value.isEmpty()) relativeName.value else "$packageFqName.$relativeName"
}

class RequirementTable(val requirementList: List<Any>)

/** A member in a class's metadata: its name as a name-table index. */
class MemberProto(val name: Int)

class ClassProto(
    val nestedClassNames: List<String> = emptyList(),
    val typeTable: List<Any> = emptyList(),
    val versionRequirementTable: RequirementTable = RequirementTable(emptyList()),
    val functionList: List<MemberProto> = emptyList(),
    val propertyList: List<MemberProto> = emptyList(),
    val annotationNameIds: List<Int> = emptyList(),
    val supertypes: List<TypeRef> = emptyList(),
)

class ClassData(val nameTable: NameTable, val classProto: ClassProto, val version: Any?, val source: Any?)

class ClassKey(val classId: ClassId, val classData: ClassData?) {
    override fun equals(other: Any?): Boolean = other is ClassKey && classId == other.classId

    override fun hashCode(): Int = classId.hashCode()
}

class ClassMaterializer(val components: Components) {
    fun interface ClassFactory {
        fun createClass(classId: ClassId): Any?
    }

    fun interface ClassDataFinder {
        fun findClassData(classId: ClassId): ClassData?
    }

    class Components(val classFactories: List<ClassFactory>, val classDataFinder: ClassDataFinder, val packageProvider: PackageIndex) {
        fun createContext(
            fragment: Any,
            nameTable: NameTable,
            typeTable: TypeTableIndex,
            versionRequirements: VersionRequirements,
            version: Any?,
            parent: Config?,
        ): Config = Config(fragment, nameTable, typeTable, versionRequirements, version, parent)
    }

    private val classes = HashMap<ClassKey, Any?>()

    /** The class of [classId], made once; null when it cannot be made. */
    fun materialize(classId: ClassId, classData: ClassData?): Any? {
        val key = ClassKey(classId, classData)
        synchronized(classes) { if (classes.containsKey(key)) return classes[key] }
        val created = SwitchLambda(29, this).invoke(key)
        synchronized(classes) { classes[key] = created }
        return created
    }

    companion object {
        @JvmStatic
        val skippedClassIds: Set<ClassId> = setOf(ClassId(QualifiedName("kotlin"), "Cloneable"))

        @JvmStatic
        val ignoredIds: Set<ClassId> get() = skippedClassIds
    }
}
