// Stands in for the video SDK's audio-device handling (the SDK and its audio switch are not served): the
// chosen device is selected, the devices enumerated again, and audio routing activated.
package audio

import app.dispatch.SwitchLambda

class DeviceOption(private val device: Any) {
    fun device(): Any = device
}

class AudioSwitcher(private val availableDevices: List<Any>) {
    var selectedDevice: Any? = null
        private set
    var userSelectedDevice: Any? = null
    var active = false
        private set
    val logger: Any? = null

    fun enumerate(listener: Any?) {
        selectedDevice = userSelectedDevice?.takeIf { it in availableDevices } ?: availableDevices.firstOrNull()
    }

    fun activate() {
        active = true
    }
}

class CallAudioController(val loggerLazy: Lazy<*>, val audioSwitcher: AudioSwitcher?) {
    fun selectDevice(option: DeviceOption?) {
        SwitchLambda(22, option).invoke(this)
    }
}
