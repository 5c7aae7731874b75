/*
 * Tests classes whose first integer argument picks the behaviour an instance has. Each assertion
 * pairs a kind number and a target and checks the effect on that target: listener state, scheduled
 * measurement tasks, viewer visibility, session matching, the map camera and the status view. Most
 * kinds run by direct calls with null contexts. Only the image viewer, the host fragment and the
 * permission dialog need a Robolectric activity and an idled main looper.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.base.PopupController;
import app.events.CallbackAdapter;
import app.events.ChatSession;
import app.events.MapMarkerClickListener;

import com.google.android.gms.maps.model.LatLng;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.models.SharedLocation;
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import common.ChatStatus;
import constraints.BatteryListener;
import measurement.AppMeasurementService;
import measurement.MeasurementFlags;
import tasks.MeasurementTask;

/** Job J20: the receiver, dispatcher, callback and location kinds around the conversations tab. */
@RunWith(RobolectricTestRunner.class)
public class DispatchKindsTest {

    @Test
    public void receiverKindsFollowTheirBroadcasts() {
        BatteryListener charging = new BatteryListener(0);
        // Kind 7 with a charging action sets the listener built with 0 to TRUE. The same kind with
        // storage-low sets the listener built with 2 to FALSE.
        new ActionReceiver(7, charging).onReceive(null, new Intent("android.os.action.CHARGING"));
        assertEquals(Boolean.TRUE, charging.state);
        BatteryListener storage = new BatteryListener(2);
        new ActionReceiver(7, storage).onReceive(null, new Intent("android.intent.action.DEVICE_STORAGE_LOW"));
        assertEquals(Boolean.FALSE, storage.state);

        AppMeasurementService service = new AppMeasurementService();
        ActionReceiver measurement = new ActionReceiver(service);
        measurement.onReceive(null, new Intent("com.google.android.gms.measurement.BATCHES_AVAILABLE"));
        // The scheduled task must hold this very receiver as its owner, so identity is compared,
        // not equality.
        assertTrue(((MeasurementTask) service.getScheduler().getDone().get(0)).getOwner() == measurement);
        // With the triggers flag removed, the triggers broadcast schedules nothing, and a null
        // intent only logs one warning. The done list therefore stays at the single task from the
        // batches broadcast.
        service.getConfig().getEnabled().remove(MeasurementFlags.TRIGGERS_AVAILABLE);
        measurement.onReceive(null, new Intent("com.google.android.gms.measurement.TRIGGERS_AVAILABLE"));
        measurement.onReceive(null, null);
        assertEquals(1, service.getScheduler().getDone().size());
        assertEquals(Arrays.asList("App receiver called with null intent"), service.getLogger().getWarn().getLines());

        MobilistenImageViewerActivity viewer = Robolectric.buildActivity(MobilistenImageViewerActivity.class).setup().get();
        // Kind 5 is delivered to the viewer twice. After the first delivery the overlay is
        // invisible; after the second the toolbar is visible.
        new ActionReceiver(5, viewer).onReceive(viewer, new Intent());
        assertEquals(View.INVISIBLE, viewer.Z.getOverlay().getVisibility());
        new ActionReceiver(5, viewer).onReceive(viewer, new Intent());
        assertEquals(View.VISIBLE, viewer.Z.getToolbar().getVisibility());

        boolean[] heard = {false};
        // Kind 9 calls the callback even with a null context and a null intent.
        new ActionReceiver(9, (callbacks.BroadcastCallback) () -> heard[0] = true).onReceive(null, null);
        assertTrue(heard[0]);
    }

    @Test
    public void callbackAndDispatcherKindsDoWhatTheySay() {
        ChatSession session = new ChatSession();
        SalesIQChat open = new SalesIQChat("c1");
        // Kind 0 answers whether the chat matches the session's current chat. It gives false with
        // none set, and true once a different object with the same id "c1" is current.
        assertEquals(false, new CallbackAdapter(0, session).invoke(open));
        session.setCurrentChat(new SalesIQChat("c1"));
        assertEquals(true, new CallbackAdapter(0, session).invoke(open));
        // Kind 2 on the session yields "(this Collection)", the text a Java collection's toString
        // prints for an element that is the collection itself.
        assertEquals("(this Collection)", new CallbackAdapter(2, session).invoke(session));
        Object[] completed = {"pending"};
        // The completion handler receives null, not the "x" passed in, and overwrites the
        // "pending" marker with it.
        new CallbackAdapter((completion.CompletionHandler) v -> completed[0] = v, new completion.CompletionSource()).invoke("x");
        assertEquals(null, completed[0]);
        // Built from a supplier, the adapter ignores its argument and returns the supplier's
        // value.
        assertEquals(7, new CallbackAdapter(() -> 7).invoke(null));

        Object target = new Object();
        // Kind 7 returns its target unchanged. Kind 3 over an array returns an iterator starting
        // at its first element.
        assertTrue(new InvokeDispatcher(7, target).invoke() == target);
        assertEquals("a", ((java.util.Iterator<?>) new InvokeDispatcher(3, new Object[]{"a"}).invoke()).next());
    }

    @Test
    public void mapButtonsMoveTheMapAndDeniedPermissionExplains() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChatHostActivity host = new ChatHostActivity();
        // commitNow attaches the host at once, so its views and map exist before any listener
        // runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();

        // A marker click moves the camera to the shared location, with the latitude parsed from
        // the string "12.5", and titles the marker with the location's name.
        new MapMarkerClickListener(new PopupController(new LocationPermissionHandler(host)), new SharedLocation("12.5", 77.25, "Office")).onClick(null);
        assertEquals(new LatLng(12.5, 77.25), host.googleMap.cameraTarget);
        assertEquals("Office", host.googleMap.markerTitle);
        // The LatLng listener centres the camera on the host's last known position.
        host.lastLatLng = new LatLng(1, 2);
        new LatLngClickListener(host).onClick(null);
        assertEquals(new LatLng(1, 2), host.googleMap.cameraTarget);

        LocationPermissionHandler handler = new LocationPermissionHandler(host);
        Map<String, Boolean> granted = new HashMap<>(Map.of("android.permission.ACCESS_COARSE_LOCATION", true));
        // With location off, a coarse grant only asks for location to be enabled. Once enabled,
        // the same grant makes location ready. A denied fine-location result shows an explanation
        // dialog after the looper runs.
        host.locationSession = new ChatHostActivity.LocationSession(false);
        handler.onActivityResult(granted);
        assertTrue(host.locationSession.getEnableRequested());
        host.locationSession.setEnabled(true);
        handler.onActivityResult(granted);
        assertTrue(host.getLocationReady());
        handler.onActivityResult(new HashMap<>(Map.of("android.permission.ACCESS_FINE_LOCATION", false)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Kind 1 writes REFRESHED both as the status view's text and as its chat status.
        ActionReceiver status = new ActionReceiver(1, host);
        status.onReceive(activity, new Intent());
        assertEquals(ChatStatus.REFRESHED.name(), host.statusView.getText().toString());
        assertFalse(host.statusView.getChatStatus() != ChatStatus.REFRESHED);
    }
}
