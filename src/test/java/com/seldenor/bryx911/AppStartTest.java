/*
 * Checks under Robolectric that the running Application is Bryx911Application and that
 * MainActivity launched through AppHost reaches the RESUMED lifecycle state. Koin is stopped after
 * every test because each test's application starts it again, and a still-running Koin would clash
 * with that next start.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.seldenor.bryx911.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Each test's application starts Koin again. */
    @After
    public void stopKoin() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startsTheApplicationAndResumesMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Bryx911Application);
        MainActivity activity = AppHost.launch().get();
        // RESUMED is the last lifecycle state, so the activity got through create, start and
        // resume.
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
