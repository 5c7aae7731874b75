package status

import android.content.Context
import modules.ModuleType
import store.StatusStore

/** Stand-in for the support-chat SDK's app status sync (made-up package): stores the status, then syncs the modules. */
class ChatStatusSync(val context: Context, private val fetched: Any?) {
    class ModuleSyncer {
        val synced = ArrayList<List<ModuleType>>()
        fun sync(modules: List<ModuleType>) = synced.add(modules)
    }

    val moduleSyncer = ModuleSyncer()

    fun statusStore() {
        if (fetched != null) StatusStore.setStatus(fetched)
    }
}
