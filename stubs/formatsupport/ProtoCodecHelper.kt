// Stands in for kotlinx.serialization's descriptor hash (internal): from the serial name, the type
// parameters, and the elements' serial names and kinds.
package formatsupport

import builtin.GeneratedDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object ProtoCodecHelper {
    @JvmStatic
    fun hashCodeOf(descriptor: GeneratedDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        val elements = descriptor.elementNames.indices.map(descriptor::elementDescriptor)
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
        return result
    }
}
