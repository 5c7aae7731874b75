// Stands in for the chat SDK's utilities (not served); only the members the dispatch kinds use.
package com.zoho.livechat.android.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object LiveChatUtil {
    @JvmStatic
    fun hideKeyboard(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
