// Stands in for kotlin-reflect's OverridingUtil (internal): fake overrides of one name's members.
package overriding

import descriptors.ModuleDescriptorHolder
import names.SimpleName
import scope.OverrideCollector

class OverridingRules {
    /**
     * Each supertype member of [name] that no member of the class overrides (same parameter types) comes
     * into [current] as a fake override, once a signature; an override with another return type is a conflict.
     */
    fun generateOverrides(
        name: SimpleName,
        fromSupertypes: Collection<ModuleDescriptorHolder>,
        fromCurrent: Collection<ModuleDescriptorHolder>,
        current: Any,
        strategy: OverrideCollector,
    ) {
        // Matches by name and signature alone; kotlin-reflect's OverridingUtil also weighs
        // visibility before making fake overrides.
        val notOverridden = fromSupertypes.filter { member ->
            val overriding = fromCurrent.firstOrNull { it.name == name && it.signature() == member.signature() }
            if (overriding != null && overriding.returnType.toString() != member.returnType.toString()) strategy.conflict(member, overriding)
            overriding == null
        }
        for (member in notOverridden.distinctBy { it.signature() }) {
            strategy.addFakeOverride(member.copy(current, member.valueParameters, member.returnType, true))
        }
    }

    companion object {
        @JvmField
        val standard = OverridingRules()
    }
}
