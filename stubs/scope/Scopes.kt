// Stands in for kotlin-reflect's member scopes (internal): a scope's contributed descriptors, the lazy
// scope adapter, the substituting scope, the scope of given functions with the fake overrides it makes,
// and the strategy that collects them.
package scope

import app.functions.LambdaDispatch
import declarations.ClassDeclaration
import descriptors.ModuleDescriptorHolder
import descriptors.ModuleDescriptorHolderB
import types.Substitutor

open class ScopeNode(private val descriptors: Collection<Any?> = emptyList()) {
    open fun getContributedDescriptors(): Collection<Any?> = descriptors

    companion object {
        @JvmField
        val EMPTY = ScopeNode()
    }
}

/** A scope computed when first used; a computed adapter is unwrapped to its worker scope. */
class WrappedScope(getScope: () -> ScopeNode) : ScopeNode() {
    private val lazyScope = lazy(LambdaDispatch(17, getScope))

    fun unwrapped(): ScopeNode = lazyScope.value as ScopeNode

    override fun getContributedDescriptors(): Collection<Any?> = unwrapped().getContributedDescriptors()
}

/** The worker scope's members seen through a substitution of type parameters. */
class ScopeHolderB(val workerScope: ScopeNode, givenSubstitutor: Substitutor) : ScopeNode() {
    private val substitutor = lazy(LambdaDispatch(19, givenSubstitutor))
    private val allDescriptors = lazy(LambdaDispatch(18, this))

    fun substitute(descriptors: Collection<Any?>): Collection<Any?> {
        val substitutor = substitutor.value as Substitutor
        if (substitutor.substitution().replacements.isEmpty()) return descriptors
        return descriptors.map { (it as? ModuleDescriptorHolder)?.substitute(substitutor) ?: it }
    }

    override fun getContributedDescriptors(): Collection<Any?> = allDescriptors.value as Collection<Any?>
}

/** A class's declared functions and the fake overrides of its supertypes' members. */
abstract class ScopeHolder(val containingClass: ClassDeclaration) : ScopeNode() {
    private val allDescriptors = lazy(LambdaDispatch(16, this))

    abstract fun declaredFunctions(): List<ModuleDescriptorHolderB>

    override fun getContributedDescriptors(): Collection<Any?> = allDescriptors.value as List<*>
}

/** Collects the fake overrides made for [scope]; a conflict between members is an error. */
class OverrideCollector(private val result: ArrayList<*>, private val scope: ScopeHolder) {
    @Suppress("UNCHECKED_CAST")
    fun addFakeOverride(fakeOverride: ModuleDescriptorHolder) {
        (result as ArrayList<Any?>).add(fakeOverride)
    }

    fun conflict(fromSuper: ModuleDescriptorHolder, fromCurrent: ModuleDescriptorHolder): Nothing =
        error("Conflict in scope of ${scope.containingClass}: $fromSuper vs $fromCurrent")
}
