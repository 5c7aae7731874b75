// Stands in for OkHttp's route selector (its fields are private): the proxies to try for an address.
package routing

import app.dispatch.DispatchTask
import java.net.Proxy
import okhttp3.Address
import okhttp3.HttpUrl

class RouteSelection(val endpoint: Address) {
    @Suppress("UNCHECKED_CAST")
    fun proxies(url: HttpUrl): List<Proxy> = DispatchTask(this, 11, url).invoke() as List<Proxy>
}
