// Stand-in for the video SDK's taggedLogger delegate (io.getstream:stream-log, not served by a registry).
package logging

import app.dispatch.CallbackHelper
import io.getstream.log.TaggedLogger

fun lazyLogger(tag: String, helper: CallbackHelper): Lazy<TaggedLogger> = lazy { helper.loggerFor(tag) }
