// Stand-in for the video SDK's taggedLogger delegate (the SDK is not served): a lazy stream-log logger.
package logging

import app.dispatch.CallbackHelper
import io.getstream.log.TaggedLogger

fun lazyLogger(tag: String, helper: CallbackHelper): Lazy<TaggedLogger> = lazy { helper.loggerFor(tag) }
