/*
 * load stores the game id and at once publishes the page address as a String. It then runs the
 * round request on the io scheduler and publishes its result or error on the main thread.
 * Observers therefore receive values of different types (String, TeenPatti20Data, Throwable) and
 * must tell them apart by type. release cancels pending requests and drops every observer.
 */
package state

import android.content.Context
import app.api.CasinoService
import com.apps.project5.app.FirstApplication
import com.apps.project5.network.ApiClient
import com.apps.project5.network.model.TeenPatti20Data
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Observable

/**
 * The state of a casino table: loading a game tells the observers the address of the table's video page, then the
 * game's round from the server (as the casino table reads it), or the error of its request.
 */
class GameStateObservable : Observable() {

    var gameId: String? = null
        private set
    var round: TeenPatti20Data? = null
        private set
    private val disposables = CompositeDisposable()

    fun load(context: Context, gameId: String) {
        this.gameId = gameId
        publish(FirstApplication.MediaUrl() + gameId)
        // The request is held in disposables so release can cancel it. On success round is
        // assigned before publishing, so an observer reading round inside its update already sees
        // the new value.
        disposables.add(ApiClient.getClient(context).create(CasinoService::class.java).round(hashMapOf<String, Any>("gtype" to gameId))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ round = it; publish(it) }, { publish(it) }))
    }

    /**
     * setChanged must come first, since java.util.Observable's notifyObservers sends nothing
     * unless the changed flag is set.
     */
    private fun publish(state: Any) {
        setChanged()
        notifyObservers(state)
    }

    fun release() {
        disposables.clear()
        deleteObservers()
    }
}
