/*
 * Reads and writes the user's name in the app's private user preferences file.
 */
package core

import android.content.Context
import com.apps.project5.app.FirstApplication

/** The signed-in user's details, as the app keeps them. */
object AppHelper {
    const val PREFS = "user"
    const val USER_NAME = "user_name"

    /** The signed-in user's name, or "" when nobody is signed in. */
    @JvmStatic
    fun getUserName(): String =
        FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(USER_NAME, "") ?: ""

    /**
     * Written with apply, so the in-memory value changes at once and the disk write follows.
     * Passing null removes the stored name, after which getUserName returns the empty string.
     */
    @JvmStatic
    fun setUserName(name: String?) {
        FirstApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(USER_NAME, name).apply()
    }
}
