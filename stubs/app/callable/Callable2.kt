// Stands in for Firebase's ComponentFactory (not served).
package app.callable

import app.session.Session

interface Callable2 {
    fun provideCacheSet(session: Session): Any?
}
