// Stands in for kotlin-reflect's metadata messages ProtoBuf.Type and ProtoBuf.TypeParameter (internal):
// only their annotations, as name-table indices.
package proto

class TypeMessage(val annotationNameIds: List<Int>)

class TypeParameterMessage(val annotationNameIds: List<Int>)
