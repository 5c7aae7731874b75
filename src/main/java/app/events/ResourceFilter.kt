/*
 * Holds the full item list and three show flags, one per chip group. applyFilters recomputes
 * visible from the flags, with Category and Department sharing showCategories, and calls
 * onFiltered only when notify is true. A chip toggle is handed to SwitchLambda kind 2 with this
 * filter.
 */
package app.events

import app.dispatch.SwitchLambda
import resources.ResourceType

/** The knowledge-base list filtered by the entry kinds switched on with the filter chips. */
class ResourceFilter(private val items: List<Item>, private val onFiltered: (List<Item>) -> Unit) {
    class Item(val type: ResourceType, val title: String)

    var showResources = true
    var showRelated = true
    var showCategories = true
    var visible: List<Item> = items
        private set

    /** A filter chip was toggled. */
    fun onChipToggled(type: ResourceType) {
        SwitchLambda(2, this).invoke(type)
    }

    fun applyFilters(notify: Boolean) {
        visible = items.filter {
            when (it.type) {
                ResourceType.Resource -> showResources
                ResourceType.Related -> showRelated
                ResourceType.Category, ResourceType.Department -> showCategories
            }
        }
        if (notify) onFiltered(visible)
    }
}
