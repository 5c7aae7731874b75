// Stands in for the video SDK's error report coroutine (the SDK is not served): it counts the report.
package jobs

import call.ErrorTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorReportTask(private val tracker: ErrorTracker, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.reports++
    }
}
