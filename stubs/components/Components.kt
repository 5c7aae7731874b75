// Stands in for kotlin-reflect's Java resolver parts (internal): the merge of type qualifiers with
// annotations.
package components

class QualifierMerger {
    fun merge(qualifiers: Any?, annotations: List<Any>): Set<Any?> = LinkedHashSet<Any?>().apply {
        (qualifiers as? Collection<*>)?.let(::addAll)
        addAll(annotations)
    }
}

class ResolverParts(val qualifierMerger: QualifierMerger)
