/*
 * Packs many small deferred actions into one Runnable. The integer kind set at construction
 * selects a branch in run(), and target is cast to whatever type that branch needs, so a kind
 * paired with the wrong target fails with a ClassCastException when it runs. Most branches make
 * one call on the target. The longer ones load an emoji font and report it to a loader callback,
 * start a delegate worker once its constraints are met, and save a queue to shared preferences.
 * Kind 22 registers a kind 23 instance to cancel its constraint watcher, and any unmatched kind
 * falls to the dropdown branch.
 */
package app.dispatch2

import app.cards.IndexedRunnable
import app.events.ChatSession
import app.events.Session
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentTransitionAccess
import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import callbacks.FragmentCallback
import com.apps.project5.R
import com.apps.project5.network.ConnectivityReceiver
import com.google.android.material.button.MaterialButton
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.data.local.MobilistenDatabase
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import com.zoho.salesiqembed.android.tracking.UTSUtil
import constraints.ConstraintWatcher
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import kotlinx.coroutines.Job as Task
import dropdown.ClearIconDelegate
import dropdown.DropdownDelegate
import emoji.MetadataReader
import executors.IndexedExecutor
import feedback.ResultFragment
import fonts.FontBuffers
import futures.Cancellation
import handlers.IndexedCallback
import images.ImageListener
import media.CompletionListener
import messaging.IntentRequest
import model.Holder
import pages.PageFragment
import runners.QueuedTaskRunner
import screens.OverlayHost
import sdk.ChatCallback
import settings.SoundSettings
import sheets.SettleRunnable
import state.ActivityTracker
import tasks.TaskRunner
import androidx.core.os.TraceCompat as Tracer
import typefaces.TypefaceFactory
import ui.StateHolder
import work.FailureResult
import work.Logger2
import work.RetryResult
import work.WorkerProvider
import workers.WorkerTags
import workmanager.WorkRuntime
import java.util.ArrayDeque
import java.util.Hashtable

class DispatchRunnable(val kind: Int, val target: Any) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as ChatSession).refresh()
            // The target must be a no-argument function, and its return value is discarded.
            1 -> (target as () -> Any?).invoke()
            2 -> (target as OverlayHost).binding.overlay.setVisibility(View.GONE)
            3 -> {
                // Start-align the text when it is wider than the button
                val button = target as com.google.android.material.button.MaterialButton
                val width = button.width
                val textWidth = button.getPaint().measureText(button.text.toString())
                // A 120 px button whose text measures 150 px gets view-start alignment, while text
                // measuring 100 px is centred. Before layout the width is 0, so any text with a
                // positive measured width is start-aligned.
                button.textAlignment = if (textWidth > width) View.TEXT_ALIGNMENT_VIEW_START else View.TEXT_ALIGNMENT_CENTER
            }
            4 -> (target as MobilistenDatabase).clearAll()
            5 -> {
                val owner = (target as FragmentCallback).fragment
                val fragment = owner as ResultFragment
                // Sound plays only when the fragment is not muted and sound is enabled in the
                // settings. The player is stored on the fragment and given a CompletionListener.
                if (!fragment.muted && SoundSettings.isSoundEnabled()) {
                    fragment.mediaPlayer = MediaPlayer.create(fragment.requireContext(), R.raw.result_sound)
                    fragment.mediaPlayer.setOnCompletionListener(CompletionListener())
                    fragment.mediaPlayer.start()
                }
                // The icon and the GIF animation are set whether or not sound played.
                fragment.binding.iconView.setImageResource(2131230934)
                val context = fragment.requireActivity()
                com.bumptech.glide.Glide.with(context).asGif().load(R.drawable.result_animation).listener(ImageListener(3)).into(fragment.binding.animationView)
            }
            6 -> {
                val holder = target as Holder
                val item = holder.secondary as TaskRunner
                // Wraps the holder in a kind 13 IndexedRunnable and queues it on the holder's
                // secondary runner, which must be a QueuedTaskRunner.
                val clickable = IndexedRunnable(13, holder)
                val runner = item as QueuedTaskRunner
                runner.enqueue(clickable)
            }
            7 -> (target as CarouselLayoutManager).refreshKeylineState()
            8 -> {
                val coroutineWorker = target as CoroutineWorker
                // Acts only when p's value is a Cancellation. Any other value leaves the worker
                // untouched.
                if (coroutineWorker.p.value is Cancellation) {
                    coroutineWorker.o.cancel(null)
                }
            }
            9 -> {
                val owner = target as androidx.activity.FullyDrawnExecutor
                val runnable = owner.f
                // Runs the stored runnable at most once. f is cleared after the run, so a second
                // dispatch finds null and does nothing.
                if (runnable != null) {
                    runnable.run()
                    owner.f = null
                }
            }
            10 -> {
                val owner = target as androidx.activity.BackPressFallback
                androidx.activity.BackPressFallback.runDefaultBack(owner)
            }
            11 -> {
                val emojiCompat = target as androidx.emoji2.text.FontMetadataLoader
                // If t is null when checked under the m lock, the whole load is skipped.
                synchronized(emojiCompat.m) {
                    if (emojiCompat.t == null) return
                }
                // error carries a failure out of the try block to the reporting step below, which
                // is reached only when the success path did not return.
                var error: Throwable? = null
                try {
                    val fontFamilyResult = emojiCompat.c()
                    val resultCode = fontFamilyResult.resultCode
                    if (resultCode == 2) {
                        synchronized(emojiCompat.m) { }
                    }
                    // Any result code other than 0 becomes an exception and is reported through p.
                    // For example, code 1 yields "fetchFonts result is not OK. (1)".
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // buildFont is the Holder made from the typeface and the font's metadata. The
                    // nested finally blocks end each trace section even when a step throws.
                    val buildFont = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val fontProvider = emojiCompat.b
                        val fonts = arrayOf(fontFamilyResult)
                        Tracer.beginSection("TypefaceCompat.createFromFontInfo")
                        val providerTypeface = try {
                            TypefaceFactory.IMPL.createFromFontInfo(fontProvider, fonts, 0)
                        } finally {
                            Trace.endSection()
                        }
                        val mappedByteBuffer = FontBuffers.mapFont(emojiCompat.b, fontFamilyResult.uri)
                        // Both the mapped buffer and the typeface are required, and either one
                        // being null fails the load.
                        if (mappedByteBuffer == null || providerTypeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            Holder(providerTypeface, MetadataReader.read(mappedByteBuffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // t is read again under the lock, so if it has become null by now the built
                    // result is not delivered.
                    synchronized(emojiCompat.m) {
                        val loaderCallback = emojiCompat.t
                        loaderCallback?.q(buildFont)
                    }
                    // b() is called after success here and after failure below.
                    emojiCompat.b()
                    return
                } catch (e: Throwable) {
                    error = e
                }
                synchronized(emojiCompat.m) {
                    val loaderCallback = emojiCompat.t
                    loaderCallback?.p(error)
                }
                emojiCompat.b()
            }
            // INVISIBLE hides each view in the list while keeping its layout space.
            12 -> FragmentTransitionAccess.setViewVisibility(target as ArrayList<*>, View.INVISIBLE)
            13 -> {
                val fragment = target as androidx.fragment.app.FragmentViewRestore
                val fragmentManager = fragment.o0
                val savedState = fragment.m
                // Hands the saved state m over, then clears it so the same state is not passed on
                // again.
                fragmentManager.o.f(savedState)
                fragment.m = null
            }
            14 -> {
                val lifecycle = target as androidx.lifecycle.ProcessLifecycleState
                val registry = lifecycle.p
                // ON_PAUSE is sent only when f is 0, which also sets g. ON_STOP needs b to be 0
                // and g set. So f=0 with b=0 sends pause then stop, while f=0 with b=1 sends pause
                // only.
                if (lifecycle.f == 0) {
                    lifecycle.g = true
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
                }
                if (lifecycle.b == 0 && lifecycle.g) {
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
                    // m is set only after ON_STOP has been dispatched.
                    lifecycle.m = true
                }
            }
            // Uses whatever activity ActivityTracker currently records, not one tied to this
            // runnable.
            15 -> LiveChatUtil.showFeedbackDialog(ActivityTracker.currentActivity, target as SalesIQChat)
            16 -> {
                val activity = target as MobilistenImageViewerActivity
                val binding = activity.Z
                (binding.primary as AppCompatImageView).setElevation(0f)
            }
            17 -> (target as com.google.android.material.timepicker.RadialGroup).relayout()
            18 -> ZohoSalesIQ.removeWaitingCallback(target as ChatCallback)
            19 -> UTSUtil.g(target as Hashtable<*, *>)
            20 -> (target as StateHolder).setState(true)
            21 -> {
                (target as ConnectivityReceiver).isConnected = ConnectivityReceiver.checkConnection()
            }
            22 -> {
                // Runs the delegate worker once its constraints are met
                val worker = target as ConstraintTrackingWorker
                // A worker whose t already holds a Cancellation is left alone.
                if (worker.t.value is Cancellation) return

                val data = worker.f.b
                // The delegate's class name comes from the worker's input data. A missing or empty
                // name fails the work immediately.
                val className = data.a["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"] as? String

                val logger = Logger2.get()
                if (className.isNullOrEmpty()) {
                    logger.log(WorkerTags.TAG, "No worker to delegate to.")
                    worker.t.complete(FailureResult())
                    return
                }

                worker.G = WorkerProvider.createWorker(worker.b, className, worker.o)
                // A null result from createWorker also fails the work.
                if (worker.G == null) {
                    worker.t.complete(FailureResult())
                    return
                }

                val workManagerImpl = WorkRuntime.getInstance(worker.b)
                val workSpecDao = workManagerImpl.database.workSpecDao()
                // The work spec is looked up by the string form of the worker's id, and no stored
                // spec means failure.
                val spec = workSpecDao.getWorkSpec(worker.f.a.toString())
                if (spec == null) {
                    worker.t.complete(FailureResult())
                    return
                }

                val trackers = workManagerImpl.trackers
                val constraintsTracker = ConstraintChecker(trackers)
                val dispatcher = workManagerImpl.taskExecutor.coroutineDispatcher as Dispatcher
                // Starts watching this spec's constraints on the work runtime's coroutine
                // dispatcher, passing the worker along.
                val constraints = ConstraintWatcher.watch(constraintsTracker, spec, dispatcher, worker)

                // When t completes, a kind 23 DispatchRunnable cancels the watcher job, so
                // watching stops whatever the outcome.
                worker.t.addListener(DispatchRunnable(23, constraints), IndexedExecutor(5))

                // If the constraints are met, the delegate starts and its future is forwarded
                // through a kind 15 IndexedCallback on f.c. Otherwise t completes with
                // RetryResult.
                if (constraintsTracker.areConstraintsMet(spec)) {
                    try {
                        val future = worker.G!!.startWork()
                        future.addListener(IndexedCallback(worker, 15, future), worker.f.c)
                    } catch (throwable: Throwable) {
                        // If startWork throws, s is read under the p lock to choose between retry
                        // and failure.
                        synchronized(worker.p) {
                            if (worker.s) {
                                worker.t.complete(RetryResult())
                            } else {
                                worker.t.complete(FailureResult())
                            }
                        }
                    }
                } else {
                    worker.t.complete(RetryResult())
                }
            }
            23 -> (target as Task).cancel(null)
            24 -> {
                // Stores the queue as one separator-joined string
                val session = target as Session
                // Holding the deque's monitor keeps it from changing mid-iteration for any code
                // that locks the same deque.
                synchronized(session.queue as ArrayDeque<String>) {
                    val prefs = session.preferences as SharedPreferences
                    val editor = prefs.edit()
                    val key = session.key as String
                    val sb = StringBuilder()
                    for (id in session.queue as ArrayDeque<String>) {
                        // Each id is followed by the separator, so ids a and b with "," are stored
                        // as "a,b,".
                        sb.append(id).append(session.separator as String)
                    }
                    // commit() writes synchronously on the calling thread, unlike apply().
                    editor.putString(key, sb.toString()).commit()
                }
            }
            25 -> {
                val service = target as IntentRequest
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + service.intent.action + " finishing.")
                // Completes the request with null so anything waiting on its completion is
                // released.
                service.completion.complete(null)
            }
            26 -> {
                val builder = target as SettleRunnable
                // isPosted is reset before anything else, so the runnable counts as not posted
                // while settling continues.
                builder.isPosted = false
                val behavior = builder.behavior as SideSheetBehavior<*>
                val materialBackOrchestrator = behavior.G
                // If G exists and continueSettling(true) returns true, settling continues toward
                // targetState. Otherwise x is called with targetState, but only when t is 2.
                if (materialBackOrchestrator != null && materialBackOrchestrator.continueSettling(true)) {
                    builder.settle(builder.targetState)
                } else if (behavior.t == 2) {
                    behavior.x(builder.targetState)
                }
            }
            27 -> (target as PageFragment).refresh()
            28 -> (target as ClearIconDelegate).setIconVisible(true)
            else -> {
                val delegate = target as DropdownDelegate
                // The icon state and wasPopupShowing both follow whether the popup is showing at
                // this moment.
                val isPopupShowing = delegate.dropdownView.isPopupShowing
                delegate.setIconState(isPopupShowing)
                delegate.wasPopupShowing = isPopupShowing
            }
        }
    }
}
