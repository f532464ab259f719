package com.seldenor.bryx911;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldenor.bryx911.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's first screen from its start, signed out and signed in, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

    @Before
    public void startServer() {
        System.setProperty("app.server.port", String.valueOf(server.LocalServer.INSTANCE.start(0, null)));
    }

    @After
    public void stop() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        server.LocalServer.INSTANCE.stop();
    }

    @Test
    public void signedOutTheSignInScreenShows() {
        String shown = AppHost.screen(AppHost.launch().get());
        for (String part : new String[]{"Region", "Email", "Password", "Log In"}) {
            assertTrue(shown, shown.contains(part));
        }
        assertFalse(shown, shown.contains("tab"));
    }

    @Test
    public void signingInShowsTheMainScaffoldWithItsTabs() {
        String shown = AppHost.waitFor(AppHost.signIn("password"), "tab [on]");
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
    public void restartingWhileSignedInResumesTheSession() {
        MainActivity first = AppHost.signIn("password");
        AppHost.waitFor(first, "tab [on]");
        first.finish();
        server.LocalServer.getStore().getReceived().clear();
        MainActivity again = AppHost.launch().get();
        String shown = AppHost.screen(again);
        assertTrue(shown, shown.contains("tab [on]"));
        assertFalse(shown, shown.contains("Log In"));
        long until = System.currentTimeMillis() + 5_000;
        while (!server.LocalServer.getStore().getReceived().toString().contains("POST /session {\"serviceVersion\"")
                && System.currentTimeMillis() < until) {
            AppHost.screen(again);
        }
        assertTrue(server.LocalServer.getStore().getReceived().toString(),
                server.LocalServer.getStore().getReceived().toString().contains("POST /session {\"serviceVersion\""));
    }
}
