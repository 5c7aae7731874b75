package typefaces

import android.content.Context
import android.graphics.Typeface
import androidx.emoji2.text.FontMetadataLoader

/** Stand-in for androidx.core's TypefaceCompat (made-up package): a typeface from a font file. */
object TypefaceFactory {
    val IMPL = this

    /**
     * Only the first font is read and the style is ignored, unlike TypefaceCompat, which picks the
     * font that best matches the style.
     */
    fun createFromFontInfo(context: Context, fonts: Array<FontMetadataLoader.FontInfo>, style: Int): Typeface? =
        context.contentResolver.openFileDescriptor(fonts[0].uri, "r")?.use { Typeface.Builder(it.fileDescriptor).build() }
}
