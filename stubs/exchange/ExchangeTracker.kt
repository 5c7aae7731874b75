// Stands in for OkHttp's exchange bookkeeping (internal): a failed exchange releases its connection.
package exchange

import app.dispatch.SwitchLambda
import connection.PooledConnection
import java.io.IOException

class ExchangeTracker(val connection: PooledConnection) {
    var released = false
        private set

    fun release() {
        released = true
    }

    fun onFailure(e: IOException) {
        SwitchLambda(19, this).invoke(e)
    }
}
