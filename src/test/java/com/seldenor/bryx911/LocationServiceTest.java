/*
 * Checks that the foreground location service, started after fine location permission is granted,
 * runs in the foreground with a notification and forwards a delivered location fix to the local
 * server. The test signs in first and waits for the job list so a session exists, grants the
 * permission before building the service, and then drains the main looper before inspecting it.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;

import com.seldenor.bryx911.location.ForegroundLocationService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The foreground location service: started with the location permission, it sends the device's locations to the server. */
public class LocationServiceTest extends ServerTest {

    @Test
    public void startedWithPermissionTheServiceSendsLocationUpdates() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Intent start = new Intent(activity, ForegroundLocationService.class);
        ServiceController<ForegroundLocationService> service = Robolectric.buildService(ForegroundLocationService.class, start)
                .create().startCommand(0, 1);
        // Runs the work the start command posted to the main thread, so the foreground call has
        // already happened when the shadow is asked about it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue("not in the foreground", shadowOf(service.get()).isForegroundStopped() == false
                && shadowOf(service.get()).getLastForegroundNotification() != null);
        Location here = new Location("fused");
        here.setLatitude(41.0123);
        here.setLongitude(-73.9456);
        here.setAccuracy(8f);
        location.LocationClient.deliver(here);
        // The expected text ends before the closing brace, so a prefix match still passes if more
        // fields follow accuracy in the body.
        String update = "PUT /users/me/location {\"latitude\":41.0123,\"longitude\":-73.9456,\"accuracy\":8.0";
        String received = AppHost.waitForRequest(activity, update);
        assertTrue(received, received.contains(update));
        service.destroy();
    }
}
