package fonts

import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

/** Stand-in for androidx.core's TypefaceCompatUtil (made-up package): maps a font file to memory. */
object FontBuffers {
    /**
     * An IOException is thrown here, while androidx's mmap returns null instead.
     */
    @JvmStatic fun mapFont(context: Context, uri: Uri): ByteBuffer? =
        context.contentResolver.openFileDescriptor(uri, "r")?.use { fd ->
            FileInputStream(fd.fileDescriptor).channel.use { it.map(FileChannel.MapMode.READ_ONLY, 0, it.size()) }
        }
}
