/*
 * Routes a broadcast to one of several kinds of target, chosen by the integer type given at
 * construction, and casts target to the class that type expects. Type 2 checks the intent and
 * action for a measurement service and schedules a task when the matching config flag is on. Types
 * 0, 1 and 3 refresh or close chat screens, and types 4 and 5 toggle bar and toolbar visibility in
 * image viewers. Type 6 launches a coroutine on the adapter's lifecycle scope, type 7 maps power,
 * battery and storage actions to a boolean state, and any other type forwards to a
 * BroadcastCallback. A type paired with the wrong target class fails with ClassCastException when
 * a broadcast arrives.
 */
package app.dispatch2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import app.chat.ui.ActivityRunnable
import callbacks.BroadcastCallback
import com.google.android.gms.internal.measurement.TriggerFlag
import com.zoho.livechat.android.ViewBotCardImageActivity
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import common.ChatStatus
import constraints.BatteryListener
import display.FullscreenHelper
import kotlinx.coroutines.launch
import logging.WorkLogger
import measurement.AppMeasurementService
import measurement.MeasurementFlags
import app.chat.ChatMessageAdapter
import receivers.ReceiverCoroutine
import tasks.MeasurementTask

// The type selects which kind of target this receiver serves.
class ActionReceiver(val type: Int, val target: Any) : BroadcastReceiver() {

    /**
     * Fixes the type at 2, so a receiver built this way always takes the measurement branch with
     * the service as target.
     */
    constructor(service: AppMeasurementService) : this(2, service)

    /**
     * Both parameters are nullable by the platform signature. Only types 2 and 3 check intent for
     * null, while types 0, 6 and 7 dereference it with !! and throw on a null intent.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        when (type) {
            2 -> {
                val service = target as AppMeasurementService
                // Each invalid-input path logs a warning and schedules nothing, and
                // ensureInitialized is called on the logger before every use.
                if (intent == null) {
                    val logger = service.logger
                    AppMeasurementService.ensureInitialized(logger)
                    logger.warn.log("App receiver called with null intent")
                } else {
                    val action = intent.action
                    if (action == null) {
                        val logger = service.logger
                        AppMeasurementService.ensureInitialized(logger)
                        logger.warn.log("App receiver called with null action")
                    } else {
                        when (action) {
                            "com.google.android.gms.measurement.BATCHES_AVAILABLE" -> {
                                // With the flag off, the broadcast is dropped without any log.
                                if (service.config.isEnabled(null, MeasurementFlags.BATCHES_AVAILABLE)) {
                                    val logger = service.logger
                                    AppMeasurementService.ensureInitialized(logger)
                                    logger.verbose.log("[sgtm] App Receiver notified batches are available")
                                    val scheduler = service.scheduler
                                    AppMeasurementService.ensureInitialized(scheduler)
                                    scheduler.schedule(MeasurementTask(20, this))
                                }
                            }
                            "com.google.android.gms.measurement.TRIGGERS_AVAILABLE" -> {
                                // TriggerFlag.isEnabled() runs on every triggers broadcast, before and regardless
                                // of the flag check below.
                                TriggerFlag.isEnabled()
                                if (service.config.isEnabled(null, MeasurementFlags.TRIGGERS_AVAILABLE)) {
                                    val logger = service.logger
                                    AppMeasurementService.ensureInitialized(logger)
                                    logger.verbose.log("App receiver notified triggers are available")
                                    val scheduler = service.scheduler
                                    AppMeasurementService.ensureInitialized(scheduler)
                                    scheduler.schedule(MeasurementTask(19, service))
                                }
                            }
                            else -> {
                                // Any action other than the two measurement actions only produces
                                // a warning.
                                val logger = service.logger
                                AppMeasurementService.ensureInitialized(logger)
                                logger.warn.log("App receiver called with unknown action")
                            }
                        }
                    }
                }
            }
            1 -> {
                // Type 1 ignores the intent: every broadcast marks the status view refreshed and
                // redraws it, and a null statusView makes this a no-op.
                val activity = target as ChatHostActivity
                activity.statusView?.apply {
                    chatStatus = ChatStatus.REFRESHED
                    updateUI()
                }
            }
            0 -> {
                val fragment = target as ConversationsFragment
                val timers = fragment.activeTimers
                // A missing "message" extra yields the empty string, which matches no branch
                // below, so that broadcast changes nothing.
                val action = if (intent!!.hasExtra("message")) intent.getStringExtra("message") else ""
                when {
                    // These three messages reload the list asynchronously on IO and then redraw at
                    // once, so updateViews sees the adapter's item count from before the reload
                    // finishes.
                    action != null && (action.equals("refreshchat", ignoreCase = true) || action.equals("sync_conv", ignoreCase = true) || action.equals("appstatus", ignoreCase = true)) -> {
                        fragment.loadConversations()
                        fragment.updateViews()
                    }
                    action!!.equals("closeui", ignoreCase = true) -> if (fragment.activity != null) fragment.activity!!.finish()
                    action.equals("endchattimer", ignoreCase = true) -> {
                        // Cancelling and removing the entry lets observeChats start a fresh timer
                        // for this chat later. A missing chid looks up the null key, which the
                        // HashMap allows.
                        val chatId = intent.getStringExtra("chid")
                        timers[chatId]?.cancel()
                        timers.remove(chatId)
                        fragment.loadConversations()
                    }
                    // Timer start is handed to LiveChatUtil's executor through an ActivityRunnable
                    // instead of running inline here.
                    action.equals("chattimerstart", ignoreCase = true) -> LiveChatUtil.submitTaskToExecutorServiceSafely(ActivityRunnable(fragment, 18, InvokeDispatcher(1, this)))
                    // Connection messages only redraw, because updateViews reads the connection
                    // state itself.
                    action.equals("wmsconnect", ignoreCase = true) -> fragment.updateViews()
                    action.equals("networkstatus", ignoreCase = true) -> fragment.updateViews()
                }
            }
            3 -> {
                val activity = target as SalesIQActivity
                // The safe call means a null intent or a missing extra is ignored here.
                val action = intent?.getStringExtra("message")
                if (action != null) {
                    when {
                        action.equals("appstatus", ignoreCase = true) -> activity.H()
                        action.equals("refreshchat", ignoreCase = true) -> activity.G()
                    }
                }
            }
            4 -> {
                val activity = target as ViewBotCardImageActivity
                // The current visibility of b0 acts as the toggle state, so each broadcast flips
                // the system bars and b0 together.
                if (activity.b0.visibility == View.VISIBLE) {
                    FullscreenHelper.setBarsVisible(activity, false)
                    activity.b0.visibility = View.INVISIBLE
                } else {
                    FullscreenHelper.setBarsVisible(activity, true)
                    activity.b0.visibility = View.VISIBLE
                }
            }
            5 -> {
                val activity = target as MobilistenImageViewerActivity
                // The toolbar's visibility decides the direction, and the overlay and system bars
                // are set to match it, so all three flip together.
                val toolbar: View = activity.Z.toolbar as Toolbar
                if (toolbar.visibility == View.VISIBLE) {
                    FullscreenHelper.setBarsVisible(activity, false)
                    (activity.Z.overlay as View).visibility = View.INVISIBLE
                    toolbar.visibility = View.INVISIBLE
                } else {
                    FullscreenHelper.setBarsVisible(activity, true)
                    (activity.Z.overlay as View).visibility = View.VISIBLE
                    toolbar.visibility = View.VISIBLE
                }
            }
            6 -> {
                val adapter = target as ChatMessageAdapter
                // The intent and adapter go to ReceiverCoroutine on the adapter's lifecycleScope,
                // which ties the work to that lifecycle.
                adapter.lifecycleScope.launch(block = ReceiverCoroutine(intent!!, adapter, null, 6))
            }
            7 -> {
                val firstRun = target as BatteryListener
                // The listener's own type picks which actions count: 0 for power connection and
                // charging, 1 for battery level, anything else for storage. In each case the good
                // action sets true, the bad one sets false, and unrelated actions leave the state
                // as it is.
                when (firstRun.type) {
                    0 -> {
                        // A null action returns before the state is touched, and WorkLogger.get()
                        // is called only for non-null actions.
                        val action = intent!!.action ?: return
                        WorkLogger.get()
                        when (action) {
                            "android.intent.action.ACTION_POWER_DISCONNECTED" -> firstRun.setState(false)
                            "android.os.action.DISCHARGING" -> firstRun.setState(false)
                            "android.os.action.CHARGING" -> firstRun.setState(true)
                            "android.intent.action.ACTION_POWER_CONNECTED" -> firstRun.setState(true)
                        }
                    }
                    1 -> {
                        if (intent!!.action == null) return
                        WorkLogger.get()
                        when (intent.action) {
                            "android.intent.action.BATTERY_OKAY" -> firstRun.setState(true)
                            "android.intent.action.BATTERY_LOW" -> firstRun.setState(false)
                        }
                    }
                    else -> {
                        if (intent!!.action == null) return
                        WorkLogger.get()
                        when (intent.action) {
                            "android.intent.action.DEVICE_STORAGE_LOW" -> firstRun.setState(false)
                            "android.intent.action.DEVICE_STORAGE_OK" -> firstRun.setState(true)
                        }
                    }
                }
            }
            else -> (target as BroadcastCallback).onBroadcast()
        }
    }
}
