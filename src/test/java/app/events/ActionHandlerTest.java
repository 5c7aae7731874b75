/*
 * Tests ActionHandler kinds against an SQLite event store, a call session, the homepage and a
 * limits view model. The first test persists events of mixed priority under two backends. It then
 * reads batches, deletes uploaded events and records drops through the same store, so each later
 * read sees the earlier writes. The second test feeds track events into participant state, maps a
 * sport tap to ids, and checks a refresh that runs only once the looper advances.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.apps.project5.network.model.SportsListData;
import com.apps.project5.views.homepage.HomepageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import calls.CallSession;
import delivery.Config;
import limits.TableLimitsViewModel;
import metrics.DropReason;
import navigation.SportSelection;
import priority.Priority;
import producers.EventProducer;
import runtime.EventContext;
import sfuevents.TrackPublishedEvent;
import sfuevents.TrackUnpublishedEvent;
import storage.EventPayload;
import storage.PersistedEvent;
import storage.SqliteEventStore;
import stream.video.sfu.models.TrackType;

/** Job J21: the handler kinds that the chat's libraries and screens run. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {

    /**
     * All these contexts share backend "cct", so they meet in the same batches and differ only by
     * priority.
     */
    static EventContext context(Priority priority) {
        return new EventContext("cct", priority, null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void batchFillsFromTheAskedPriorityFirstThenOthersAndMergesMetadata() {
        Context app = RuntimeEnvironment.getApplication();
        SqliteEventStore store = new SqliteEventStore(app, new SqliteEventStore.StoreConfig(3));
        long low1 = store.persist(context(Priority.VERY_LOW), new EventPayload("low-1"), Map.of());
        long high = store.persist(context(Priority.HIGHEST), new EventPayload("high"), Map.of("sdk", "24"));
        long low2 = store.persist(context(Priority.VERY_LOW), new EventPayload("low-2"), Map.of());
        store.persist(context(Priority.DEFAULT), new EventPayload("default"), Map.of());
        store.persist(new EventContext("other", Priority.VERY_LOW, null), new EventPayload("other"), Map.of());

        // Asked for VERY_LOW on "cct" with 4, the batch puts both VERY_LOW events first in
        // insertion order and the DEFAULT event third. The "other" backend's event does not
        // appear.
        List<PersistedEvent> batch = (List<PersistedEvent>) new ActionHandler(store, 4, context(Priority.VERY_LOW)).apply(store.database());
        assertEquals(Arrays.asList(low1, low2), Arrays.asList(batch.get(0).getId(), batch.get(1).getId()));
        assertEquals(3, batch.size());
        assertEquals("default", batch.get(2).getPayload().getPayload());

        // Asking for HIGHEST puts that event first, with the metadata saved alongside it.
        List<PersistedEvent> highFirst = (List<PersistedEvent>) new ActionHandler(store, 4, context(Priority.HIGHEST)).apply(store.database());
        assertEquals(high, highFirst.get(0).getId());
        assertEquals(Map.of("sdk", "24"), highFirst.get(0).getPayload().getMetadata());

        // Kind 2 deletes the listed ids, and an empty id list runs without error. The following
        // read holds neither low1 nor low2.
        Config uploader = new Config(store, store);
        new ActionHandler(uploader, 2, Arrays.asList(low1, low2)).execute();
        new ActionHandler(uploader, 2, Arrays.asList()).execute();
        List<PersistedEvent> left = (List<PersistedEvent>) new ActionHandler(store, 4, context(Priority.VERY_LOW)).apply(store.database());
        assertFalse(left.stream().anyMatch(e -> e.getId() == low1 || e.getId() == low2));

        HashMap<String, Integer> dropped = new HashMap<>(Map.of("cct", 3));
        // Kind 3 adds the map's count to the drop total for its backend. Two runs with 3 for "cct"
        // give 6.
        new ActionHandler(uploader, 3, dropped).execute();
        new ActionHandler(uploader, 3, dropped).execute();
        assertEquals(6, store.droppedCount("cct", DropReason.INVALID_PAYLOD));
    }

    @Test
    public void trackEventsSetParticipantStateAndASportTapSelectsItsIds() {
        CallSession session = new CallSession("Call");
        EventProducer producer = new EventProducer();
        // Kind 0 with a producer: video published, then audio published and unpublished, leaves
        // video on and audio off for "s1". Each event is emitted once and logged once, so both
        // counts are 3.
        ActionHandler tracker = new ActionHandler(session, 0, producer);
        tracker.onTrackEvent(new TrackPublishedEvent("s1", "u1", TrackType.TRACK_TYPE_VIDEO));
        tracker.onTrackEvent(new TrackPublishedEvent("s1", "u1", TrackType.TRACK_TYPE_AUDIO));
        tracker.onTrackEvent(new TrackUnpublishedEvent("s1", "u1", TrackType.TRACK_TYPE_AUDIO));
        CallSession.Participant participant = session.getParticipants().get("s1");
        assertTrue(participant.getVideoEnabled().getValue());
        assertFalse(participant.getAudioEnabled().getValue());
        assertEquals(3, producer.getEmitted().size());
        assertEquals(3, session.logger().getOutput().getLines().size());

        HomepageActivity home = new HomepageActivity();
        SportsListData sports = new SportsListData();
        sports.data = Arrays.asList(new SportsListData.Datum("4", "10"), new SportsListData.Datum("2", "7"));
        // Position 1 picks the second datum, whose strings "2" and "7" become the selection's
        // integer ids.
        new ActionHandler(home, 0, sports).onSportSelected(1);
        assertEquals(new SportSelection(2, 7), home.getSportSelection().getSelected());

        TableLimitsViewModel limits = new TableLimitsViewModel();
        // Kind 15 schedules the refresh instead of running it. None has happened until the main
        // looper advances 500 ms.
        new ActionHandler(limits, 15, RuntimeEnvironment.getApplication()).accept(null);
        assertEquals(0, limits.getRefreshes());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, limits.getRefreshes());
    }
}
