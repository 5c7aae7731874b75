/*
 * Routes many callback interfaces through one object: each instance holds a target, a kind code
 * and an argument, and each interface method casts target and argument to the types its call site
 * expects. Where a method serves several call sites it branches on kind. Persistence paths delete
 * or count events, or load a batch of persisted events and attach their metadata. Other paths
 * build library-version components, schedule jobs, cancel work or animations, update call
 * participant flags, or select a sport tab. A mismatched kind and target or argument type fails
 * with a ClassCastException at the cast.
 */
package app.events

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Trace
import android.util.Log

import androidx.fragment.app.FragmentLogging
import androidx.fragment.app.SpecialEffectsOperation

import calls.CallSession
import calls.LivestreamEmitter

import collection.TaskMap

import com.apps.project5.network.model.SportsListData
import com.apps.project5.views.homepage.HomepageActivity
import com.google.firebase.FirebaseCommonRegistrar
import com.zoho.livechat.android.modules.conversations.data.local.entities.Bot
import com.zoho.livechat.android.modules.conversations.data.local.entities.WaitingChatDetails
import com.zoho.salesiqembed.android.tracking.UTSUtil

import components.ComponentEntry
import components.ComponentFactory

import delivery.Config

import extractors.VersionExtractor

import functions.ValueConsumer

import io.getstream.android.video.generated.models.VideoEvent

import java.util.concurrent.TimeUnit

import limitjobs.LimitsJob
import limits.TableLimitsViewModel

import logging.LogLevel

import messaging.IntentProcessor
import messaging.PendingRequests

import metrics.DropReason

import navigation.SportSelection

import viewmodel.OtpViewModel
import otpjobs.OtpJob

import priority.Priority

import producers.EventProducer

import registry.ComponentLookup

import runners.CancelCallback

import runtime.EventContext

import scheduling.TaskScheduler

import sfuevents.TrackPublishedEvent
import sfuevents.TrackUnpublishedEvent

import signals.CancelListener

import storage.DatabaseFunction
import storage.Metadata
import storage.PersistedEvent
import storage.SqliteEventStore

import stream.video.sfu.models.TrackType

import sync.GuardedBlock

import tasks.CompletionListener
import tasks.Task
import tasks.TaskContinuation

import tracking.TrackingAction

import versions.LibraryVersion

import work.CancellableWork

// One handler class for several call sites; kind selects which one runs.
class ActionHandler(@JvmField val target: Any?, val kind: Int, @JvmField val argument: Any?) :
    CancelListener,
    GuardedBlock<Any?>,
    DatabaseFunction<Any?, Any?>,
    TrackingAction,
    CompletionListener<Any?>,
    TaskContinuation<Any?, Any?>,
    ComponentFactory<Any?>,
    ValueConsumer<Any?>
{

    /**
     * Kind 2 deletes the rows of the events table whose _id is in the argument ids. Every other
     * kind reads the argument as a map from key to count and records each count as dropped with
     * reason INVALID_PAYLOD. Both branches return null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? = when (kind) {
        2 -> {
            val store = (target as Config).eventStore as SqliteEventStore
            val ids = argument as Iterable<*>
            // An empty id collection compiles no statement, so no DELETE with an empty IN list is
            // built.
            if (ids.iterator().hasNext()) {
                val statement = "DELETE FROM events WHERE _id in " + SqliteEventStore.toIdList(ids)
                store.database().compileStatement(statement).execute()
            }
            null
        }
        else -> {
            val config = target as Config
            // The cast is unchecked, so a map holding non-Int values fails only when a value is
            // unboxed inside the loop.
            val retry = argument as HashMap<String, Int>
            for ((key, value) in retry) {
                (config.metricsStore as SqliteEventStore).recordDropped(value.toLong(), DropReason.INVALID_PAYLOD, key)
            }
            null
        }
    }

    /**
     * Removes the pending request stored under the argument key, then returns the same task so the
     * continuation passes the original result on unchanged.
     */
    override fun then(o: Task<Any?>) = (target as PendingRequests).run {
        val key = argument as String
        // The lock is the PendingRequests instance itself, so any other block synchronized on it
        // cannot interleave with this removal.
        synchronized(this) {
            (requests as TaskMap).remove(key)
        }
        o
    }

    /**
     * Ignores the task's result and hands the stored intent to the processor.
     */
    override fun onComplete(o: Task<Any?>) {
        (target as IntentProcessor).process(argument as Intent)
    }

    /**
     * Fills one batch of at most maxBatchSize events. It loads the context's own priority first,
     * then tops up from each other priority with the same backend name and extras. For example,
     * with maxBatchSize 200 and 150 events loaded first, the next priority may add at most 50;
     * once the batch is full, the loop stops.
     */
    override fun apply(o: Any?): Any? = (target as SqliteEventStore).run {
        val context = argument as EventContext
        val database = o as SQLiteDatabase
        val storeConfig = this.config
        val eventsToSend = loadEvents(
            database,
            context,
            storeConfig.maxBatchSize,
        )
        // Priority.values() order decides which of the other priorities fill the remaining room
        // first.
        for (priority in Priority.values()) {
            // Reference comparison is enough to skip the priority already loaded, since enum
            // constants are singletons.
            if (priority !== context.priority) {
                val countLeft = storeConfig.maxBatchSize - eventsToSend.size
                if (countLeft <= 0) {
                    break
                }
                val builder = EventContext.builder()
                builder.setBackendName(context.backendName)
                if (priority == null) {
                    throw NullPointerException("Null priority")
                }
                builder.priority = priority
                builder.extras = context.extras
                eventsToSend.addAll(
                    loadEvents(
                        database,
                        builder.build(),
                        countLeft,
                    )
                )
            }
        }
        val metadataMap = hashMapOf<Long, MutableSet<Metadata>>()
        // Builds a filter listing every loaded id; ids 4 and 7 give "event_id IN (4,7)", with no
        // comma after the last id.
        val cs = StringBuilder("event_id IN (")
        for (i in 0 until eventsToSend.size) {
            cs.append(eventsToSend[i].id)
            if (i < eventsToSend.size - 1) {
                cs.append(',')
            }
        }
        cs.append(')')
        // Each metadata row is grouped by event id into a set, so an event can receive several
        // name and value pairs.
        database.query("event_metadata", arrayOf("event_id", "name", "value"), cs.toString(), null, null, null, null).apply {
            try {
                while (moveToNext()) {
                    val eventId = getLong(0)
                    metadataMap.getOrPut(eventId) { hashSetOf() }.add(Metadata(getString(1), getString(2)))
                }
            } finally {
                // The cursor is closed in finally, so it is released even if reading a row throws.
                close()
            }
        }

        // A list iterator lets set() replace each element in place, keeping batch order; events
        // without metadata keep their original object.
        val iterator = eventsToSend.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            if (!metadataMap.containsKey(event.id)) {
                continue
            }
            // The payload is rebuilt with its metadata added, and the new PersistedEvent keeps the
            // original id and context.
            val payloadBuilder = event.payload.toBuilder()
            metadataMap[event.id]!!.forEach {
                payloadBuilder.addMetadata(it.name, it.value)
            }
            iterator.set(
                PersistedEvent(
                    event.id,
                    event.context,
                    payloadBuilder.build()
                )
            )
        }

        eventsToSend
    }

    /**
     * Kind 7 passes the argument as a Bot to UTSUtil.f; every other kind passes it as a String to
     * UTSUtil.d, each together with the waiting chat details.
     */
    override fun perform() {
        when (kind) {
            7 -> {
                UTSUtil.f(target as WaitingChatDetails?, argument as Bot?)
            }
            else -> {
                UTSUtil.d(target as WaitingChatDetails?, argument as String?)
            }
        }
    }

    /**
     * Kind 13 builds a LibraryVersion named by the target string, with its value chosen by the
     * extractor's kind. Every other kind runs the component entry's own factory inside a trace
     * section named by the target.
     */
    override fun create(lookup: ComponentLookup): Any? = when (kind) {
        13 -> {
            val s = target as String?
            val extractor = argument as VersionExtractor
            val context = lookup.get(Context::class.java) as Context
            LibraryVersion(
                s,
                when (extractor.kind) {
                    // Kinds 15 and 16 give the target or minimum SDK level as a decimal string,
                    // and an empty string when applicationInfo is null.
                    15 -> context.applicationInfo?.targetSdkVersion?.toString() ?: ""
                    16 -> context.applicationInfo?.minSdkVersion?.toString() ?: ""
                    // Features are checked in order tv, watch, automotive, then embedded (only on
                    // API 26 and up), and the first match wins. A device with none of them yields
                    // an empty string.
                    17 -> {
                        val sdkInt = Build.VERSION.SDK_INT
                        when {
                            context.packageManager.hasSystemFeature("android.hardware.type.television") -> "tv"
                            context.packageManager.hasSystemFeature("android.hardware.type.watch") -> "watch"
                            context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> "auto"
                            sdkInt >= 26 && context.packageManager.hasSystemFeature("android.hardware.type.embedded") -> "embedded"
                            else -> ""
                        }
                    }
                    else -> context.packageManager.getInstallerPackageName(context.packageName)
                        ?.let { FirebaseCommonRegistrar.a(it) } ?: ""
                }
            )
        }
        else -> {
            val name = target as String
            val entry = argument as ComponentEntry
            try {
                // endSection sits in finally so the trace section is closed even when the factory
                // throws.
                Trace.beginSection(name)
                entry.factory.create(lookup)
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * The consumed value is ignored. Kind 15 schedules a LimitsJob 500 milliseconds later; every
     * other kind schedules an OtpJob five minutes later, both built from the stored view model and
     * context.
     */
    override fun accept(o: Any?) {
        when (kind) {
            15 -> {
                val viewModel = target as TableLimitsViewModel
                val context = argument as Context
                TaskScheduler.getInstance().schedule(LimitsJob(viewModel, 28, context), 500L, TimeUnit.MILLISECONDS)
            }
            else -> {
                val viewModel = target as OtpViewModel
                val context = argument as Context
                TaskScheduler.getInstance().schedule(OtpJob(viewModel, 12, context), 5L, TimeUnit.MINUTES)
            }
        }
    }

    /**
     * Kind 1 cancels the work before running the callback, so the callback always sees the work
     * already cancelled. Every other kind ends the animator, which must be non-null or the !!
     * throws.
     */
    override fun onCancel() {
        when (kind) {
            1 -> {
                val work = target as CancellableWork
                val callback = argument as CancelCallback
                work.cancel()
                callback.run()
            }
            else -> {
                val animator = target as Animator?
                val animationInfo = argument as SpecialEffectsOperation
                animator!!.end()
                if (FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
                    animationInfo.toString()
                }
            }
        }
    }

    /**
     * Logs the event type at verbose level only when the session logger allows it. It then updates
     * the participant's media flags and emits livestream state.
     */
    fun onTrackEvent(event: VideoEvent) {
        val session = target as CallSession
        val producer = argument as EventProducer
        val logger = session.logger()
        val validator = logger.validator
        val level = LogLevel.VERBOSE
        val tag = logger.tag
        if (validator.isLoggable(level, tag)) {
            logger.output.log(level, tag, "[livestreamFlow] #track; event.type: ${event.getEventType()}", null)
        }
        when (event) {
            is TrackPublishedEvent -> {
                // A published video or audio track sets the matching flag on the participant found
                // by session and user id; other track types change nothing.
                val eventData = CallSession.participantFor(session, event.sessionId, event.userId)
                when (event.trackType) {
                    TrackType.TRACK_TYPE_VIDEO -> eventData.videoEnabled.value = true
                    TrackType.TRACK_TYPE_AUDIO -> {
                        eventData.audioEnabled.value = true
                    }
                    else -> {}
                }
            }

            is TrackUnpublishedEvent -> {
                // Mirrors the published branch, clearing the matching flag instead.
                val eventData = CallSession.participantFor(session, event.sessionId, event.userId)
                when (event.trackType) {
                    TrackType.TRACK_TYPE_VIDEO -> eventData.videoEnabled.value = false
                    TrackType.TRACK_TYPE_AUDIO -> {
                        eventData.audioEnabled.value = false
                    }
                    else -> {}
                }
            }
        }
        // Emission runs after every event, including types that neither branch matches.
        LivestreamEmitter.emit(session, producer)
    }

    /**
     * The position indexes the argument's data list, so a position outside it throws. The chosen
     * entry's sportid and eid are converted with toInt() to form the tab key.
     */
    fun onSportSelected(position: Int) {
        val hh = (argument as SportsListData).data[position]
        val tabKey = SportSelection(hh.sportid.toInt(), hh.eid.toInt())

        (target as HomepageActivity).apply {
           sportSelection.select(tabKey)

        }
    }

}
