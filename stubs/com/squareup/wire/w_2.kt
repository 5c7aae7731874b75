// Stands in for a shrunk lambda group that the shrinker placed in Wire's package (not a Wire class).
// Kind 8 is kotlin-reflect's JvmBuiltIns settings computation.
package com.squareup.wire

import builtins.BuiltInsCustomizer
import builtins.PlatformBuiltIns

class w_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = BuiltInsCustomizer.Settings((target as PlatformBuiltIns).ownerModule)
}
