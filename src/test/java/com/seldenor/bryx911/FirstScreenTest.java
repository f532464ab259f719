/*
 * Drives the first screens through AppHost: sign-in, the EULA dialog, password reset and restarts.
 * Screen text from AppHost and the local server's log of received requests are searched for
 * expected fragments. Three restart tests share one order: sign in and accept, leave() to end the
 * activity, change server state, then launch again. That state change is clearing the request log,
 * nulling every device's API key, or stopping the server. After the relaunch each test checks
 * whether the session survived.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.seldenor.bryx911.activities.MainActivity;

import org.junit.Test;

/** The app's first screen from its start, signed out and signed in, against the local server. */
public class FirstScreenTest extends ServerTest {

    @Test
    public void signedOutTheSignInScreenShows() {
        String shown = AppHost.screen(AppHost.launch().get());
        for (String part : new String[]{"Region", "Email", "Password", "Log In"}) {
            assertTrue(shown, shown.contains(part));
        }
        // No tab line in the rendered tree means the main scaffold with its tab bar is not shown
        // while signed out.
        assertFalse(shown, shown.contains("tab"));
    }

    @Test
    public void signingInAsksForTheEulaAndDecliningSignsOut() {
        MainActivity activity = AppHost.signIn("password");
        String shown = AppHost.waitFor(activity, "Local Server Terms of Use");
        assertTrue(shown, shown.contains("dialog") && shown.contains("Accept"));
        // Taps the element labelled Decline in the tree currently rendered; declining must bring
        // back the sign-in screen.
        ui.renderer.Screen.tap(ui.renderer.Screen.current.root, "Decline");
        shown = AppHost.waitFor(activity, "Log In");
        assertTrue(shown, shown.contains("Log In"));
    }

    @Test
    public void signingInAndAcceptingTheEulaShowsTheMainScaffoldWithItsTabs() {
        String shown = AppHost.waitFor(AppHost.signInAndAccept(), "tab [on]");
        // The received log lists each request as method, path and body, so a substring such as
        // "PUT /users/me/eula" shows that accepting was sent.
        String received = server.LocalServer.getStore().getReceived().toString();
        assertTrue(received, received.contains("PUT /users/me/eula"));
        // The first tab is the one marked [on], and its icon is the job list icon.
        assertTrue(shown, shown.contains("tab [on]\n  icon \"format_list_bulleted_square\""));
        assertTrue(shown, shown.contains("icon \"message_text_outline\""));
        assertFalse(shown, shown.contains("Log In"));
    }

    @Test
    public void aWrongPasswordShowsInvalidLogin() {
        String shown = AppHost.waitFor(AppHost.signIn("wrong"), "Invalid Login");
        assertTrue(shown, shown.contains("Invalid Login"));
    }

    @Test
    public void forgotPasswordRequestsTheResetMailAndSaysSo() {
        MainActivity activity = AppHost.launch().get();
        ui.renderer.Screen.type(ui.renderer.Screen.current.root, "Email", "alex@example.com");
        ui.renderer.Screen.tap(ui.renderer.Screen.current.root, "Forgot Password?");
        String shown = AppHost.waitFor(activity, "Check your email");
        assertTrue(shown, shown.contains("text \"Password Reset\""));
        String received = server.LocalServer.getStore().getReceived().toString();
        assertTrue(received, received.contains("/password-reset {\"email\":\"alex@example.com\"}"));
    }

    @Test
    public void restartingWhileSignedInResumesTheSession() {
        MainActivity first = AppHost.signInAndAccept();
        AppHost.waitFor(first, "tab [on]");
        leave();
        // Clears the log so the POST /session matched below can only come from the relaunched
        // activity, not from the first sign-in.
        server.LocalServer.getStore().getReceived().clear();
        MainActivity again = AppHost.launch().get();
        String shown = AppHost.waitFor(again, "Structure fire");
        assertTrue(shown, shown.contains("icon \"format_list_bulleted_square\"") && shown.contains("Structure fire"));
        assertFalse(shown, shown.contains("Log In"));
        // Resuming must send its own POST /session carrying a serviceVersion, even though no
        // password is typed.
        String received = AppHost.waitForRequest(again, "POST /session {\"serviceVersion\"");
        assertTrue(received, received.contains("POST /session {\"serviceVersion\""));
    }

    @Test
    public void restartingWithAKeyTheServerNoLongerKnowsSignsOut() {
        MainActivity first = AppHost.signInAndAccept();
        AppHost.waitFor(first, "tab [on]");
        leave();
        // Nulls the API key on every device of every user, so the key the app kept from signing in
        // matches none of them.
        for (server.UserRec user : server.LocalServer.getStore().getUsers()) {
            for (server.DeviceRec device : user.getDevices()) {
                device.setApiKey(null);
            }
        }
        MainActivity again = AppHost.launch().get();
        String shown = AppHost.waitFor(again, "Log In");
        // The relaunch lands on the sign-in form, with no tab selected.
        assertTrue(shown, shown.contains("Log In") && shown.contains("Password"));
        assertFalse(shown, shown.contains("tab [on]"));
    }

    @Test
    public void restartingWhileTheServerIsDownKeepsTheSessionAndTheClientAnswersOffline() throws Exception {
        MainActivity first = AppHost.signInAndAccept();
        AppHost.waitFor(first, "Structure fire");
        leave();
        // The server is stopped only after leave(), so the first session was fully set up while it
        // ran.
        server.LocalServer.INSTANCE.stop();
        MainActivity again = AppHost.launch().get();
        String shown = AppHost.waitFor(again, "Structure fire");
        assertTrue(shown, shown.contains("Structure fire") && shown.contains("icon \"format_list_bulleted_square\""));
        assertFalse(shown, shown.contains("Log In"));
        // Takes the DeviceRepository the app itself uses from Koin and calls its suspend fetchJob
        // through runBlocking; the lambda passes runBlocking's continuation on to it.
        app.network.DeviceRepository client = org.koin.java.KoinJavaComponent.get(app.network.DeviceRepository.class);
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.fetchJob("job-101", continuation));
        // With the server down, the fetch answers the OfflineResult singleton, compared by
        // identity, rather than throwing.
        assertSame(app.network.OfflineResult.INSTANCE, result);
    }

    /** The user leaves the app with back: its activity ends, and the app is in the background a while before it starts again. */
    private static void leave() {
        // finish() marks the activity as ending by back before the controller drives it through
        // pause, stop and destroy.
        AppHost.controller.get().finish();
        AppHost.controller.pause().stop().destroy();
        // Advancing the main looper by one second runs whatever the app posted for that period
        // before the next launch.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
