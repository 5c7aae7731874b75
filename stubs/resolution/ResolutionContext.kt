// Stands in for kotlin-reflect's LazyJavaResolverContext (internal).
package resolution

import javaresolve.ResolverComponents

class ResolutionContext(val components: ResolverComponents, val typeParamResolver: Any?, val qualifiersLazy: Lazy<Any?>) {
    val defaultQualifiers: Any? get() = qualifiersLazy.value
}
