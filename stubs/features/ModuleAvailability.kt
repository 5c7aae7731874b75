package features

import modules.ModuleType

/** Stand-in for the support-chat SDK's module switches (made-up package): all on until turned off. */
object ModuleAvailability {
    val disabled = HashSet<ModuleType>()
    @JvmStatic fun isEnabled(module: ModuleType) = module !in disabled
}
