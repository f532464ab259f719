/*
 * Covers a job's on-device summary, the summarizer's refusal of short text, and the in-app update
 * flow. enableSummaries must run first in each summary test. It registers a package record with
 * the shadow package manager and turns the AI preference on. It then sets the same value, by
 * reflection, on the settings repository the app has already created, because that repository read
 * the preference before the test wrote it. The update test calls eh.d_2.offerUpdate(true) and
 * resets it with false in a finally so the setting does not carry into later tests.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Shadows;

import ui.renderer.Screen;

/** The rest of the app: a job's on-device summary, in-app update and telemetry. */
public class RestTest extends ServerTest {

    /** The AICore system app is installed and the AI setting is on. */
    @SuppressWarnings("unchecked")
    private static void enableSummaries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo aiCore = new PackageInfo();
        aiCore.packageName = "com.google.android.aicore";
        aiCore.versionCode = 193575;
        // Registers the package with the shadow package manager, so lookups of that package name
        // succeed.
        Shadows.shadowOf(context.getPackageManager()).installPackage(aiCore);
        // Written to the default preferences file, named after the package plus "_preferences";
        // commit() writes it before returning.
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("ai_enabled", true).commit();
        // the settings repository (started with the Application) read the setting before the test wrote it
        Object settings = org.koin.java.KoinJavaComponent.get(app.jobs.SettingsRepository.class);
        // aiEnabledFlow is a private field, so it is read by reflection with access forced open;
        // setting the flow to true reaches everything collecting it.
        java.lang.reflect.Field aiEnabled = app.jobs.SettingsRepository.class.getDeclaredField("aiEnabledFlow");
        aiEnabled.setAccessible(true);
        ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) aiEnabled.get(settings)).setValue(true);
    }

    @Test
    public void aJobsDetailShowsTheModelsSummaryOfItsText() throws Exception {
        enableSummaries();
        String longText = "Two-alarm fire in a three-story mixed-use building with heavy smoke from the roof line. "
                + "Crews report a partial collapse of the rear porch and are moving to a defensive operation. "
                + "Utilities have been requested to cut gas and electric service to the block. "
                + "Mutual aid tanker task force is staging at the high school parking lot on Canal Road.";
        // Dispatched before sign-in, so the job list the app loads already includes it.
        server.LocalServer.getStore().dispatchJob("agency-riverside", longText);
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Two-alarm fire");
        Screen.tap(Screen.current.root, "Two-alarm fire");
        // Waits for the first bullet, the sign that the summary has arrived and not only the card.
        String shown = AppHost.waitFor(activity, "* Synopsis: Two-alarm fire");
        int card = shown.indexOf("text \"AI Summary (Alpha)\"");
        // The card heading must be on screen; its position anchors the next check.
        assertTrue(shown, card > 0);
        // the model's answer: the leading sentences of the job's text, one a bullet
        assertTrue(shown, shown.indexOf("text \"* Synopsis: Two-alarm fire in a three-story mixed-use building with heavy smoke from the roof line.\n"
                + "* Crews report a partial collapse of the rear porch and are moving to a defensive operation.") > card);
    }

    @Test
    public void aShortJobTextIsRefusedByTheLengthCheck() throws Exception {
        enableSummaries();
        // Built directly, without the UI, so the length check can be reached on its own.
        app.summarizer.SummarizerClient client = new app.summarizer.SummarizerClient(
                new app.summarizer.SummarizerOptions(RuntimeEnvironment.getApplication()));
        // The model's preparation must complete with the value 3 before any inference is asked
        // for.
        assertTrue(Integer.valueOf(3).equals(client.prepareModel().get()));
        try {
            // get() wraps a failure in ExecutionException; if it returns, the assertion on the
            // next line fails the test.
            client.runInference(new app.summarizer.SummarizationRequest("Structure fire, smoke showing."), null).get();
            assertFalse("a short text was summarized", true);
        } catch (java.util.concurrent.ExecutionException e) {
            // The cause must be a SummarizationException with errorCode -100, the code this
            // one-sentence text is expected to get.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof genai.SummarizationException
                    && ((genai.SummarizationException) e.getCause()).errorCode == -100);
        }
    }

    @Test
    public void anOfferedUpdateShowsTheSnackbarAndInstallStartsIt() {
        eh.d_2.offerUpdate(true);
        try {
            // The counter is read before sign-in so the loop below sees only the increase caused
            // by the Update tap.
            int started = ih.g_2.started;
            android.app.Activity activity = AppHost.signInAndAccept();
            String shown = AppHost.waitFor(activity, "App Update available");
            assertTrue(shown, shown.contains("App Update available") && shown.contains("Update"));
            Screen.tap(Screen.current.root, "Update");
            long until = System.currentTimeMillis() + 10_000;
            // Re-renders until the counter grows or ten seconds pass; waitFor also checks the
            // snackbar is still there.
            while (ih.g_2.started == started && System.currentTimeMillis() < until) {
                AppHost.waitFor(activity, "App Update available");
            }
            assertTrue(ih.g_2.started > started);
            // the update is downloaded: Install installs it
            int installs = eh.d_2.installs;
            shown = AppHost.waitFor(activity, "Update ready");
            assertTrue(shown, shown.contains("Update ready") && shown.contains("Install"));
            Screen.tap(Screen.current.root, "Install");
            // Waits until "Update ready" is gone from the screen before the count is checked.
            AppHost.waitWhile(activity, "Update ready");
            assertTrue(eh.d_2.installs > installs);
        } finally {
            eh.d_2.offerUpdate(false);
        }
    }
}
