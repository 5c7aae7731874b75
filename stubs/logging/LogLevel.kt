// The video SDK's log priority under the name its callers use: stream-log's Priority (io.getstream:stream-log, served).
package logging

typealias LogLevel = io.getstream.log.Priority
