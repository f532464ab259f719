/*
 * Signs in, opens the streams tab with a tap on "volume_high" and checks that the rendered tree
 * lists the agency's streams. It then taps one and reads the command log of the player behind the
 * streaming service's media session, checking that setMediaItems, prepare, play, stop and play
 * again arrive in that order. Screens are awaited by their text, and the log is polled between
 * renders because player commands come later. After the activity is recreated, it checks that the
 * bar still shows the chosen stream and that the stream's id was saved under default_audio_stream.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldenor.bryx911.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import ui.renderer.Screen;

/** The streams tab against the local server: the agency's audio streams, playing one on the playback stand-in, the choice kept. */
public class StreamsTabTest extends ServerTest {

    /** What the streaming service's player (the playback stand-in) was asked to do so far. */
    private static List<String> played() {
        List<androidx.media3.session.MediaSession> sessions = AppHost.streamingService.getSessions();
        // Exactly one session is required, so any call fails here instead of reading the wrong
        // player when the service holds none or several.
        assertEquals(1, sessions.size());
        return ((media.standin.RecordingPlayer) sessions.get(0).getPlayer()).log();
    }

    /**
     * Polls until command appears count times or ten seconds pass, and returns the last log either
     * way so the caller's assertion reports what was played.
     */
    private static List<String> waitForPlayed(android.app.Activity activity, String command, int count) {
        long until = System.currentTimeMillis() + 10_000;
        List<String> log = played();
        // The frequency counts every occurrence since the player was created, so resuming after a
        // stop waits for a count of 2, not 1.
        while (java.util.Collections.frequency(log, command) < count && System.currentTimeMillis() < until) {
            AppHost.screen(activity);
            log = played();
        }
        return log;
    }

    @Test
    public void theAgencysStreamsArePickedPlayedStoppedAndTheChoiceIsKept() {
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        AppHost.waitFor(controller.get(), "volume_high");
        Screen.tap(Screen.current.root, "volume_high");
        String shown = AppHost.waitFor(controller.get(), "Fireground");
        assertTrue(shown, shown.contains("appbar\n  text \"Streams\"\ngrid\n  text \"Riverside Fire Department\"\n  text \"Dispatch\"\n  text \"Fireground\""));

        Screen.tap(Screen.current.root, "Fireground");
        List<String> log = waitForPlayed(controller.get(), "play", 1);
        assertTrue(log.toString(), log.contains("setMediaItems agency-riverside+stream-riverside-fireground"));
        // indexOf finds first occurrences, so prepare must come before the first play.
        assertTrue(log.toString(), log.indexOf("prepare") < log.indexOf("play"));
        shown = AppHost.waitFor(controller.get(), "icon \"pause\"");
        assertTrue(shown, shown.contains("surface\n  text \"Riverside Fire Department\"\n  text \"Fireground\"\n  icon \"pause\""));

        // the bar's pause stops the live stream; play starts it again
        Screen.tap(Screen.current.root, "pause");
        log = waitForPlayed(controller.get(), "stop", 1);
        assertTrue(log.toString(), log.contains("stop"));
        shown = AppHost.waitFor(controller.get(), "icon \"play\"");
        assertTrue(shown, shown.contains("text \"Fireground\"\n  icon \"play\""));
        Screen.tap(Screen.current.root, "play");
        log = waitForPlayed(controller.get(), "play", 2);
        // The last entry being play shows that the resume came after the stop, not only that some
        // play exists.
        assertEquals(log.toString(), "play", log.get(log.size() - 1));
        AppHost.waitFor(controller.get(), "icon \"pause\"");

        // the choice is kept: after the activity is made again the bar shows the same stream
        controller.recreate();
        AppHost.waitFor(controller.get(), "volume_high");
        Screen.tap(Screen.current.root, "volume_high");
        shown = AppHost.waitFor(controller.get(), "surface");
        assertTrue(shown, shown.contains("surface\n  text \"Riverside Fire Department\"\n  text \"Fireground\""));
        // The package name plus "_preferences" with mode 0 (MODE_PRIVATE) names the default shared
        // preferences file.
        android.content.SharedPreferences prefs = controller.get().getSharedPreferences(controller.get().getPackageName() + "_preferences", 0);
        assertEquals("stream-riverside-fireground", prefs.getString("default_audio_stream", null));
    }
}
