package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.seldenor.bryx911.auto.AutomotiveService;

import org.junit.Test;
import org.robolectric.Robolectric;

import carhost.CarHost;

/** The Android Auto screen through the car host stand-in: open jobs, a job's detail, Navigate. */
public class CarTest extends ServerTest {

    /** Runs the app until the car screen shows text, for up to ten seconds; answers the screen. */
    static String waitFor(android.app.Activity activity, CarHost car, String text) {
        long until = System.currentTimeMillis() + 10_000;
        String shown = car.screen();
        while (!shown.contains(text) && System.currentTimeMillis() < until) {
            AppHost.screen(activity);
            shown = car.screen();
        }
        return shown;
    }

    @Test
    public void theCarListsOpenJobsAndAJobNavigates() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        // the job's detail (its supplementals) is fetched by the car's job screen: the phone has not opened it
        CarHost car = new CarHost(Robolectric.buildService(AutomotiveService.class).create().get()).start(null);
        String shown = waitFor(activity, car, "Wires down");
        assertTrue(shown, shown.contains("- Structure fire, smoke showing from second floor") && shown.contains("- Wires down across roadway"));
        car.tap("Structure fire, smoke showing from second floor");
        shown = waitFor(activity, car, "Caller reports");
        assertTrue(shown, shown.contains("[back] 120 Mill Street, Riverside, NY\n    - Structure fire, smoke showing from second floor")
                && shown.contains("- Caller reports two occupants may still be inside.") && shown.contains("- PD on scene, traffic blocked at Oak Avenue."));
        car.tap("Navigate");
        AppHost.screen(activity);
        assertEquals(car.failures.toString(), 1, car.startedIntents.size());
        Intent navigate = car.startedIntents.get(0);
        assertEquals("androidx.car.app.action.NAVIGATE", navigate.getAction());
        assertTrue(navigate.getDataString(), navigate.getDataString().matches("geo:41\\.\\d+,-73\\.\\d+\\?q=120%20Mill%20Street%2C%20Riverside%2C%20NY"));
    }
}
