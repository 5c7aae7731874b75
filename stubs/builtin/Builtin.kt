// Stands in for kotlinx.serialization internals named builtin.*: the object serializer (not accessible
// outside the library) and the plugin-generated descriptor's element texts.
package builtin

import app.dispatch.DispatchTask
import app.dispatch.SwitchLambda
import app.functions.LambdaDispatch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializes an object as an empty structure; its descriptor carries the class annotations. */
class SingletonSerializer(serialName: String, private val objectInstance: Any, val classAnnotations: List<Annotation>) : KSerializer<Any> {
    override val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) { DispatchTask(serialName, 6, this).invoke() as SerialDescriptor }

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        // This stub always asks for an element index, while kotlinx.serialization's
        // ObjectSerializer returns early when decodeSequentially() is true.
        val composite = decoder.beginStructure(descriptor)
        val index = composite.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) throw kotlinx.serialization.SerializationException("Unexpected index $index")
        composite.endStructure(descriptor)
        return objectInstance
    }
}

/** A generated descriptor's names, element descriptors and type parameters, shown as "name(element: type, ...)". */
class GeneratedDescriptor(
    val serialName: String,
    val elementNames: Array<String>,
    private val elementDescriptors: Array<SerialDescriptor>,
    val typeParameters: Array<SerialDescriptor> = emptyArray(),
) {
    private val hash = lazy(LazyThreadSafetyMode.PUBLICATION, LambdaDispatch(5, this))

    fun elementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    override fun hashCode(): Int = hash.value as Int

    override fun toString(): String = elementNames.indices.joinToString(", ", "$serialName(", ")") { SwitchLambda(14, this).invoke(it) as String }
}
