/*
 * Drives the map tab through the app host and checks what the rendered screen text shows. That
 * covers the markers in the camera's bounds, the layer, job type and agency boundary chips and the
 * preferences they write, a job's card and route, the day and night styles, and the location
 * permission flows. Most tests sign in, open the map through openMap and then poll the screen dump
 * with waitFor, waitWhile or a timed loop, because the map redraws asynchronously. The tests share
 * the location client's delivered fix, so the after-each step resets it.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import ui.renderer.Screen;
import ui.renderer.UiNode;

/** The map tab against the local server: its layers, layer chips, a job's card and route, and its day and night styles. */
public class MapTabTest extends ServerTest {

    @After
    @Override
    public void stop() {
        // Resets the location client after the server is stopped, so a fix delivered by one test
        // is not seen by the next one.
        super.stop();
        location.LocationClient.reset();
    }

    /** Opens the map tab; answers the screen once the maps topic's layers for the camera's bounds are on the map (the
     *  map first asks for the whole country's, then for the camera's once it has fitted the jobs). */
    private static String openMap(android.app.Activity activity) {
        AppHost.waitFor(activity, "map_outline");
        Screen.tap(Screen.current.root, "map_outline");
        String shown = AppHost.screen(activity);
        // twice: the camera's last subscription may still be answered when the layers first show
        for (int pass = 0; pass < 2; pass++) {
            if (pass == 1) AppHost.run((com.seldenor.bryx911.activities.MainActivity) activity, "wait 500");
            long until = System.currentTimeMillis() + 10_000;
            shown = AppHost.screen(activity);
            // The map is ready only when apparatus, station, job and user markers all show and the
            // out-of-bounds station does not. After a timeout the last screen is returned anyway,
            // and the caller's assertions report it.
            while (!(shown.contains("marker \"Ladder 2\"") && shown.contains("marker \"Riverside Station 1\"") && shown.contains("marker \"Wires down")
                    && shown.contains("marker \"Sam Okafor\"") && !shown.contains("Hillview EMS Base")) && System.currentTimeMillis() < until) {
                shown = AppHost.screen(activity);
            }
        }
        return shown;
    }

    /** How many markers without a title the map shows (the hydrants, unlabelled at this zoom). */
    private static int untitledMarkers(String shown) {
        int n = 0;
        // Only a line that is exactly two spaces plus "marker" counts. A titled marker has a
        // quoted title after the word, so "  marker \"Engine 1\"" does not match.
        for (String line : shown.split("\n")) if (line.equals("  marker")) n++;
        return n;
    }

    @Test
    public void theMapShowsOpenJobsByTypeHydrantsAndStationsInTheCamerasBoundsAndApparatusAndUsers() {
        android.app.Activity activity = AppHost.signInAndAccept();
        String shown = openMap(activity);
        for (String marker : new String[]{"Structure fire, smoke showing from second floor", "Medical assist, fall with injury",
                "Wires down across roadway", "Riverside Station 1", "Riverside Station 2", "Engine 1", "Ladder 2", "Sam Okafor", "Jo Lindqvist"}) {
            assertTrue(shown, shown.contains("  marker \"" + marker + "\"\n"));
        }
        // the camera fits the jobs: the Hillview station and hydrant are outside its bounds
        assertFalse(shown, shown.contains("Hillview EMS Base"));
        // Five hydrants fall inside the fitted camera bounds, and each one is drawn without a
        // title.
        assertEquals(shown, 5, untitledMarkers(shown));
        // each job's pin is its type's
        mapcompose.MapNode map = mapNode(Screen.current.root);
        assertNotNull(shown, map);
        java.util.Map<String, Object> icons = new java.util.HashMap<>();
        // Keys each job marker's icon by its job type name, so a second job of the same type
        // overwrites the first entry rather than adding one.
        for (com.google.android.gms.maps.model.Marker marker : map.map.markers) {
            if (marker.getTag() instanceof incident.Job) icons.put(((incident.Job) marker.getTag()).typeType.name(), marker.icon);
        }
        // Three keys means three job types are present. Three distinct values in the set means
        // each type got its own icon, and the null check rules out a missing icon.
        assertEquals(icons.toString(), 3, icons.size());
        assertEquals(icons.toString(), 3, new java.util.HashSet<>(icons.values()).size());
        assertFalse(icons.toString(), icons.containsValue(null));
    }

    @Test
    public void eachLayerChipHidesAndShowsItsLayerAndTheChoiceIsKept() {
        android.app.Activity activity = AppHost.signInAndAccept();
        openMap(activity);
        Screen.tap(Screen.current.root, "Map settings");
        AppHost.waitFor(activity, "Hydrants in the area");
        Screen.tap(Screen.current.root, "Apparatus");
        // waitWhile returns once the Engine 1 marker is gone. The checks then confirm the rest of
        // the apparatus layer went with it, while the users layer stayed.
        String shown = AppHost.waitWhile(activity, "marker \"Engine 1\"");
        assertTrue(shown, !shown.contains("Ladder 2") && shown.contains("marker \"Sam Okafor\""));
        Screen.tap(Screen.current.root, "Users");
        shown = AppHost.waitWhile(activity, "marker \"Sam Okafor\"");
        assertTrue(shown, !shown.contains("Jo Lindqvist") && shown.contains("marker \"Riverside Station 1\""));
        Screen.tap(Screen.current.root, "Stations");
        shown = AppHost.waitWhile(activity, "marker \"Riverside Station 1\"");
        // With stations hidden, the five untitled hydrant markers are still counted, so hiding one
        // layer did not clear the others.
        assertEquals(shown, 5, untitledMarkers(shown));
        Screen.tap(Screen.current.root, "Hydrants");
        shown = AppHost.waitFor(activity, "sheet");
        long until = System.currentTimeMillis() + 10_000;
        // the map may redraw its markers on the way: wait for the jobs to be back too
        while ((untitledMarkers(shown) > 0 || !shown.contains("marker \"Wires down across roadway\""))
                && System.currentTimeMillis() < until) shown = AppHost.screen(activity);
        assertEquals(shown, 0, untitledMarkers(shown));
        assertTrue(shown, shown.contains("marker \"Wires down across roadway\""));
        // shown again
        Screen.tap(Screen.current.root, "Apparatus");
        shown = AppHost.waitFor(activity, "marker \"Engine 1\"");
        assertTrue(shown, shown.contains("marker \"Ladder 2\""));
        // kept: in the settings, and on the map after leaving the tab and coming back
        android.content.SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        // The defaults are the opposite of the expected values: a missing key reads as false here
        // and as true for the other three, so the assertions fail unless each choice was actually
        // written.
        assertTrue(prefs.getBoolean("map_layer_apparatus", false));
        assertFalse(prefs.getBoolean("map_layer_users", true) || prefs.getBoolean("map_layer_stations", true)
                || prefs.getBoolean("map_layer_hydrants", true));
        // Leaving for the list tab and waiting for a job there makes the map tab build again on
        // return, so the hidden layers must come from the saved choices.
        Screen.tap(Screen.current.root, "format_list_bulleted_square");
        AppHost.waitFor(activity, "Wires down");
        Screen.tap(Screen.current.root, "map_outline");
        shown = AppHost.waitFor(activity, "marker \"Engine 1\"");
        assertTrue(shown, !shown.contains("Sam Okafor") && !shown.contains("Riverside Station 1") && untitledMarkers(shown) == 0);
    }

    @Test
    public void tappingAJobsMarkerShowsItsCardAndTheRouteToItFromMyLocation() {
        // The fix is delivered before sign-in, so it is already available when the map asks for
        // the user's position to route from.
        location.LocationClient.deliver(41.0081, -73.9452);
        android.app.Activity activity = AppHost.signInAndAccept();
        openMap(activity);
        Screen.tap(Screen.current.root, "Structure fire, smoke showing from second floor");
        String shown = AppHost.waitFor(activity, "polyline");
        // The card is searched only from the sheet node onward, so the units and the address are
        // matched in the card and not elsewhere on the screen.
        String sheet = shown.substring(shown.indexOf("sheet\n"));
        assertTrue(shown, sheet.contains("  text \"E1, L2\"\n  text \"120 Mill Street, Riverside, NY\""));
        assertTrue(shown, shown.contains("  polyline \"11 points\"\n"));
        // The route line is drawn from the response to this routing request, which is recorded by
        // the local server.
        String received = AppHost.waitForRequest(activity, "GET /osrm");
        assertTrue(received, received.contains("GET /osrm"));
    }

    @Test
    public void switchingBetweenLightAndDarkThemesSwitchesTheMapsDayAndNightStyles() {
        android.app.Activity activity = AppHost.signInAndAccept();
        // chooseTheme leaves the app on the settings screen, so openMap switches back to the map
        // tab before the style line is read.
        chooseTheme(activity, "BRYX_LIGHT");
        String shown = openMap(activity);
        assertTrue(shown, shown.contains("map\n  style \"map_day, NORMAL\"\n"));
        chooseTheme(activity, "BRYX_DARK");
        shown = openMap(activity);
        assertTrue(shown, shown.contains("map\n  style \"map_night, NORMAL\"\n"));
    }

    @Test
    public void withoutTheLocationPermissionTheMapAsksForItAndOnceAllowedShowsMyLocation() {
        location.LocationClient.deliver(41.0081, -73.9452);
        android.app.Activity activity = AppHost.signInAndAccept();
        String shown = openMap(activity);
        // Without the permission, no my-location line is drawn, even though a fix was delivered.
        assertFalse(shown, shown.contains("mylocation"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals("android.permission.ACCESS_FINE_LOCATION", asked.requestedPermissions[0]);
        // Prints the pending system permission dialog; allow then grants it through the current
        // activity.
        AppHost.system(System.out); // the system's permission dialog
        AppHost.allow(AppHost.controller.get());
        shown = AppHost.waitFor(activity, "mylocation");
        // Once allowed, the my-location line shows the delivered coordinates right below the day
        // style.
        assertTrue(shown, shown.contains("map\n  style \"map_day, NORMAL\"\n  mylocation \"41.0081, -73.9452\"\n"));
    }

    @Test
    public void theHighAccuracySwitchAsksForThePermissionThenStartsTheLocationServiceAndSharesTheLocationAlways() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "cog_outline");
        Screen.tap(Screen.current.root, "cog_outline");
        AppHost.waitFor(activity, "High Accuracy Mode");
        // Clearing the started services means getNextStartedService later returns only a service
        // the switch started.
        org.robolectric.Shadows.shadowOf(activity).clearStartedServices();
        Screen.tap(Screen.current.root, "High Accuracy Mode");
        String shown = AppHost.screen(activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(shown, asked != null && "android.permission.ACCESS_FINE_LOCATION".equals(asked.requestedPermissions[0]));
        // The first tap only asks for the permission. The switch under the High Accuracy Mode
        // label stays off.
        assertTrue(shown, shown.contains("text \"High Accuracy Mode\"") && shown.indexOf("switch [off]", shown.indexOf("High Accuracy Mode")) > 0);
        // denied in the system's dialog (back), the switch asks again
        AppHost.system(System.out);
        // Backing out of the system dialog counts as a denial. The next tap must raise the request
        // again, which the captured dialog text shows.
        AppHost.run(AppHost.controller.get(), "back");
        Screen.tap(Screen.current.root, "High Accuracy Mode");
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        AppHost.system(new java.io.PrintStream(printed, true));
        assertTrue(printed.toString(), printed.toString().startsWith("asks for android.permission.ACCESS_FINE_LOCATION"));
        AppHost.allow(AppHost.controller.get());
        Screen.tap(Screen.current.root, "High Accuracy Mode");
        String received = AppHost.waitForRequest(activity, "PUT /users/me/location/privacy {\"locationPrivacy\":\"always\"}");
        assertTrue(received, received.contains("PUT /users/me/location/privacy {\"locationPrivacy\":\"always\"}"));
        shown = AppHost.screen(activity);
        // The first "on" switch after the label must come before the Pin row, so it is this
        // setting's switch that turned on and not a later one.
        assertTrue(shown, shown.indexOf("switch [on]", shown.indexOf("High Accuracy Mode")) < shown.indexOf("text \"Pin\""));
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedService();
        assertTrue(String.valueOf(started), started != null
                && com.seldenor.bryx911.location.ForegroundLocationService.class.getName().equals(started.getComponent().getClassName()));
        // The default is false, so this passes only if the switch wrote true.
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getBoolean("high_accuracy_location", false));
    }

    @Test
    public void anAgencysBoundaryChipDrawsItsBoundaryAsAPolygonAndTheChoiceIsKept() {
        android.app.Activity activity = AppHost.signInAndAccept();
        String shown = openMap(activity);
        // No agency boundary is chosen at first, so no polygon is drawn.
        assertFalse(shown, shown.contains("polygon"));
        Screen.tap(Screen.current.root, "Map settings");
        AppHost.waitFor(activity, "Agency Boundaries");
        Screen.tap(Screen.current.root, "Riverside Fire Department");
        shown = AppHost.waitFor(activity, "polygon");
        // The agency's boundary is drawn as a five-point polygon, and its id is added to the saved
        // string set.
        assertTrue(shown, shown.contains("  polygon \"5 points\"\n"));
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0)
                .getStringSet("map_layer_agency_boundaries", java.util.Collections.emptySet()).contains("agency-riverside"));
        // Tapping the same chip again toggles the agency off and removes the polygon.
        Screen.tap(Screen.current.root, "Riverside Fire Department");
        shown = AppHost.waitWhile(activity, "polygon");
        assertFalse(shown, shown.contains("polygon"));
    }

    @Test
    public void theJobTypeChipsHideAndShowTheirTypesJobs() {
        android.app.Activity activity = AppHost.signInAndAccept();
        openMap(activity);
        Screen.tap(Screen.current.root, "Map settings");
        AppHost.waitFor(activity, "Job Types");
        Screen.tap(Screen.current.root, "Fire");
        String shown = AppHost.waitWhile(activity, "marker \"Structure fire, smoke showing from second floor\"");
        // Hiding the Fire type removes only the fire job; the EMS job and the third job stay on
        // the map.
        assertTrue(shown, shown.contains("marker \"Medical assist, fall with injury\"") && shown.contains("marker \"Wires down across roadway\""));
        Screen.tap(Screen.current.root, "Ems");
        shown = AppHost.waitWhile(activity, "marker \"Medical assist, fall with injury\"");
        assertTrue(shown, shown.contains("marker \"Wires down across roadway\"") && !shown.contains("Structure fire"));
        Screen.tap(Screen.current.root, "Fire");
        shown = AppHost.waitFor(activity, "marker \"Structure fire, smoke showing from second floor\"");
        // Turning Fire back on restores its job while EMS stays hidden, so each chip toggles its
        // own type independently.
        assertTrue(shown, !shown.contains("Medical assist"));
    }

    /** Settings' Application Theme menu: opens it (the field after its title) and chooses mode. */
    private static void chooseTheme(android.app.Activity activity, String mode) {
        AppHost.waitFor(activity, "cog_outline");
        Screen.tap(Screen.current.root, "cog_outline");
        AppHost.waitFor(activity, "Application Theme");
        // The tree is flattened in pre-order, so list order follows screen order and the theme
        // field is the first field node at or after the title.
        java.util.List<UiNode> nodes = new java.util.ArrayList<>();
        flatten(Screen.current.root, nodes);
        UiNode field = null;
        // title stays at -1 until the title node is seen, so fields before it are skipped. The
        // loop stops as soon as a field is found.
        for (int i = 0, title = -1; i < nodes.size() && field == null; i++) {
            if ("Application Theme".equals(nodes.get(i).text())) title = i;
            if (title >= 0 && "field".equals(nodes.get(i).role())) field = nodes.get(i);
        }
        assertNotNull(AppHost.screen(activity), field);
        // Walks up from the field to the nearest node with a click handler and invokes it, because
        // the field node itself may not carry the handler.
        for (UiNode p = field; p != null; p = p.parent) if (p.click() != null) { p.click().invoke(); break; }
        AppHost.waitFor(activity, mode);
        Screen.tap(Screen.current.root, mode);
        // Waiting for the field to show the chosen mode confirms the choice was applied before the
        // caller goes on.
        AppHost.waitFor(activity, "field \"" + mode + "\"");
    }

    /**
     * Adds the node and then each subtree in child order: a depth-first pre-order walk.
     */
    private static void flatten(UiNode n, java.util.List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) flatten(c, out);
    }

    /**
     * Depth-first search that returns the first MapNode found, or null when the tree has none.
     */
    private static mapcompose.MapNode mapNode(UiNode n) {
        if (n instanceof mapcompose.MapNode) return (mapcompose.MapNode) n;
        for (UiNode c : n.children) { mapcompose.MapNode m = mapNode(c); if (m != null) return m; }
        return null;
    }
}
