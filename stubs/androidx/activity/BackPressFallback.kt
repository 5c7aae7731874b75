package androidx.activity

/** Stand-in for the activity library's back-press fallback: runDefaultBack() runs the owner's default back action. */
class BackPressFallback(val onDefaultBack: Runnable) {
    companion object {
        @JvmStatic fun runDefaultBack(owner: BackPressFallback) = owner.onDefaultBack.run()
    }
}
