// Stands in for kotlin-reflect's getContributedDescriptors with its default filters (internal).
package lookup

import names.SimpleName
import scope.ScopeNode

object ScopeHelper {
    /** The scope's descriptors; [nameFilter] applies unless the mask's second bit asks for the default (all). */
    @JvmStatic
    fun contributedDescriptors(scope: ScopeNode, nameFilter: ((SimpleName) -> Boolean)?, mask: Int): Collection<Any?> {
        val all = scope.getContributedDescriptors()
        if (mask and 2 != 0 || nameFilter == null) return all
        return all.filter { (it as? descriptors.ModuleDescriptorHolder)?.let { d -> nameFilter(d.name) } ?: true }
    }
}
