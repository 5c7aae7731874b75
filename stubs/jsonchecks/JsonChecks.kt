// Stands in for kotlinx.serialization.json internals (not public): the case-insensitive enum check and
// the per-Json cache of the alternative names of a descriptor's elements.
package jsonchecks

import app.dispatch.DispatchTask
import java.util.WeakHashMap
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
fun checkDescriptor(descriptor: SerialDescriptor, json: Json): Boolean =
    json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM

private val namesCache = WeakHashMap<Json, MutableMap<SerialDescriptor, Map<String, Int>>>()

/** The element index of each alternative name (JsonNames) of [descriptor], computed once per Json. */
@Suppress("UNCHECKED_CAST")
fun deserializationNames(descriptor: SerialDescriptor, json: Json): Map<String, Int> = synchronized(namesCache) {
    namesCache.getOrPut(json) { HashMap() }.getOrPut(descriptor) { DispatchTask(descriptor, 8, json).invoke() as Map<String, Int> }
}
