/*
 * Checks that the receiver resumes its continuation with the first outcome only and ignores any
 * later one. A result followed by an error still returns the result from suspendCoroutine, while
 * an error followed by a result throws the error. toString reports whether an outcome has arrived,
 * even for a receiver built with a null continuation.
 */
package app.outcome

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContinuationOutcomeReceiverTest {

    @Test
    fun outcomeReceiverResumesOnce() {
        val result = runBlocking {
            suspendCoroutine<String> { ContinuationOutcomeReceiver(it).apply { onResult("first"); onError(IllegalStateException()) } }
        }
        assertEquals("first", result)
        assertThrows(IllegalStateException::class.java) {
            runBlocking { suspendCoroutine<String> { ContinuationOutcomeReceiver(it).apply { onError(IllegalStateException()); onResult("late") } } }
        }
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = false)", ContinuationOutcomeReceiver(null).toString())
    }
}
