/*
 * Drives Screen1 under Robolectric and checks what a user would see and cause: the launched
 * layout, the player's states, the slider's volume, the link buttons' intents and the error
 * alerts. Views are found by paths of child indexes from the form's root, so any reordering in
 * Screen1's layout shifts every path here. Two lists hold per-test state: players collects each
 * ShadowMediaPlayer as it is created, and calls records what handlers bound by a test receive.
 * Handlers are swapped in through addToFormEnvironment under Screen1's symbol names to make a
 * click fail in chosen ways.
 */
package valvadex.ai_giovannituris92.STUDIO_95_STEREO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Must match the stream held in g$Link_Streaming. Media info and exceptions are registered
     * under this data source, and the shadow player looks them up when Screen1 opens it.
     */
    private static final String STREAM = "http://stream.exampleradio.example:8000/test.aac";

    /**
     * Filled in creation order, so a test that starts a second screen sees that screen's player at
     * index 1.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /** What a handler bound by a test received, one entry a call. */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void watchPlayers() {
        // Must be in place before launch, because Screen1 already creates its player while
        // starting; the slider test reaches player() without pressing PLAY.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The view at that path of child indexes from the screen's root. */
    private static View view(Screen1 screen, int... path) {
        // The content view's child 0 is the root layout the form sets, so the path {1, 0, 0} means
        // the root's child 1, then that child's child 0, then its child 0.
        View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    private static View play(Screen1 screen) {
        return view(screen, 1, 0, 0);
    }

    private static View pause(Screen1 screen) {
        return view(screen, 1, 0, 1);
    }

    private static SeekBar slider(Screen1 screen) {
        return (SeekBar) view(screen, 1, 2, 0);
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns symbols, so equal names give the same object, which the environment lookups
        // rely on.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records its arguments, then throws the given error if any. */
    private Procedure handler(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                // The arguments are recorded before the throw, so calls shows that the handler ran
                // even when it fails.
                if (error != null) {
                    throw error;
                }
                return null;
            }
        };
    }

    private static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = alert();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    private ShadowMediaPlayer player() {
        // Fails unless exactly one player was created.
        assertEquals(1, players.size());
        return players.get(0);
    }

    private static int children(Screen1 screen, int... path) {
        return ((ViewGroup) view(screen, path)).getChildCount();
    }

    @Test
    public void launchShowsTheScreen() {
        Screen1 screen = launch();

        assertEquals(6, children(screen));
        assertEquals(3, children(screen, 1));
        assertEquals(2, children(screen, 1, 0));
        assertEquals(1, children(screen, 1, 2));
        // Row 2 alternates five buttons at even indexes with four spacer labels of three spaces at
        // odd ones.
        assertEquals(9, children(screen, 2));
        assertTrue(view(screen, 0) instanceof ImageView);
        for (int i = 0; i < 9; i++) {
            assertEquals(i % 2 == 0, view(screen, 2, i) instanceof Button);
            assertEquals(i % 2 == 0 ? "" : "   ", ((TextView) view(screen, 2, i)).getText().toString());
        }
        // Each path is paired by position with a height in dp: {1, 1} must be 20dp and {2} must be
        // 35dp.
        int[][] sized = { { 0 }, { 1, 0 }, { 1, 0, 0 }, { 1, 1 }, { 2 }, { 2, 0 }, { 2, 2 }, { 2, 4 }, { 2, 6 }, { 2, 8 }, { 3 } };
        int[] heights = { 100, 100, 100, 20, 35, 30, 30, 30, 30, 30, 20 };
        float dp = screen.getResources().getDisplayMetrics().density;
        for (int i = 0; i < sized.length; i++) {
            // Heights are compared in pixels, as the stub's size() computes them with
            // Math.round(dp times density); at density 2, 35dp would be 70.
            assertEquals(Math.round(heights[i] * dp), view(screen, sized[i]).getLayoutParams().height);
        }
        // Weight 1 is how the stub sizes fill parent along the vertical root, so row 1 takes the
        // height the other children leave.
        assertEquals(1, ((LinearLayout.LayoutParams) view(screen, 1).getLayoutParams()).weight, 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen, 1, 2).getLayoutParams().width);
        assertEquals(View.VISIBLE, play(screen).getVisibility());
        assertEquals(View.GONE, pause(screen).getVisibility());
        assertEquals(10000, slider(screen).getMax());
        assertEquals(5000, slider(screen).getProgress());
        assertEquals("Example Radio \u00a92021", ((TextView) view(screen, 4)).getText().toString());
        assertEquals("Version 1.0", ((TextView) view(screen, 5)).getText().toString());
        assertEquals("Example Radio Player", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        assertEquals(STREAM, screen.global$Mnvar$Mnenvironment.get(symbol("g$Link_Streaming")));
        int thumb = ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$posizionePollice"))).intValue();
        assertTrue(thumb >= 0 && thumb <= 100);
    }

    @Test
    public void playStartsTheStream() {
        // A duration of 60000 ms with no preparation delay, so preparing finishes at once and the
        // click can reach STARTED.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();

        play(screen).performClick();

        assertEquals(DataSource.toDataSource(STREAM), player().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
        assertEquals(View.VISIBLE, pause(screen).getVisibility());
        // The stream is plain http, which Android refuses to an app that does not allow it.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);

        // END is the state that release() leaves, so destroying the activity must release its
        // player.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player().getState());
    }

    @Test
    public void playActsOnTheScreenInFront() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        first.pause().stop();
        // A second screen comes to the front and goes away before the first resumes. onResume must
        // make the first the active form again, so its click drives its own player at index 0.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        first.restart().start().resume();

        play(first.get()).performClick();

        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(View.VISIBLE, pause(first.get()).getVisibility());
    }

    @Test
    public void playOfAStreamThatCannotOpenShowsTheAlert() {
        // setDataSource now throws this IOException, and its message must reach the Runtime Error
        // alert without finishing the activity.
        ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("unreachable"));
        Screen1 screen = launch();

        play(screen).performClick();

        assertAlert("Runtime Error", "unreachable");
        assertFalse(screen.isFinishing());
        assertEquals(View.GONE, pause(screen).getVisibility());
    }

    @Test
    public void pausePausesThePlayer() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Screen1 screen = launch();
        play(screen).performClick();

        pause(screen).performClick();

        assertEquals(ShadowMediaPlayer.State.PAUSED, player().getState());
        assertEquals(View.GONE, pause(screen).getVisibility());
    }

    @Test
    public void movingTheSliderSetsTheVolume() {
        Screen1 screen = launch();
        SeekBar slider = slider(screen);

        slider.setProgress(2000);
        // Called directly with fromUser true, as a drag would report it; progress 2000 of the
        // maximum 10000 is expected to set both channels to 0.2.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 2000, true);

        assertEquals(0.2f, player().getLeftVolume(), 0.0001f);
        assertEquals(0.2f, player().getRightVolume(), 0.0001f);
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        Screen1 screen = launch();
        String[] pages = {
            "https://www.facebook.com/exampleradio/",
            "https://www.instagram.com/exampleradio/",
            "https://twitter.com/exampleradio",
            "https://api.whatsapp.com/send?phone=390000000000&fbclid=EXAMPLE_CLICK_ID",
            "https://www.exampleradio.example/",
        };
        for (int i = 0; i < pages.length; i++) {
            // The link buttons sit at even indexes 0 to 8 of row 2, in the same order as pages.
            view(screen, 2, 2 * i).performClick();

            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // button's intent.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(pages[i]), started.getData());
        }
    }

    @Test
    public void linkWithNoAppToOpenItShowsTheAlert() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent; the test expects the alert's message to contain the intent's
        // action.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = launch();

        view(screen, 2, 0).performClick();

        assertAlert("Runtime Error", Intent.ACTION_VIEW);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dispatchEventChecksTheNameAndTheObject() {
        Screen1 screen = launch();

        // PAUSE offered under the name PLAY must be refused, and PLAY's click handler must not
        // run, which is why PAUSE stays hidden.
        assertFalse(screen.dispatchEvent(screen.PAUSE, "PLAY", "Click", new Object[0]));
        assertEquals(View.GONE, pause(screen).getVisibility());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Wave");
        assertFalse(EventDispatcher.dispatchEvent(screen.PLAY, "Wave"));
        // Binding Ghost and a Ghost$Wave handler only through addToFormEnvironment must still
        // leave the event unhandled and the handler uncalled.
        screen.addToFormEnvironment(symbol("Ghost"), screen.PLAY);
        screen.addToFormEnvironment(symbol("Ghost$Wave"), handler(null));
        assertFalse(EventDispatcher.dispatchEvent(screen.PLAY, "Wave"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void handlerErrorsShowTheAlert() {
        Screen1 screen = launch();

        // The bound procedure replaces the screen's PLAY$Click, and the YailRuntimeError's second
        // argument becomes the alert's title.
        screen.addToFormEnvironment(symbol("PLAY$Click"), handler(new YailRuntimeError("no stream", "Stream Error")));
        play(screen).performClick();
        assertAlert("Stream Error", "no stream");

        // Any other exception falls back to the title Runtime Error, with its message in the body.
        screen.addToFormEnvironment(symbol("PLAY$Click"), handler(new IllegalStateException("broken")));
        play(screen).performClick();
        assertAlert("Runtime Error", "broken");
    }

    @Test
    public void permissionErrorGoesToPermissionDenied() {
        Screen1 screen = launch();
        screen.addToFormEnvironment(symbol("PLAY$Click"), handler(new PermissionException("android.permission.RECORD_AUDIO")));

        // The PermissionException reaches Form.PermissionDenied, and with no handler for that
        // event its fallback alert names the permission.
        play(screen).performClick();

        assertAlert("Permission Denied", "android.permission.RECORD_AUDIO");
    }

    @Test
    public void genericHandlerReceivesTheEvent() {
        Screen1 screen = launch();
        screen.addToFormEnvironment(symbol("any$Slider$PositionChanged"), handler(null));
        SeekBar slider = slider(screen);

        // Cursore1$PositionChanged takes the event first, so the generic handler gets
        // Boolean.FALSE for "not already handled". Thumb position 20f comes from progress 2000 on
        // the 10000 bar.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 2000, true);

        assertEquals(Arrays.asList(screen.Cursore1, Boolean.FALSE, 20f), calls.get(0));
    }

    @Test
    public void symbolAppendJoinsInOrder() throws Throwable {
        // Symbols a, b and c join to abc, and interning makes the result the very object that
        // symbol("abc") gives.
        assertSame(symbol("abc"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b"), symbol("c") }));
    }
}
