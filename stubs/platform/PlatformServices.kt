// Stands in for the platform side of the video SDK's network-state service: it keeps the last state.
package platform

class PlatformServices {
    var networkState: Any? = null
}
