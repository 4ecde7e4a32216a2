// The README's start command; not a test (it checks nothing). Robolectric is the app's host here:
// this starts the data server stand-in and points the app's data hosts at it, launches the
// manifest's launcher activity as a user does, taps through the consent dialog and the splash to
// the main screen, then runs the user's steps (-Dsteps=...), and after each one saves a PNG of the
// screen under target/start/ and prints the texts it shows. Steps, comma-separated:
//   tap:<id>  tap:<id>#<n> (the n-th row of a list, or child of a layout)  tapText:<text>  text:<id>=<text>
//   hold:<id>=<ms> (press and hold)  drag:<id>=<dy px>  outside (tap outside a popup)  back
//   restart (leave the app, start it again)
// The host's gallery (a media store) reports what is saved into it.
// -Dagree=false declines the consent dialog, -Dagree=later leaves it to the steps; -Dpermissions=deny refuses permission requests;
// -Dmic=<1..32767> is how loud the room sounds to the microphone (default 8000; a quiet room is about 20).
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import app.core.ContextUtils;

import dataserver.DataServer;
import host.Gallery;
import host.Microphone;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric runs the app inside the JVM. NATIVE graphics lets View.draw paint real pixels for
 * the PNGs. The Microphone shadow takes the place of the device microphone. The qualifiers fix a
 * 360x640 dp hdpi screen, which at density 1.5 is 540x960 px.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Microphone.class, qualifiers = "w360dp-h640dp-hdpi")
public class AppStart {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Activities in launch order; the last entry is the one in front. start, settle and the
     * restart step keep this list in step with each activity's lifecycle.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final File out = new File("target/start");
    /**
     * Numbers the screenshots, so the first report writes 00.png, the next 01.png, and so on.
     */
    private int shot;
    /**
     * How many toasts have already been reported, so report prints only a toast shown since the
     * previous report.
     */
    private int toasts;
    private DataServer server;
    private Gallery gallery;
    /**
     * Index of the first gallery row not yet printed.
     */
    private int galleryShown;
    /**
     * ShadowActivity keeps returning the last permission request, so this remembers the one
     * already answered and keeps it from being answered on every settle round.
     */
    private ShadowActivity.PermissionsRequest answered;
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Data sources seen playing since the last report, in first-play order, each once however many
     * rounds it stays started.
     */
    private final Set<Object> played = new LinkedHashSet<>();

    @Test
    public void start() throws Exception {
        // Stopped in the finally block below, so the server goes down even when a step throws.
        server = new DataServer(0).useAsProxy();
        // Every clip reports a 250 ms duration and no preparation delay, so players prepare at
        // once and finish after 250 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        // Gathered so settle can find the players that are playing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Read from the system property mic, or 8000 when it is not set.
        Microphone.amplitude = Integer.getInteger("mic", 8000);
        // Registered under the media authority, so what the app inserts into the media store ends
        // up in gallery.rows.
        gallery = Robolectric.setupContentProvider(Gallery.class, "media");
        out.mkdirs();
        try {
            launch();
            Dialog consent = ShadowDialog.getLatestDialog();
            String agree = System.getProperty("agree", "true");
            // With -Dagree=later the dialog stays up, and a step such as tapText:同意并继续 can answer
            // it.
            if (consent != null && consent.isShowing() && !"later".equals(agree)) {
                report("the consent dialog");
                tap(find(consent.getWindow().getDecorView(), showing("false".equals(agree) ? "不同意" : "同意并继续")));
                settle();
            }
            report("start");
            // With no -Dsteps the split gives one empty string, which isBlank skips, so only the
            // start report is printed.
            for (String step : System.getProperty("steps", "").split(",")) {
                if (!step.isBlank()) {
                    run(step.trim());
                    settle();
                    report(step.trim());
                }
            }
        } finally {
            server.stop();
        }
    }

    private void launch() {
        // The launch intent names the manifest's launcher activity, so start can build it by class
        // name.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
    }

    /**
     * The current front activity is paused and stopped before the next is built, in the order the
     * system uses; setup() then takes the new one through create, start and resume. An unknown
     * class name surfaces as IllegalStateException.
     */
    private void start(Intent intent) {
        try {
            if (!stack.isEmpty()) {
                top().pause().stop();
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    // Lets the app's work run (main looper and its background threads), starting the activities it
    // asks for and closing the ones it finishes, until it is quiet.
    private void settle() {
        // Each round advances the main looper by 60 ms and then sleeps 60 ms of real time so
        // background threads can progress. Any change resets the count, so the loop ends only
        // after 8 unchanged rounds in a row, which takes at least about 480 ms of looper time.
        for (int quiet = 0; quiet < 8; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            for (ShadowMediaPlayer player : players) {
                if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                    // Reads the private dataSource field of the player's data source by reflection
                    // and records that value as the clip.
                    played.add(ReflectionHelpers.getField(player.getDataSource(), "dataSource"));
                }
            }
            boolean changed = answerPermissions();
            // Drains every activity start the app has asked for since the last round; each one
            // counts as a change.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
                if (next.getComponent() != null) {
                    start(next);
                } // else the system's permission prompt, answered by answerPermissions
            }
            // Iterates over a copy because finished controllers are removed from stack inside the
            // loop.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (c.get().isFinishing()) {
                    // Checked before removal. Only when the front activity finishes does the one
                    // under it get restart and resume; a finished activity lower down is simply
                    // dropped.
                    boolean wasTop = c == top();
                    c.pause().stop().destroy();
                    stack.remove(c);
                    if (wasTop && !stack.isEmpty()) {
                        top().restart().resume();
                    }
                    changed = true;
                }
            }
            quiet = changed ? 0 : quiet + 1;
            sleep(60);
        }
    }

    // The system's permission prompt: the host answers it as -Dpermissions says.
    private boolean answerPermissions() {
        if (stack.isEmpty()) {
            return false;
        }
        // Only the front activity's requests are looked at.
        Activity activity = top().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        // Any -Dpermissions value other than deny grants, and every permission in the request gets
        // the same answer.
        boolean grant = !"deny".equals(System.getProperty("permissions"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            // Granting on the application as well means later checkSelfPermission calls also see
            // the permissions as granted.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private void run(String step) {
        // The split limit of 2 keeps any later colons in the argument. For text:et_name=hi this
        // gives target et_name and value hi. Only the first '=' splits, so a=b=c gives value b=c.
        // A bare back gives an empty target.
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "";
        String target = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        switch (parts[0]) {
            case "tap":
                tap(find(target));
                break;
            case "tapText":
                tap(find(window(), showing(target)));
                break;
            case "text":
                ((EditText) find(target)).setText(value);
                break;
            case "hold": {
                View view = find(target);
                touch(view, MotionEvent.ACTION_DOWN, 0);
                // The hold length is measured on the wall clock, and the main looper is idled
                // every 20 ms while the finger stays down.
                for (long end = System.currentTimeMillis() + Long.parseLong(value); System.currentTimeMillis() < end; ) {
                    shadowOf(Looper.getMainLooper()).idle();
                    sleep(20);
                }
                touch(view, MotionEvent.ACTION_UP, 0);
                break;
            }
            case "drag": {
                View view = find(target);
                touch(view, MotionEvent.ACTION_DOWN, 0);
                // The finger moves half way, then all of dy pixels below the view's centre, and
                // lifts there.
                touch(view, MotionEvent.ACTION_MOVE, Float.parseFloat(value) / 2);
                touch(view, MotionEvent.ACTION_MOVE, Float.parseFloat(value));
                touch(view, MotionEvent.ACTION_UP, Float.parseFloat(value));
                break;
            }
            case "outside": {
                ViewGroup content = top().get().findViewById(android.R.id.content);
                // Popups are added last to the content view, so only its last child is checked.
                View last = content.getChildAt(content.getChildCount() - 1);
                if (last instanceof BasePopupView) {
                    last.performClick(); // a tap on the popup's mask, outside its content
                }
                break;
            }
            case "back":
                top().get().onBackPressed();
                break;
            case "restart":
                // Every activity is finished, settle destroys them all, and then the launcher
                // activity starts again in the same application, so saved preferences are kept.
                for (ActivityController<? extends Activity> c : stack) {
                    c.get().finish();
                }
                settle();
                launch();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private View find(String target) {
        // For list#2 the id is list and the position is 2.
        String id = target.contains("#") ? target.substring(0, target.indexOf('#')) : target;
        // An unknown id name gives 0. Views without an id carry View.NO_ID (-1), so nothing
        // matches and the exception below reports it.
        int resId = app.getResources().getIdentifier(id, "id", app.getPackageName());
        View view = find(window(), v -> v.getId() == resId);
        if (view == null) {
            throw new IllegalArgumentException("no view " + id + " on the screen");
        }
        if (target.contains("#")) {
            int position = Integer.parseInt(target.substring(target.indexOf('#') + 1));
            if (!(view instanceof RecyclerView)) {
                return ((ViewGroup) view).getChildAt(position);
            }
            RecyclerView list = (RecyclerView) view;
            // Scrolling and then idling lets the list bind a holder for that row before it is
            // looked up.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            return list.findViewHolderForAdapterPosition(position).itemView;
        }
        return view;
    }

    // Later children lie on top (popups are added last), so they are searched first.
    private static View find(View view, Predicate<View> match) {
        if (!onScreen(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return match.test(view) ? view : null;
    }

    private static Predicate<View> showing(String text) {
        // contentEquals compares against the CharSequence, so styled text matches on its
        // characters alone.
        return view -> view instanceof TextView && text.contentEquals(((TextView) view).getText());
    }

    private static void tap(View view) {
        // A label laid over a button passes the tap on to what lies under it.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void touch(View view, int action, float dy) {
        long now = SystemClock.uptimeMillis();
        // Coordinates are local to the view because the event is dispatched to it directly: its
        // centre, shifted down by dy. For a 100x40 view and dy 30 that is (50, 50).
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f + dy, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private View window() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The newest dialog is used only while it is showing and belongs to the front activity;
        // otherwise the activity's own window is used.
        if (dialog != null && dialog.isShowing() && ContextUtils.findActivity(dialog.getContext()) == top().get()) {
            return dialog.getWindow().getDecorView();
        }
        return top().get().getWindow().getDecorView();
    }

    private void report(String step) throws Exception {
        if (stack.isEmpty()) {
            System.out.println("== " + step + ": the app has closed (no activity is open)");
            return;
        }
        View root = window();
        // The counter advances even when the root has no size yet and no image is written, so the
        // printed path may not exist.
        File png = new File(out, String.format("%02d.png", shot++));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream stream = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
        }
        Set<String> texts = new LinkedHashSet<>();
        collectTexts(root, texts, true);
        System.out.println("== " + step + " -> " + top().get().getClass().getSimpleName() + " (" + png + "; the data server has answered "
                + server.idRequests.get() + " data requests)");
        System.out.println("   " + String.join(" | ", texts));
        // Only the latest toast is printed, even when several were shown since the last report.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            String text = ShadowToast.getTextOfLatestToast();
            Set<String> inView = new LinkedHashSet<>();
            // A toast with a custom view has no plain text, so its view's texts are gathered
            // without the on-screen check, since that view is not attached to the screen.
            if (text == null && toast.getView() != null) {
                collectTexts(toast.getView(), inView, false);
            }
            System.out.println("   (toast: " + (text != null ? text : String.join(" ", inView)) + ")");
        }
        // Prints only the gallery rows added since the previous report.
        for (; galleryShown < gallery.rows.size(); galleryShown++) {
            System.out.println("   (the gallery now holds " + gallery.rows.get(galleryShown).getAsString("_display_name")
                    + " in " + gallery.rows.get(galleryShown).getAsString("relative_path") + ")");
        }
        for (Object clip : played) {
            System.out.println("   (the speaker played " + clip + ")");
        }
        // Clearing the set makes each report list only the clips started since the one before.
        played.clear();
    }

    // Only what lies on screen counts (the main pager's other pages lie off screen).
    private static boolean onScreen(View view) {
        // getGlobalVisibleRect returns false when the view is entirely clipped away, as it is for
        // a pager page that lies off screen.
        return view.getVisibility() == View.VISIBLE && view.getGlobalVisibleRect(new Rect());
    }

    private static void collectTexts(View view, Set<String> texts, boolean onScreenOnly) {
        // A visible WebView is reported by the URL it last loaded, and its children are not
        // visited.
        if (view instanceof WebView && view.getVisibility() == View.VISIBLE) {
            texts.add("(page " + shadowOf((WebView) view).getLastLoadedUrl() + ")"); // Robolectric lays no page out
            return;
        }
        if (view.getVisibility() != View.VISIBLE || onScreenOnly && !onScreen(view)) {
            return;
        }
        if (view instanceof CompoundButton) {
            // On/off is added even when the button has no label.
            texts.add(((TextView) view).getText() + (((CompoundButton) view).isChecked() ? "[on]" : "[off]"));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each report stays on one line; the set drops texts
            // repeated on the screen.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts, onScreenOnly);
            }
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers further up can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }
}
