/*
 * Robolectric tests for the pet translation screen, which records while a button is held. The
 * Microphone shadow supplies the loudness each recording reports. open() seeds the animal table
 * with cat sounds and builds the activity. hold() sends a press, waits, sends a release and
 * settles. players collects every ShadowMediaPlayer created, so a test can see what was played.
 * Holding textView1 must show a result from R.array.catText, and holding textView2 must play a
 * seeded cat sound.
 */
package com.prilania.new_data_pet_1999.ui.mime.translate;

import static com.prilania.new_data_pet_1999.AppHost.await;
import static com.prilania.new_data_pet_1999.AppHost.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.entitys.AnimalEntity;
import com.prilania.new_data_pet_1999.ui.mime.translate.fra.BaseTranslateFragment;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Microphone;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Microphone.class)
public class PetTranslateActivityTest {
    /**
     * The create listener in setUp fills this in creation order, so players.get(0) is the first
     * media player the app made.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        // The listener is set before any activity exists, so no player the screen creates is
        // missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The microphone starts granted; the refusal part of the second test denies it later on
        // the same application shadow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // 8000 counts as sound, while the silent case drops this to 20 and gets the no-sound
        // toast.
        Microphone.amplitude = 8000;
    }

    private void open(String... catSounds) {
        List<AnimalEntity> animals = new ArrayList<>();
        for (String url : catSounds) {
            AnimalEntity animal = new AnimalEntity();
            animal.setType("cat");
            animal.setUrl(url);
            animals.add(animal);
        }
        // The rows are inserted before the activity is built. With no arguments no cat rows are
        // added, which the 暂无对应动物声音 case relies on.
        db().getAnimalDao().insertAll(animals);
        activity = Robolectric.buildActivity(PetTranslateActivity.class).setup().get();
    }

    // Presses the button, holds it for ms (the microphone is sampled meanwhile), lets go.
    private void hold(String button, long ms) {
        View view = AppHost.view(activity, button);
        touch(view, MotionEvent.ACTION_DOWN);
        // The wait decides the outcome: textView1 needs at least 2 s and textView2 at least 5 s.
        // So 2200 and 5200 pass, while 0 and 2500 get the too-short toasts.
        AppHost.sleep(ms);
        touch(view, MotionEvent.ACTION_UP);
        AppHost.settle();
    }

    private BaseTranslateFragment fragment() {
        // Takes the first attached fragment that is a BaseTranslateFragment; get() throws if there
        // is none.
        return (BaseTranslateFragment) ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BaseTranslateFragment).findFirst().get();
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // A single pointer at (1, 1) with no meta state. Each event is stamped with the current
        // uptime, so the gap between press and release is what hold() waited.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    @Test
    public void recordingTheCatShowsATranslationAndRecordingAPersonPlaysACatSound() {
        open("http://resource.petdata.example/files/sounds/cat_a.wav");
        hold("textView1", 2200);
        List<String> phrases = Arrays.asList(activity.getResources().getStringArray(R.array.catText));
        // Both texts are searched for anywhere in the window. Any one catText phrase is accepted,
        // since the test does not fix which is shown.
        assertNotNull(AppHost.text(activity.getWindow().getDecorView(), "翻译结果"));
        assertTrue(phrases.stream().anyMatch(p -> AppHost.text(activity.getWindow().getDecorView(), p) != null));

        hold("textView2", 5200);
        // Playback may begin later, so await polls until the first player reaches STARTED before
        // its data source is compared with the seeded URL.
        await(() -> !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(DataSource.toDataSource("http://resource.petdata.example/files/sounds/cat_a.wav"), players.get(0).getDataSource());
    }

    @Test
    public void shortSilentOrSoundlessRecordingsAndARefusedMicrophoneSaySo() {
        open();
        hold("textView1", 0);
        assertEquals("时间太短，请至少录制两秒钟~", AppHost.toast());
        Microphone.amplitude = 20;
        hold("textView1", 2200);
        assertEquals("没有录入声音，无法翻译！", AppHost.toast());
        Microphone.amplitude = 8000;
        hold("textView2", 2500);
        assertEquals("时间太短，请至少录制五秒钟~", AppHost.toast());
        hold("textView2", 5200);
        // With no cat rows seeded, a long enough person recording has nothing to play and must
        // create no player at all.
        assertEquals("暂无对应动物声音", AppHost.toast());
        assertTrue(players.isEmpty());

        // a parent taking the press away stops the recording
        View button = AppHost.view(activity, "textView1");
        touch(button, MotionEvent.ACTION_DOWN);
        assertTrue(fragment().isRecording);
        touch(button, MotionEvent.ACTION_CANCEL);
        assertFalse(fragment().isRecording);
        // A cancel must also release the recorder, leaving mMediaRecorder null, not just clear the
        // flag.
        assertNull(fragment().mMediaRecorder);

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        touch(button, MotionEvent.ACTION_DOWN);
        // With the permission denied, a press brings up a dialog. Cancelling it gives the toast
        // and asks the system for nothing, as the null last request shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_cancel).performClick();
        AppHost.settle();
        assertEquals("未获取到录音权限，无法进行录音", AppHost.toast());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // the microphone granted only after the button was let go: nothing records
        touch(button, MotionEvent.ACTION_DOWN);
        touch(button, MotionEvent.ACTION_UP);
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric records a permission request but never answers it, so the grant is delivered
        // by hand with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        AppHost.settle();
        // The button had already been released when the grant arrived, so the late grant must not
        // start a recording.
        assertFalse(fragment().isRecording);
    }
}
