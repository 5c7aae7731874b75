// Stands in for kotlinx-datetime's number-span parser operation (internal): a run of digits split into
// fixed-width fields.
package parsing

import app.dispatch.DispatchTask
import kotlin.jvm.internal.Ref.IntRef

class DigitSpan(private val fields: List<Pair<String, Int>>) {
    fun describe(): String = fields.joinToString(", ", "${fields.sumOf { it.second }} digits (", ")") { "${it.first}: ${it.second}" }

    /** The field values read from [input] at [start]; throws when fewer digits stand in a row than needed. */
    fun parse(input: CharSequence, start: Int): List<Int> {
        val count = IntRef()
        while (start + count.element < input.length && input[start + count.element].isDigit()) count.element++
        if (count.element < fields.sumOf { it.second }) throw IllegalArgumentException(DispatchTask(count, 4, this).invoke() as String)
        var position = start
        return fields.map { (_, width) -> input.substring(position, position + width).toInt().also { position += width } }
    }
}
