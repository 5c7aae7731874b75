package com.zoho.livechat.android

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Stand-in for the support-chat SDK's bot-card image screen; [b0] is its overlay bar. */
class ViewBotCardImageActivity : AppCompatActivity() {
    lateinit var b0: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        b0 = View(this)
        setContentView(FrameLayout(this).apply { addView(b0) })
    }
}
