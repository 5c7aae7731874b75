package com.zoho.livechat.android.ui.activities

import androidx.appcompat.app.AppCompatActivity

/** Stand-in for the support-chat SDK's chat screen. */
open class ChatActivity : AppCompatActivity()
