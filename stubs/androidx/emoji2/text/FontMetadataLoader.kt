package androidx.emoji2.text

import android.content.Context
import android.net.Uri

/**
 * Stand-in for emoji2's font-request metadata loader (its members are private there):
 * [b] the context, [m] the lock, [t] the loader callback, c() the font lookup, b() the clean-up.
 */
class FontMetadataLoader(@JvmField val b: Context, private val font: FontInfo, @JvmField var t: Callback?) {
    class FontInfo(val uri: Uri, val resultCode: Int)
    interface Callback {
        fun q(repo: model.Holder)
        fun p(error: Throwable?)
    }

    @JvmField val m = Any()
    var cleanedUp = false

    /**
     * Returns the font info given to the constructor, whereas emoji2's loader asks the font
     * provider for it.
     */
    fun c(): FontInfo = font

    fun b() {
        cleanedUp = true
        t = null
    }
}
