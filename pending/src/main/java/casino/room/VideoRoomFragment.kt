package casino.room

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment
import bet.PlaceBetDialog
import call.CallServiceConfigRegistry
import call.ClientSetupTask
import callbacks.BuilderCallback
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import contexts.Contexts
import core.AppHelper
import core.ConnectionModule
import coroutines.Coroutines
import databinding.FragmentVideoRoomBinding
import dispatchers.IoDispatcher
import files.FileSystems
import flows.StateHolder
import handlers.DefaultHandler
import info.GameInfoDialog
import io.getstream.video.android.model.User
import io.getstream.video.android.model.UserType
import jobs.FragmentJob
import layout.LayoutManagers
import logging.DefaultLogger
import logging.LogConfig
import logging.Priority
import message.Toasts
import migration.MigrationTask
import network.AuthInterceptor
import notifications.CallNotificationManager
import notifications.NotificationCallback
import notifications.NotificationConfigs
import permissions.PermissionUtils
import preferences.PreferenceDefaults
import preferences.StoreDelegate
import preferences.StoreFileProvider
import push.PushTokenStore
import push.TokenFlow
import service.CallServiceIntents
import state.GameStateObservable
import storage.FileStorage
import store.LocalStore
import tasks.ClientTask
import tasks.RoomTask
import timezones.AssetZoneRules
import timezones.TimeZoneSetup
import updates.UpdateRunnable
import video.VideoCall
import video.VideoClient
import video.VideoClientBuilder
import video.VideoClientImpl
import video.VideoClientRegistry
import web.GameWebViewClient
import zones.ZoneRulesSetup
import java.lang.ref.WeakReference
import java.util.Observable

/**
 * Hosts a game's web video, the betting controls and an optional audio call. It also receives
 * game-state updates from the observable it registers.
 */
class VideoRoomFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentVideoRoomBinding

    var recyclerView: RecyclerView? = null
    var currentIndex = 0


    lateinit var rlLoader: RelativeLayout
    var videoClient: VideoClientImpl? = null
    var activeCall: VideoCall? = null
    var hasActiveCall = false
    var clientReady: Boolean = false
    var volume = 0f
    var cachedToken: String? = null
    var gameId: String? = null
    @JvmField
    val stateObservable = GameStateObservable()
    val bets = ArrayList<Bet_Type>()
    var cardsLocked = true
    var playFlag: String = "False"

    /**
     * Both start true. The mute and sound buttons flip these flags before applying them.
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

    /**
     * Notification channels exist only from API 26. Creating a channel with an existing ID again
     * does not add a second channel.
     */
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


        rlLoader = requireView().findViewById(R.id.loaderLayout)

        recyclerView = requireView().findViewById(R.id.recyclerViewVideoRoomChat)
        recyclerView?.layoutManager = LayoutManagers.linear(requireContext())

        arguments?.let {
            gameId = it.getString("game_id")
        }

        // Initialize observers
        binding.setVm(this)
        binding.setObs(stateObservable)
        val params = binding.videoContainer.layoutParams as ConstraintLayout.LayoutParams
        params.width = requireContext().resources.displayMetrics.widthPixels
        // Keeps the 1024:568 aspect at full screen width, using integer division. For example,
        // width 1080 gives 1080 * 568 / 1024 = 599.
        params.height = (params.width * 568) / 1024
        binding.videoContainer.layoutParams = params
        rlLoader.visibility = View.VISIBLE

        // State loading starts only when a "game_id" argument was passed.
        gameId?.let { stateObservable.load(requireContext(), it) }
        binding.controls.muteButton.setOnClickListener(ControlClickListener(this, 0))
        binding.webView.webViewClient = GameWebViewClient(11, this)

        binding.controls.soundButton.setOnClickListener(ControlClickListener(this, 1))
    }


    override fun update(observable: Observable?, data: Any?) {
        try {
            // Updates may arrive off the main thread, so they are posted to it. If the fragment
            // has no activity, the loader is hidden instead.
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
        // This is set before any of the checks below, so it stays true even if building the client
        // throws.
        clientReady = true

        // Tear down the previously installed client, if any
        val currentClient = VideoClientRegistry.instance
        if (currentClient != null) {
            val oldClient = currentClient as VideoClientImpl
            oldClient.calls.clear()
            oldClient.callCounter.set(-1)
            Coroutines.cancel(oldClient.scope)
            val currentCall = (oldClient.state.activeCallFlow as StateHolder).value as VideoCall?
            val callServiceConfigs = oldClient.callServiceConfigs
            // With no active call, the service config for "ALL_CALL_TYPES" decides whether a
            // service has to be stopped.
            val callType = currentCall?.type ?: "ALL_CALL_TYPES"
            val serviceConfig = callServiceConfigs.get(callType)
            if (serviceConfig.usesService) {
                // A failure to stop the service is only logged, so the old call is still left.
                try {
                    val intent = CallServiceIntents.stopIntent(oldClient.context, serviceConfig)
                    oldClient.context.stopService(intent)
                } catch (e: Exception) {
                    val validator = LogConfig.validator
                    val priority = Priority.ERROR
                    if (validator.isLoggable(priority, "SafeCall")) {
                        LogConfig.logger.log(priority, "SafeCall", "Exception occurred: " + e.message, e)
                    }
                }
            }
            currentCall?.leave()
        }
        VideoClientRegistry.instance = null
        (VideoClientRegistry.instanceState as StateHolder).set(VideoClientRegistry.instance)

        // Build a new client
        val context = requireContext()
        val builder = VideoClientBuilder(context, apiKey, user, token)
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle
        if (VideoClientRegistry.instance != null && builder.ensureSingleInstance) {
            throw RuntimeException("Creating 2 instance of the video client will cause bugs with call.state. Before creating a new client, please remove the old one. You can remove the old client using StreamVideo.removeClient()")
        }
        // The API key, the token and an authenticated user's ID must be non-blank. Otherwise this
        // throws to the caller, including the permission-result path.
        if (builder.apiKey.isBlank()) {
            throw IllegalArgumentException("The API key cannot be blank")
        }
        if (builder.token.isBlank()) {
            throw IllegalArgumentException("The token cannot be blank")
        }
        if (builder.user.type == UserType.Authenticated && builder.user.id.isBlank()) {
            throw IllegalArgumentException("The user ID cannot be empty for authenticated users")
        }
        val role = builder.user.role
        // A missing or blank role defaults to "user".
        if (role == null || role.isBlank()) {
            builder.user = builder.user.copy(role = "user")
        }

        // Install the logger once
        val installed = LogConfig.installed
        // The logger and its validator are installed once per process, and later joins keep them.
        if (!installed) {
            val newLogger = DefaultLogger(1)
            if (installed) {
                val validator = LogConfig.validator
                val priority = Priority.ERROR
                if (validator.isLoggable(priority, "StreamLog")) {
                    LogConfig.logger.log(
                        priority, "StreamLog",
                        "The logger " + LogConfig.logger + " is already installed but you've tried to install a new logger: " + newLogger,
                        null
                    )
                }
            }
            LogConfig.installed = true
            LogConfig.logger = newLogger
            LogConfig.validator = BuilderCallback(15, builder)
        }

        // Set up time zone rules once
        val zoneContext = builder.context
        run initialize@{
            // getAndSet lets only the first join set up zone rules. This throws if the rules were
            // already initialized or another initializer won the race.
            if (!TimeZoneSetup.initialized.getAndSet(true)) {
                val zoneRules = AssetZoneRules(zoneContext)
                if (ZoneRulesSetup.initialized.get()) {
                    throw IllegalStateException("Already initialized")
                }
                val initializerRef = ZoneRulesSetup.initializer
                // The loop retries while the slot is still empty. It exits to the throw only once
                // some other initializer occupies it.
                do {
                    if (initializerRef.compareAndSet(null, zoneRules)) {
                        return@initialize
                    }
                } while (initializerRef.get() == null)
                throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
            }
        }

        val connectionModule = ConnectionModule(
            builder.context,
            builder.location,
            builder.user,
            builder.scope,
            "https:///" + builder.videoDomain,
            "wss://" + builder.videoDomain + "/video/connect",
            builder.connectionTimeout,
            builder.tokenProvider,
            builder.apiKey,
            builder.token,
            processLifecycle
        )

        // Push token storage
        val storeContext = builder.context
        val pushTokenStore = PushTokenStore()
        val produceMigrations = PreferenceDefaults.produceMigrations
        val ioDispatcher = IoDispatcher.INSTANCE
        val job = Coroutines.supervisorJob()
        val storeScope = Coroutines.scopeOf(Contexts.combine(ioDispatcher, job))
        val serializer = DefaultHandler()
        val storeDelegate = StoreDelegate(serializer, produceMigrations, storeScope)
        // Double-checked locking: the lock is taken only while no store exists, and the check is
        // repeated inside it.
        val store = storeDelegate.instance ?: synchronized(storeDelegate.lock) {
            if (storeDelegate.instance == null) {
                val applicationContext = storeContext.applicationContext
                val fileProvider = StoreFileProvider(applicationContext, storeDelegate)
                val fileStorage = FileStorage(FileSystems.SYSTEM, serializer, fileProvider)
                val migrations = produceMigrations.invoke(applicationContext) as List<*>
                val corruptionHandler = DefaultHandler()
                val initTasks = listOf(MigrationTask(migrations, null, 1))
                storeDelegate.instance = LocalStore(fileStorage, initTasks, corruptionHandler, storeScope)
            }
            storeDelegate.instance!!
        }
        TokenFlow(store.data, 0)

        // Notification manager singleton
        val notificationContext = builder.context
        val notificationScope = builder.scope
        val notificationConfig = builder.notificationConfig
        val api = connectionModule.api()
        // One notification manager is shared across joins. An existing one only receives the new
        // connection's API.
        val notificationManager = synchronized(CallNotificationManager.lock) {
            val existing = CallNotificationManager.instance
            if (existing != null) {
                existing.api = api
            } else {
                val applicationContext = notificationContext.applicationContext
                // Without an Application context no push handler is created, and the manager
                // receives null.
                val application = if (applicationContext is Application) applicationContext else null
                val config = NotificationConfigs.forApplication(notificationConfig, application, notificationConfig.handler)
                val callback = NotificationCallback(0, config)
                val pushHandler = if (application != null) {
                    AppHelper.createPushHandler(application, notificationConfig.pushProviders, callback)
                } else {
                    null
                }
                CallNotificationManager.instance =
                    CallNotificationManager(notificationScope, config, api, pushTokenStore, pushHandler)
            }
            CallNotificationManager.instance!!
        }

        val serviceConfigs = CallServiceConfigRegistry(0)
        val clientScope = builder.scope
        val client = VideoClientImpl(
            builder.context,
            clientScope,
            builder.user,
            builder.apiKey,
            builder.token,
            processLifecycle,
            connectionModule,
            builder.location,
            notificationManager,
            builder.notificationConfig.enableUpdates,
            serviceConfigs,
            builder.callSettings,
            builder.audioSettings,
            builder.reconnectTimeout,
            builder.allowMultipleCalls,
            builder.telemetryEnabled
        )
        // Guest and anonymous users both authenticate as "anonymous". Only a guest also starts a
        // task, which is kept in guestUserJob.
        if (builder.user.type == UserType.Guest) {
            val authInterceptor = connectionModule.authInterceptor as AuthInterceptor
            authInterceptor.authType = "anonymous"
            val guestUser = builder.user
            client.guestUserJob = Coroutines.launchJob(clientScope, ClientTask(client, guestUser, null, 13))
        } else if (builder.user.type == UserType.Anonymous) {
            val authInterceptor = connectionModule.authInterceptor as AuthInterceptor
            authInterceptor.authType = "anonymous"
        }
        // The setup task is skipped for anonymous users.
        if (builder.user.type != UserType.Anonymous) {
            Coroutines.launch(builder.scope, null, null, ClientSetupTask(client, builder, null), 3)
        }
        Coroutines.launch(builder.scope, null, null, ClientTask(client, null, 12), 3)

        // Install the new client
        val registry = VideoClient.registry
        // The new client replaces any registered one under the registry lock. An existing instance
        // is logged but not kept.
        synchronized(registry) {
            if (VideoClientRegistry.instance != null) {
                val validator = LogConfig.validator
                val priority = Priority.ERROR
                if (validator.isLoggable(priority, "StreamVideo")) {
                    LogConfig.logger.log(
                        priority, "StreamVideo",
                        "The " + VideoClientRegistry.instance + " is already installed but you've tried to install a new exception handler: " + client,
                        null
                    )
                }
            }
            VideoClientRegistry.instance = client
            (VideoClientRegistry.instanceState as StateHolder).set(VideoClientRegistry.instance)
        }
        videoClient = client
        // Launched in the fragment's lifecycleScope, so the task is cancelled when the fragment is
        // destroyed.
        Coroutines.launch(lifecycleScope, null, null, RoomTask(this, null, 21), 3)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cardsViewTeen -> {
                // Taps do nothing while the cards are locked.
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
                    val backRate = it.b
                    // A back rate of exactly 0.0 blocks betting. A null rate still opens the
                    // dialog.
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
        // The flag flips first and the JavaScript applies the new value. The script only mutes the
        // first video element and does nothing if the page has none.
        if (isMuted) {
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
        // The web view and the observable are released together with the view. Neither is reused
        // once the view is recreated.
        binding.webView.destroy()
        stateObservable.release()
    }


    override fun onStart() {
        super.onStart()
        Coroutines.launch(lifecycleScope, null, null, FragmentJob(this, null, 12), 3)
    }


    override fun onResume() {
        super.onResume()
        // The video is always muted again on resume, so returning to the screen never restarts
        // sound.
        if (!isMuted) {
            toggleMute()
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        // Only request code 5 consumes the pending audio request. It is cleared whatever the
        // result, so a later result cannot re-join.
        if (requestCode == 5) {
            if (PermissionUtils.allGranted(*grantResults)) {
                // The fragment is held weakly, so the join is skipped if that fragment has already
                // been collected.
                AudioPermissionRequest.pending?.apply {
                    ((fragmentRef as WeakReference<*>).get() as VideoRoomFragment?)
                        ?.joinVideoCall(apiKey as String, token as String)
                }
            } else {
                // If a rationale may be shown, the toast explains why the permission is needed.
                // Otherwise it sends the user to the settings.
                if (PermissionUtils.shouldShowRationale(
                        this, AudioPermissionRequest.permissions[0]
                    )
                ) Toasts.show(
                    requireContext(),
                    "Audio permission is required to join the room"
                )
                else Toasts.show(
                    requireContext(),
                    "Please enable microphone permission from settings."
                )
            }
            AudioPermissionRequest.pending = null
        }
    }

}
