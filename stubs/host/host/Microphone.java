// The host's microphone for the app run in Robolectric (whose recorder reports no loudness): every
// recording reports the loudness the host sets, as a device picking up that much sound would.
package host;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /** The peak amplitude (0..32767) the next readings report; 0 is silence. */
    public static volatile int amplitude;

    @Implementation
    protected int getMaxAmplitude() {
        return amplitude;
    }
}
