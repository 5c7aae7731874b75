/*
 * Runs the live video room activity against AppServer and its video server. Before each test a
 * second user, bob, joins table teen20's call, and each test then opens the room through the main
 * menu as alice. The tests read what the room shows (runners, bet slip, info pages, participant
 * rows, control texts) and check the call's state on the server through participants. Permission
 * answers are delivered by hand through answer, and idle and await drive the main looper while the
 * server's replies come in.
 */
package casino.room

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.dispatch.CallNotificationDelegate
import com.apps.project5.R
import com.apps.project5.app.FirstApplication
import io.getstream.android.video.generated.apis.ProductvideoApi
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stream.video.sfu.models.TrackType.TRACK_TYPE_AUDIO
import stream.video.sfu.models.TrackType.TRACK_TYPE_VIDEO
import videoserver.VideoServer
import com.apps.project5.AppStart
import server.AppServer
import bet.PlaceBetDialog
import info.GameInfoDialog
import app.prefs.AppPrefsHolder
import android.view.ViewGroup
import app.ui.fragments.GameInfoFragment
import app.binding.LayoutLotteryPayoutsBinding
import binding.FragmentRulesBinding
import binding.FragmentWebBinding
import org.junit.Assert.assertSame
import com.google.android.material.tabs.TabLayout

/** The live video room (job J22) against the video server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VideoRoomFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: VideoServer
    private lateinit var bob: ProductvideoApi
    private lateinit var bobSession: String
    /**
     * Set by open, and used by the tests to pause, recreate or destroy the room.
     */
    private var room: ActivityController<VideoRoomActivity>? = null
    /**
     * Started afresh for every test, since JUnit makes a new instance for each one, and stopped in
     * tearDown.
     */
    private val appServer = AppServer.start(0)

    @Before
    fun setUp() {
        // Clears a delegate that an earlier test may have left in the static field.
        CallNotificationDelegate.instance = null
        server = appServer.video
        // The app signs in as alice, the name the participant rows show for this user.
        appServer.section("account").addProperty("user_name", "alice")
        // Bob is already in table teen20's call, with his camera on.
        bob = server.connect("project5-video", StreamVideo.devToken("bob"), User(id = "bob", name = "Bob"))
        // Bob's session id is kept so the tests can change his published tracks later.
        bobSession = bob.joinCall("audio_room", "teen20", true) {}.sessionId
        bob.updatePublishedTrack("audio_room", "teen20", bobSession, TRACK_TYPE_VIDEO, true)
    }

    @After
    fun tearDown() {
        // Clears the StreamVideo client so that none carries into the next test.
        StreamVideo.removeClient()
        appServer.stop()
    }

    @Test
    fun roomShowsTheRoundsRunners_aTapPlacesABetOnTheServer_infoShowsTheGamesPages() {
        val held = appServer.section("casino")
        // Runner 24's back rate is set to 0 so the test can show that its tap opens no slip.
        held.getAsJsonObject("rounds").getAsJsonObject("teen20").getAsJsonArray("sub")[24].asJsonObject.addProperty("b", "0")
        val fragment = open()
        val runners = fragment.binding.roomRunners
        await { runners.childCount == 25 }
        assertEquals("Player B 1.98", (runners.getChildAt(1) as TextView).text)
        // A back rate of 0 opens no slip; another runner's slip places the bet on the server.
        runners.getChildAt(24).performClick()
        assertNull(fragment.childFragmentManager.findFragmentByTag("Casino_Place_Bet_Dialog"))
        runners.getChildAt(1).performClick()
        idle()
        val slip = fragment.childFragmentManager.findFragmentByTag("Casino_Place_Bet_Dialog") as PlaceBetDialog
        await { slip.binding.chipList.adapter != null }
        slip.binding.placeButton.performClick()
        // The slip closes once the bet is placed, so waiting for that means the server has the
        // bet.
        await { !slip.isAdded }
        val bets = held.getAsJsonObject("books").getAsJsonObject("teen20").getAsJsonArray("bet")
        assertEquals("Player B", bets[1].asJsonObject["nat"].asString)

        fragment.binding.findChat.performClick()
        idle()
        val info = fragment.childFragmentManager.findFragmentByTag("Game_Info_Dialog") as GameInfoDialog
        // The four pages come from the server, so the dialog is awaited until all of them are
        // there.
        await { info.pages.size == 4 }
        val tabs = info.requireView().findViewById<TabLayout>(R.id.gameInfoTabs)
        val pages = info.pages
        for (i in 0 until 4) {
            tabs.getTabAt(i)!!.select()
            idle()
            // Selecting a tab shows the same page instance, not a new one.
            assertSame(pages[i], info.childFragmentManager.findFragmentById(R.id.gameInfoPage))
        }
        val payouts = ((pages[0] as GameInfoFragment).boundObject as LayoutLotteryPayoutsBinding).payoutsText.text
        assertTrue(payouts.startsWith("Player A: 1.98\nPlayer B: 1.98"))
        val rules = shadowOf(((pages[1] as GameInfoFragment).boundData as FragmentRulesBinding).webView).lastLoadDataWithBaseURL.data
        assertTrue(rules, rules.contains("<div class=\"rules-body\"><h3>20-20 Teen Patti</h3><p>Each player"))
        val results = shadowOf(((pages[2] as GameInfoFragment).boundObject as FragmentWebBinding).webView).lastLoadedUrl
        // The results page's address ends with the game, the user's id and 1.
        assertEquals(FirstApplication.MediaUrl() + "graph/teen20/" + AppPrefsHolder.getUserId() + "/1", results)
        assertEquals(app.getString(R.string.lottery_rules), ((pages[3].requireView() as ViewGroup).getChildAt(0) as TextView).text)

        // Made again by the system (process restore), the dialog shows the game's pages from the server again.
        val restored = room!!.recreate().get().supportFragmentManager.fragments.single() as VideoRoomFragment
        idle()
        val again = restored.childFragmentManager.findFragmentByTag("Game_Info_Dialog") as GameInfoDialog
        await { again.pages.size == 4 }
        assertEquals("teen20", again.gameId)
        idle()
        val shown = again.childFragmentManager.findFragmentById(R.id.gameInfoPage) as GameInfoFragment
        assertTrue((shown.boundObject as LayoutLotteryPayoutsBinding).payoutsText.text.startsWith("Player A: 1.98"))
    }

    @Test
    fun roomJoinsTheTablesCallAndShowsItsParticipants() {
        // With the microphone allowed, the room joins the call straight away and publishes audio
        // only.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val fragment = open()

        assertTrue(fragment.hasActiveCall)
        assertEquals(FirstApplication.MediaUrl() + "teen20", shadowOf(fragment.binding.webView).lastLoadedUrl)
        // Bob publishes video only and alice audio only, as the server records them.
        assertEquals(mapOf("bob" to setOf(TRACK_TYPE_VIDEO), "alice" to setOf(TRACK_TYPE_AUDIO)), server.participants("audio_room", "teen20"))
        assertEquals(listOf("Bob video on audio off", "alice video off audio on"), rows(fragment))

        bob.updatePublishedTrack("audio_room", "teen20", bobSession, TRACK_TYPE_VIDEO, false)
        bob.updatePublishedTrack("audio_room", "teen20", bobSession, TRACK_TYPE_AUDIO, true)
        // Bob's track changes reach the rows only after the main looper runs.
        idle()
        assertEquals("Bob video off audio on", rows(fragment)[0])
    }

    @Test
    fun controlsToggleTheCallsSoundAndTheVideosMute() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val fragment = open()
        val controls = fragment.binding.controls

        // The first click stops alice's audio on the server and in her row, and the second click
        // publishes it again.
        controls.soundButton.performClick()
        idle()
        assertEquals(app.getString(R.string.done_the_sound), controls.soundButton.text)
        assertEquals(setOf<Any>(), server.participants("audio_room", "teen20")["alice"])
        assertEquals("alice video off audio off", rows(fragment)[1])
        controls.soundButton.performClick()
        assertEquals(app.getString(R.string.unmute_the_sound), controls.soundButton.text)
        assertEquals(setOf(TRACK_TYPE_AUDIO), server.participants("audio_room", "teen20")["alice"])

        controls.muteButton.performClick()
        assertEquals(app.getString(R.string.done_the_mute), controls.muteButton.text)
        // Turning the mute off is done by JavaScript run in the page on its video element.
        assertTrue(shadowOf(fragment.binding.webView).lastEvaluatedJavascript.contains("video.muted = false"))
        // Resuming mutes the video again.
        room!!.pause().resume()
        assertEquals(app.getString(R.string.on_the_mute), controls.muteButton.text)

        // The table's cards open and close once its state has loaded.
        fragment.binding.cardsViewTeen.performClick()
        assertEquals(View.VISIBLE, fragment.binding.teen2020GlVideoCards.visibility)
        fragment.binding.cardsViewTeen.performClick()
        assertEquals(View.GONE, fragment.binding.teen2020GlVideoCards.visibility)
    }

    @Test
    fun audioPermissionAnswersDecideTheJoin() {
        // Denied: the room stays out of the call, the user is sent to the settings and the waiting join is dropped.
        var fragment = open()
        assertFalse(fragment.hasActiveCall)
        // Before the answer, clicking the sound button leaves its text unchanged.
        fragment.binding.controls.soundButton.performClick()
        assertEquals(app.getString(R.string.unmute_the_sound), fragment.binding.controls.soundButton.text)
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("Please enable microphone permission from settings.", ShadowToast.getTextOfLatestToast())
        // The denied answer clears the waiting join, so it cannot run later.
        assertNull(AudioPermissionRequest.pending)
        assertEquals(setOf("bob"), server.participants("audio_room", "teen20").keys)
        // The room is closed so that the next open starts a fresh one.
        room!!.pause().stop().destroy()

        // Granted: the waiting join goes on.
        fragment = open()
        // Permission is still not granted, so the second room asks again, and this grant lets its
        // join go on.
        answer(PackageManager.PERMISSION_GRANTED)
        idle()
        assertTrue(fragment.hasActiveCall)
        assertEquals(setOf("bob", "alice"), server.participants("audio_room", "teen20").keys)
    }

    @Test
    fun closingTheRoomLeavesTheCall() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val fragment = open()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // While in the call the room shows one notification, and it is removed when the room
        // leaves.
        assertEquals(1, notifications.allNotifications.size)

        room!!.pause().stop().destroy()
        idle()
        assertFalse(fragment.hasActiveCall)
        assertEquals(setOf("bob"), server.participants("audio_room", "teen20").keys)
        assertEquals(0, notifications.allNotifications.size)
    }

    /** From the launcher: menu Live video room, for the first of the server's tables (teen20). */
    private fun open(): VideoRoomFragment {
        // getNextStartedActivity removes each start it returns, so this drains starts left over
        // before the room's own start is read.
        while (shadowOf(app).nextStartedActivity != null) continue  // an earlier room's permission request
        val main = AppStart.start()
        AppStart.choose(main, R.id.menu_video_room)
        // peekNextStartedActivity leaves the start in place for the line below to take.
        await { shadowOf(main).peekNextStartedActivity() != null }
        room = Robolectric.buildActivity(VideoRoomActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        idle()
        return room!!.get().supportFragmentManager.fragments.single() as VideoRoomFragment
    }

    /** The user's answer to the room's permission request, as the system delivers it. */
    private fun answer(result: Int) {
        val activity = room!!.get()
        // The request code is taken from the recorded request, so the activity matches the answer
        // to its own request.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(done: () -> Boolean) {
        // Up to 250 tries 20 ms apart, about five seconds, before the final check fails the test.
        for (i in 0 until 250) {
            if (done()) break
            Thread.sleep(20)
            idle()
        }
        assertTrue(done())
    }

    /** Each participant row as its texts read. */
    private fun rows(fragment: VideoRoomFragment): List<String> {
        val list = fragment.binding.recyclerViewVideoRoomChat
        // The list is measured and laid out at a fixed 1080 by 1920 so its rows exist as children
        // before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // A row reads as name, video state and audio state, for example Bob video on audio
            // off.
            listOf(R.id.participantName, R.id.participantVideo, R.id.participantAudio)
                .joinToString(" ") { row.findViewById<TextView>(it).text }
        }
    }
}
