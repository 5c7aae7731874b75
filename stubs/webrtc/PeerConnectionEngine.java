// Stands in for WebRTC's native engine (libjingle_peerconnection_so, built for Android only) under the
// Robolectric host: robolectric.properties instruments org.webrtc, so WebRTC's Java code runs with its
// native calls as no-ops, and registers this shadow for the one native call whose result the Java code
// hands back: the factory, under a fresh native handle.
package webrtc;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;

@Implements(value = PeerConnectionFactory.class, isInAndroidSdk = false)
public class PeerConnectionEngine {
    private static final AtomicLong handles = new AtomicLong();

    /**
     * This ignores every argument and wraps a counter (1, 2, ...) that points at no native
     * factory, whereas WebRTC's native call builds a factory from these arguments.
     */
    @Implementation
    protected static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context, PeerConnectionFactory.Options options,
            long audioDeviceModule, long audioEncoderFactory, long audioDecoderFactory, VideoEncoderFactory encoderFactory,
            VideoDecoderFactory decoderFactory, long audioProcessing, long fecControllerFactory, long networkControllerFactory,
            long networkStatePredictorFactory, long netEqFactory) throws ReflectiveOperationException {
        Constructor<PeerConnectionFactory> constructor = PeerConnectionFactory.class.getDeclaredConstructor(long.class);
        constructor.setAccessible(true);
        return constructor.newInstance(handles.incrementAndGet());
    }
}
