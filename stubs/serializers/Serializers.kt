// Stands in for kotlinx.serialization internals: the sealed-class serializer's descriptor (the library's
// SealedClassSerializer keeps its subclasses private), its builder action, and the JSON exception.
package serializers

import app.dispatch.DispatchTask
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class SealedTypeSerializer(serialName: String, val baseClass: KClass<*>, val subclassSerializers: List<KSerializer<*>>) {
    val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) { DispatchTask(serialName, 5, this).invoke() as SerialDescriptor }
}

/** Kind 1: the elements of a sealed descriptor, the type name and the value over all subclasses. */
class SealedBuilderAction(private val serializer: SealedTypeSerializer, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        val value = buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL) {
            for (subclass in serializer.subclassSerializers) element(subclass.descriptor.serialName, subclass.descriptor)
        }
        builder.element("value", value)
    }
}

class SerializationFailure(message: String, flags: Int) : SerializationException(message)
