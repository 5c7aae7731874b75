// Stands in for kotlin-reflect's reflection helpers (internal): JVM descriptors and class ids of classes.
package signatures

import deserial.ClassId
import names.QualifiedName

object ReflectSignatures {
    @JvmStatic
    fun desc(type: Class<*>): String = when {
        type.isArray -> "[" + desc(type.componentType)
        type.isPrimitive -> when (type) {
            Int::class.javaPrimitiveType -> "I"
            Long::class.javaPrimitiveType -> "J"
            Boolean::class.javaPrimitiveType -> "Z"
            Byte::class.javaPrimitiveType -> "B"
            Short::class.javaPrimitiveType -> "S"
            Char::class.javaPrimitiveType -> "C"
            Float::class.javaPrimitiveType -> "F"
            Double::class.javaPrimitiveType -> "D"
            else -> "V"
        }
        else -> "L" + type.name.replace('.', '/') + ";"
    }

    /**
     * Unlike kotlin-reflect, which rejects primitive and array classes here, this stub gives them
     * an id too.
     */
    @JvmStatic
    fun classId(type: Class<*>): ClassId {
        val packageName = type.`package`?.name.orEmpty()
        return ClassId(QualifiedName(packageName), type.name.removePrefix("$packageName.").replace('$', '.'))
    }
}
