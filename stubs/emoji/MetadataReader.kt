package emoji

import java.nio.ByteBuffer

/** Stand-in for emoji2's metadata list reader (made-up package): the size of the font's metadata. */
object MetadataReader {
    /**
     * This gives the count of bytes left in the buffer, while emoji2's MetadataListReader.read
     * parses the font's meta table into a MetadataList.
     */
    @JvmStatic fun read(buffer: ByteBuffer): Int = buffer.remaining()
}
