// Stands in for a shrunk helper placed in androidx.lifecycle (made-up name): an owner's view model store.
package androidx.lifecycle

object ViewModelStoreLookup {
    @JvmStatic
    fun storeOf(owner: ViewModelStoreOwner): ViewModelStore = owner.viewModelStore
}
