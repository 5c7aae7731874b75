// Stands in for kotlin-reflect's DeserializationComponents, its annotation loader and a deserialized type
// parameter (internal).
package deserialization

import deserial.ClassMaterializer
import deserial.ClassProto
import naming.NameTable
import proto.TypeMessage
import proto.TypeParameterMessage

class DeserializerComponents(val annotationLoader: ProtoAnnotationLoader)

typealias DeserializationComponents = DeserializerComponents

typealias ClassDeserializer = ClassMaterializer

/** Resolves the annotation names of metadata messages through the name table. */
class ProtoAnnotationLoader {
    fun loadTypeParameterAnnotations(proto: TypeParameterMessage, nameTable: NameTable): List<String> =
        proto.annotationNameIds.map(nameTable::getString)

    fun loadAnnotations(proto: ClassProto, nameTable: NameTable): Iterable<String> = proto.annotationNameIds.map(nameTable::getString)

    fun loadTypeAnnotations(container: Any, proto: TypeMessage): Iterable<String> =
        proto.annotationNameIds.map((container as NameTable)::getString)
}

class ProtoOwner(val context: Pair<Any?, Any?>)
