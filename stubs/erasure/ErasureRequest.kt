// Stands in for kotlin-reflect's request to erase a type parameter's upper bound (internal); where the
// bound cannot be computed, an error type stands for it.
package erasure

import app.functions.LambdaDispatch
import model.ParameterModel

data class ErasureRequest(val typeParameter: ParameterModel, val isRaw: Boolean) {
    val erroneousErasedBound: Lazy<Any?> = lazy(LambdaDispatch(29, this))
}
