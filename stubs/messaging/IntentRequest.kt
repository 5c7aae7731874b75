package messaging

import android.content.Intent
import completion.CompletionHandler

/** Stand-in for Firebase messaging's bound-service request (made-up package). */
class IntentRequest(val intent: Intent, val completion: CompletionHandler)
