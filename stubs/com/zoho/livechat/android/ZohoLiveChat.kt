package com.zoho.livechat.android

import android.content.Context
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase

/** Stand-in for the support-chat SDK's older entry class: getDatabase() opens the SDK's chat store for a context. */
object ZohoLiveChat {
    @JvmStatic fun getDatabase(context: Context): MobilistenDatabase = MobilistenDatabase.getInstance(context)
}
