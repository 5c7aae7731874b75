/*
 * Hosts a casino game room screen. A web view shows the game video, and a GameStateObservable
 * loads data for the game_id argument; results come back through update() and run on the UI thread
 * via UpdateRunnable. Taps on the cards view, the chat button or bet cells toggle the cards grid
 * or open info and bet dialogs. joinVideoCall installs a fresh Stream video client and launches a
 * RoomTask coroutine, and audio-permission results resume a join parked in AudioPermissionRequest.
 * Mute state lives in isMuted and reaches the page's video element through injected JavaScript.
 */
package casino.room

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import bet.PlaceBetDialog
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import core.AppHelper
import databinding.FragmentVideoRoomBinding
import info.GameInfoDialog
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.core.StreamVideoClient
import io.getstream.video.android.model.User
import jobs.FragmentJob
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionUtils
import state.GameStateObservable
import tasks.RoomTask
import updates.UpdateRunnable
import web.GameWebViewClient
import java.lang.ref.WeakReference
import java.util.Observable

class VideoRoomFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentVideoRoomBinding

    var recyclerView: RecyclerView? = null
    var currentIndex = 0


    lateinit var rlLoader: RelativeLayout
    var videoClient: StreamVideoClient? = null
    var activeCall: Call? = null
    /**
     * hasActiveCall gates the sound button in ControlClickListener, while clientReady becomes true
     * as soon as joinVideoCall starts, before any call exists.
     */
    var hasActiveCall = false
    var clientReady: Boolean = false
    var volume = 0f
    var cachedToken: String? = null
    var gameId: String? = null
    @JvmField
    val stateObservable = GameStateObservable()
    /**
     * Passed to every PlaceBetDialog this fragment opens, so all bet dialogs share one list.
     */
    val bets = ArrayList<Bet_Type>()
    var cardsLocked = true
    var playFlag: String = "False"

    /**
     * Starts true, so the first toggleMute unmutes the page video.
     */
    var isMuted = true
    var isSoundOn = true
    var isReady = true

    override fun getStateObservable(): Observable {
        return stateObservable
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_room, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View) {
        // Create notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "audio_room_channel", // Channel ID
                "Audio Room Notifications", // Channel name
                NotificationManager.IMPORTANCE_LOW // Importance level
            ).apply {
                description = "Notifications for ongoing audio room sessions"
            }
            val notificationManager = requireContext().getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }


        // Looked up through requireView, so this only works once the view exists.
        rlLoader = requireView().findViewById(R.id.loaderLayout)

        recyclerView = requireView().findViewById(R.id.recyclerViewVideoRoomChat)
        recyclerView?.layoutManager = LinearLayoutManager(requireContext())

        arguments?.let {
            gameId = it.getString("game_id")
        }

        // Initialize observers
        binding.setVm(this)
        binding.setObs(stateObservable)
        val params = binding.videoContainer.layoutParams as ConstraintLayout.LayoutParams
        params.width = requireContext().resources.displayMetrics.widthPixels
        // Keeps a 1024:568 frame with integer division, e.g. a 1080 px wide screen gives 1080 *
        // 568 / 1024 = 599 px tall.
        params.height = (params.width * 568) / 1024
        binding.videoContainer.layoutParams = params
        rlLoader.visibility = View.VISIBLE

        // Without a game_id argument nothing is loaded and no updates arrive.
        gameId?.let { stateObservable.load(requireContext(), it) }
        binding.controls.muteButton.setOnClickListener(ControlClickListener(this, 0))
        binding.webView.webViewClient = GameWebViewClient(11, this)

        binding.controls.soundButton.setOnClickListener(ControlClickListener(this, 1))
    }


    override fun update(observable: Observable?, data: Any?) {
        try {
            // requireActivity throws when the fragment is detached; the catch then hides the
            // loader instead of applying the update.
            requireActivity().runOnUiThread(UpdateRunnable(data, this))
        } catch (e: Exception) {
            rlLoader.visibility = View.GONE
            e.printStackTrace()
        }
    }



    fun joinVideoCall(apiKey: String, token: String) {
        val user = User(
            id = AppHelper.getUserName(),
            name = AppHelper.getUserName()
        )
        clientReady = true

        // Tear down the previously installed client, if any
        StreamVideo.removeClient()

        // Build a new client
        val context = requireContext()
        // The cast assumes the builder returns a StreamVideoClient; it throws ClassCastException
        // otherwise.
        val client = StreamVideoBuilder(context, apiKey, user, token).build() as StreamVideoClient
        videoClient = client
        lifecycleScope.launch(block = RoomTask(this, null, 21))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cardsViewTeen -> {
                // While cardsLocked is true, taps on the cards view are ignored.
                if (!cardsLocked) {
                    binding.teen2020GlVideoCards.apply {
                        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    }
                }
            }
            R.id.findChat -> {
                val dialog = GameInfoDialog(gameId)
                dialog.show(childFragmentManager, dialog.dialogTag)
            }
            else -> {
                (v.tag as? TeenPatti20Data.Data.Sub)?.let {
                    val backRate = it.b?.toDoubleOrNull()
                    if (backRate != null && backRate == 0.0) return

                    PlaceBetDialog(
                        bets,
                        gameId ?: "",
                        "BACK",
                        it
                    ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    fun toggleMute() {
        isMuted = !isMuted
        if (isMuted) {
            // Mutes the first video element on the page and does nothing if the page has none; the
            // button then shows the on_the_mute label.
            binding.webView.evaluateJavascript(
                "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();",
                null
            )
            binding.controls.muteButton.setText(R.string.on_the_mute)
        } else {
            binding.webView.evaluateJavascript(
                "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();",
                null
            )
            binding.controls.muteButton.setText(R.string.done_the_mute)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tears down the web view and the observable that onViewCreated set loading.
        binding.webView.destroy()
        stateObservable.release()
    }


    override fun onStart() {
        super.onStart()
        lifecycleScope.launch(block = FragmentJob(this, null, 12))
    }


    override fun onResume() {
        super.onResume()
        // If sound was left on, toggleMute flips it back, so the video always resumes muted.
        if (!isMuted) {
            toggleMute()
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        // On a grant, the parked request's fragment is read through its weak reference and joins
        // with the stored key and token; the join is skipped if the fragment is gone. On a denial,
        // the toast text depends on whether a rationale should be shown.
        if (requestCode == AudioPermissionRequest.REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                AudioPermissionRequest.pending?.apply {
                    ((fragmentRef as WeakReference<*>).get() as VideoRoomFragment?)
                        ?.joinVideoCall(apiKey as String, token as String)
                }
            } else {
                if (PermissionUtils.shouldShowRequestPermissionRationale(
                        this, AudioPermissionRequest.permissions[0]
                    )
                ) Toast.makeText(
                    requireContext(),
                    "Audio permission is required to join the room", Toast.LENGTH_SHORT
                ).show()
                else Toast.makeText(
                    requireContext(),
                    "Please enable microphone permission from settings.", Toast.LENGTH_SHORT
                ).show()
            }
            // Cleared after both outcomes, so a finished request is never replayed.
            AudioPermissionRequest.pending = null
        }
    }

}
