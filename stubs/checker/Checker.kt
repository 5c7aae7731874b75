// Stands in for kotlin-reflect's KotlinTypeRefiner and refined supertypes (internal).
package checker

import types.TypeRef

/** Refines a type by the replacements known to the module it is seen from. */
class Refiner(private val replacements: Map<String, TypeRef> = emptyMap()) {
    fun refine(type: TypeRef): TypeRef = replacements[type.constructor.name] ?: type
}

class RefinedSupertypes(val supertypes: List<TypeRef>?)
