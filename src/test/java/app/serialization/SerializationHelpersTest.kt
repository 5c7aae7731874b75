/*
 * Checks JsonStream's reader against the kotlinx.serialization parser, and checks UnsignedWriter's
 * output for values given as signed bit patterns.
 */
package app.serialization

import json.JsonStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SerializationHelpersTest {

    @Test
    fun nestedObjectsResumeTheirFrame() {
        val text = """{"a": {"b": [1, {"c": null}], "d": "x\"y"}, "e": true, "f": {}}"""
        assertEquals(Json.parseToJsonElement(text), JsonStream(text).read())
        // The input nests 3000 objects, each under key k. The reader must keep its place in every
        // frame without running out of stack, and the loop below counts back down to the inner 1.
        val deep = "{\"k\":".repeat(3000) + "1" + "}".repeat(3000)
        var element = JsonStream(deep).read()
        var depth = 0
        while (element is JsonObject) {
            element = element.getValue("k")
            depth++
        }
        assertEquals(3000 to "1", depth to element.toString())
        // A key with no colon before its value is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { JsonStream("{\"a\" 1}").read() }
    }

    @Test
    fun unsignedEncodings() {
        // Runs the block on a fresh writer and returns all it wrote as text.
        fun write(quoted: Boolean, block: UnsignedWriter.() -> Unit) = JsonStream().also { UnsignedWriter(it, quoted).block() }.toString()
        // Each -1 has every bit set in its width, so it reads as that width's largest unsigned
        // value: 255, 65535, 4294967295 and 2^64 - 1.
        assertEquals("255 65535 4294967295 18446744073709551615 0 42", write(false) {
            writeUnsignedByte(-1); writeRaw(" "); writeUnsignedShort(-1); writeRaw(" "); writeUnsignedInt(-1); writeRaw(" ")
            writeUnsignedLong(-1L); writeRaw(" "); writeUnsignedLong(0L); writeRaw(" "); writeUnsignedLong(42L)
        })
        // With quoted set, each number is wrapped in quotes and nothing separates them. The bits
        // of Byte.MIN_VALUE read as 128, and those of Long.MIN_VALUE as 2^63.
        assertEquals("\"128\"\"9223372036854775808\"\"0\"", write(true) {
            writeUnsignedByte(Byte.MIN_VALUE); writeUnsignedLong(Long.MIN_VALUE); writeUnsignedLong(0L)
        })
    }
}
