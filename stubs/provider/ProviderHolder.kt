// Stands in for a bundled library's provider of a text computed once (made-up package; origin unknown).
package provider

import app.functions.LambdaDispatch

class ProviderHolder(val lazyValue: Lazy<*>) {
    fun get(): String = LambdaDispatch(11, this).invoke() as String
}
