package androidx.activity

/** Stand-in for the activity library's back-press fallback (shrunk name): a() runs the owner's default back action. */
class o_2(val onDefaultBack: Runnable) {
    companion object {
        @JvmStatic fun a(owner: o_2) = owner.onDefaultBack.run()
    }
}
