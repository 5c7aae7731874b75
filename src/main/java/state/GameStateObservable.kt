package state

import android.content.Context
import com.apps.project5.app.FirstApplication
import java.util.Observable

/** The state of a casino table: loading a game tells the observers the address of the table's video page. */
class GameStateObservable : Observable() {

    var gameId: String? = null
        private set

    fun load(context: Context, gameId: String) {
        this.gameId = gameId
        setChanged()
        notifyObservers(FirstApplication.MediaUrl() + gameId)
    }

    fun release() {
        deleteObservers()
    }
}
