// Stands in for a lifecycle library helper placed in androidx.lifecycle: an owner's view model store.
package androidx.lifecycle

object ViewModelStoreLookup {
    @JvmStatic
    fun storeOf(owner: ViewModelStoreOwner): ViewModelStore = owner.viewModelStore
}
