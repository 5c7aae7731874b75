package messaging

import android.content.Intent

/** Stand-in for Firebase messaging's intent service (made-up package): finishes the task of an intent. */
class IntentProcessor {
    val finished = ArrayList<Intent>()
    fun process(intent: Intent) = finished.add(intent)
}
