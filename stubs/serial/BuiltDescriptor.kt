// Stands in for kotlinx.serialization's built descriptor (internal): its elements shown as
// "name(element: type, ...)".
package serial

import app.dispatch.SwitchLambda
import kotlinx.serialization.descriptors.SerialDescriptor

class BuiltDescriptor(val serialName: String, val elementNames: Array<String>, val elementDescriptors: Array<SerialDescriptor>) {
    override fun toString(): String = elementNames.indices.joinToString(", ", "$serialName(", ")") { SwitchLambda(11, this).invoke(it) as String }
}
