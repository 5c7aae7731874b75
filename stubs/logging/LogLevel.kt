// Stand-in for the video SDK's log priority (io.getstream.log.Priority, not served by a registry), as its callers name it.
package logging

typealias LogLevel = io.getstream.log.Priority
