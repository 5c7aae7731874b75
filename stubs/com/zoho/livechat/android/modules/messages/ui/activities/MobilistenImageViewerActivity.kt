package com.zoho.livechat.android.modules.messages.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.functions.LambdaDispatch

/**
 * Stand-in for the support-chat SDK's image viewer; [Z] (also [binding]) holds its views. The images
 * (extra "images") come through its view model and are shown once the image view is laid out.
 */
class MobilistenImageViewerActivity : AppCompatActivity() {
    class Views(val toolbar: Toolbar, val overlay: View, val primary: AppCompatImageView, val imageView: AppCompatImageView)

    class ImagesViewModel : ViewModel() {
        val images = MutableLiveData<List<String>>()

        fun images(): LiveData<List<String>> = images
    }

    lateinit var Z: Views

    val binding: Views get() = Z

    val viewModel: ImagesViewModel by lazy { ViewModelProvider(this).get(ImagesViewModel::class.java) }

    /** The images shown, the first one current. */
    var shownImages: List<String> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Z = Views(Toolbar(this), View(this), AppCompatImageView(this), AppCompatImageView(this))
        setContentView(FrameLayout(this).apply { addView(Z.primary); addView(Z.imageView); addView(Z.overlay); addView(Z.toolbar) })
        intent.getStringArrayListExtra("images")?.let { viewModel.images.value = it }
        Z.imageView.post { LambdaDispatch(26, this).invoke() }
    }

    companion object {
        /** Shows [images]: the toolbar counts them from the current one. */
        @JvmStatic
        fun updateImages(activity: MobilistenImageViewerActivity, images: List<String>?) {
            activity.shownImages = images.orEmpty()
            activity.Z.toolbar.title = if (activity.shownImages.isEmpty()) "" else "1/${activity.shownImages.size}"
        }
    }
}
