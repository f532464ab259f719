/*
 * Drives the signed-in app through enabling the PIN lock in settings, first with an entry and
 * confirmation that differ and then with two that match, and checks what the app shows when it
 * comes back after different absences. awayPastTheLockTime is the shared step: it stops the shown
 * activity, backdates the time stored in its preferences, then brings it back. Every later lock
 * check depends on that preference write. After setting the PIN, the test checks a short absence,
 * a wrong PIN, the right PIN, an enrolled biometric, and a notification tapped while locked, in
 * that order.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldenor.bryx911.activities.MainActivity;

import org.junit.Test;

import ui.renderer.Screen;

/** The PIN lock: enabled from settings, a PIN is set and confirmed; back after the lock time (5 minutes), only that PIN opens. */
public class PinLockTest extends ServerTest {

    /** `away` past the lock time: the lock reads the wall clock, which a test can't move, so the time the app went to the background is set back. */
    static void awayPastTheLockTime(android.app.Activity activity) {
        // Takes the controller of whichever activity is shown now, which can differ from the
        // argument; the argument is used only to reach the preferences file.
        org.robolectric.android.controller.ActivityController<?> shown = AppHost.shown();
        shown.pause().stop();
        // Lets one second of queued main-looper work run after the stop, before the timestamp is
        // written below.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        // 301_000 ms is 301 s, one second more than the five-minute lock time, so the elapsed time
        // measured on restart is past it; commit() writes synchronously, so the value is in place
        // before the restart.
        activity.getSharedPreferences("login_details", 0).edit().putLong("appLastOpenLong", System.currentTimeMillis() - 301_000).commit();
        // Restart then resume brings the app back to the foreground, where the backdated time is
        // compared with the wall clock.
        shown.restart().resume();
    }

    @Test
    public void enablingThePinLockSetsAPinThatUnlocksAfterTheLockTime() {
        MainActivity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        Screen.tap(Screen.current.root, "cog_outline");
        AppHost.waitFor(activity, "Require Pin");
        Screen.tap(Screen.current.root, "Require Pin");
        String first = AppHost.waitFor(activity, "Please set your PIN");
        assertTrue(first, first.contains("Please set your PIN"));
        // First entry of the PIN; the one-second wait after it lets the screen move on to the
        // confirmation entry.
        Screen.type(Screen.current.root, "", "1234");
        AppHost.run(activity, "wait 1000");
        Screen.type(Screen.current.root, "", "5678");
        // The confirmation (5678) differs from the entry (1234), so the mismatch message must show
        // together with a fresh request to set the PIN.
        first = AppHost.waitFor(activity, "PINs do not match, try again");
        assertTrue(first, first.contains("PINs do not match, try again") && first.contains("Please set your PIN"));
        Screen.type(Screen.current.root, "", "1234");
        AppHost.run(activity, "wait 1000");
        Screen.type(Screen.current.root, "", "1234");
        String shown = AppHost.waitFor(activity, "appbar\n  text \"Settings\"");
        assertTrue(shown, shown.contains("appbar\n  text \"Settings\""));

        // The PIN is read back from the same login_details preferences file that
        // awayPastTheLockTime writes the background time into.
        String stored = activity.getSharedPreferences("login_details", 0).getString("pin", "");
        // Fails if nothing was stored or the four digits were stored as typed.
        assertFalse("a PIN is stored", stored.isEmpty() || stored.equals("1234"));

        // An absence of one second is far below the lock time, so Settings must still be showing
        // afterwards.
        AppHost.run(activity, "away 1000");
        AppHost.run(activity, "wait 1000");
        shown = AppHost.screen(activity);
        assertTrue("not locked a second away\n" + shown, shown.contains("appbar\n  text \"Settings\""));
        awayPastTheLockTime(activity);
        // Locked: the entry field shows but neither the set-PIN prompt nor Settings does, so this
        // is the unlock screen and not PIN setup.
        shown = AppHost.waitFor(activity, "field \"\"");
        assertFalse(shown, shown.contains("Please set your PIN") || shown.contains("Settings"));
        // A wrong PIN must leave the entry field up and Settings hidden.
        Screen.type(Screen.current.root, "", "9999");
        AppHost.run(activity, "wait 1000");
        shown = AppHost.screen(activity);
        assertTrue(shown, shown.contains("field \"\"") && !shown.contains("Settings"));
        // Only the PIN set above opens the app back onto Settings.
        Screen.type(Screen.current.root, "", "1234");
        shown = AppHost.waitFor(activity, "appbar\n  text \"Settings\"");
        assertTrue(shown, shown.contains("appbar\n  text \"Settings\""));

        // With a biometric enrolled, coming back past the lock time reaches Settings without
        // typing a PIN; the finally removes the enrollment even if the check fails.
        biometric.BiometricPromptFragment.enroll(true);
        try {
            awayPastTheLockTime(activity);
            shown = AppHost.waitFor(activity, "appbar\n  text \"Settings\"");
            assertTrue("an enrolled biometric unlocks\n" + shown, shown.contains("appbar\n  text \"Settings\""));
        } finally {
            biometric.BiometricPromptFragment.enroll(false);
        }

        // locked, a job's notification tapped opens the job's activity locked still
        awayPastTheLockTime(activity);
        // Without this permission no notification is posted and waitForNotification would time
        // out.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppHost.push(activity, "{\"type\":\"newJob\",\"messageId\":\"m-1\",\"jobId\":\"job-101\",\"channelId\":\"escalation\",\"query\":\"Structure Fire\"}");
        PushTest.waitForNotification(activity);
        AppHost.run(activity, "notification Structure Fire");
        AppHost.system(System.out);
        // The tap started a new activity, which AppHost.shown() now holds.
        android.app.Activity opened = AppHost.shown().get();
        assertTrue(opened != activity);
        AppHost.run((MainActivity) opened, "wait 1000");
        shown = AppHost.screen(opened);
        // The new activity must show the PIN field and not the job's CAD number, so the lock still
        // covers it.
        assertTrue(shown, shown.contains("field \"\"") && !shown.contains("CAD-2026-00101"));
    }
}
