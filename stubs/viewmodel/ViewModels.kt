// Stands in for fragment-ktx's viewModels(ownerProducer) as the release build inlines it: the owner is
// produced once, on first use, and the view model's store is read from it.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.functions.LambdaDispatch
import kotlin.reflect.KClass

typealias ViewModelProviderHolder = () -> Any

fun <VM : ViewModel> viewModels(viewModelClass: KClass<VM>, ownerProducer: ViewModelProviderHolder): Lazy<VM> {
    val owner = lazy(LazyThreadSafetyMode.NONE, LambdaDispatch(12, ownerProducer))
    // The factory here is always NewInstanceFactory, while fragment-ktx defaults to the fragment's
    // own default view model factory.
    return ViewModelLazy(viewModelClass, { LambdaDispatch(25, owner.value).invoke() as ViewModelStore }, { ViewModelProvider.NewInstanceFactory() })
}
