package com.zoho.livechat.android.modules.messages.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar

/** Stand-in for the support-chat SDK's image viewer; [Z] holds its views. */
class MobilistenImageViewerActivity : AppCompatActivity() {
    class Views(val toolbar: Toolbar, val overlay: View, val primary: AppCompatImageView, val imageView: AppCompatImageView)

    lateinit var Z: Views

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Z = Views(Toolbar(this), View(this), AppCompatImageView(this), AppCompatImageView(this))
        setContentView(FrameLayout(this).apply { addView(Z.primary); addView(Z.imageView); addView(Z.overlay); addView(Z.toolbar) })
    }
}
