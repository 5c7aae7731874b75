// Stands in for kotlin-datetime's parser operations (internal): a run of digits split into fixed-width
// fields, and a fixed text.
package parsing

import app.dispatch.DispatchTask
import app.functions.LambdaDispatch
import kotlin.jvm.internal.Ref.IntRef

class DigitSpan(private val fields: List<Pair<String, Int>>) {
    fun describe(): String = fields.joinToString(", ", "${fields.sumOf { it.second }} digits (", ")") { "${it.first}: ${it.second}" }

    /** What this operation expects, as its end-of-input error shows it. */
    fun remaining(): Any = describe()

    /** The field values read from [input] at [start]; throws when the input ends first or fewer digits stand in a row than needed. */
    fun parse(input: CharSequence, start: Int): List<Int> {
        // Failures throw here; kotlinx-datetime's parser operations return an error result holding
        // the position instead.
        if (start + fields.sumOf { it.second } > input.length) throw IllegalArgumentException(LambdaDispatch(2, this).invoke() as String)
        val count = IntRef()
        while (start + count.element < input.length && input[start + count.element].isDigit()) count.element++
        if (count.element < fields.sumOf { it.second }) throw IllegalArgumentException(DispatchTask(count, 4, this).invoke() as String)
        var position = start
        return fields.map { (_, width) -> input.substring(position, position + width).toInt().also { position += width } }
    }
}

typealias ProtoCursor = DigitSpan

/** A fixed text in the input. */
class UnexpectedEndOfInput(val input: String) {
    /** The position after the text read at [start]; throws when the input ends first or holds another text. */
    fun parse(text: CharSequence, start: Int): Int {
        if (start + input.length > text.length) throw IllegalArgumentException(LambdaDispatch(3, this).invoke() as String)
        for (i in input.indices) {
            if (text[start + i] != input[i]) throw IllegalArgumentException("Expected $input but got ${text.substring(start, start + i + 1)}")
        }
        return start + input.length
    }
}
