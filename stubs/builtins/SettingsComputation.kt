// Stands in for a lambda group; kind 8 is kotlin-reflect's JvmBuiltIns settings computation.
package builtins

class SettingsComputation(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = BuiltInsCustomizer.Settings((target as PlatformBuiltIns).ownerModule)
}
