/*
 * Drives the settings tab of the signed-in app against the local server. Most tests check a
 * setting on screen and in storage, and often again after controller.recreate() to show it
 * survives the activity being made again. start can restart the server on a copy of the seed file
 * with text replaced; the overridden @Before uses the stock seed. The helpers read the screen
 * either as printed text, in switchOn, or as a UiNode tree. find, flatten, listShowing and after
 * walk that tree depth-first in screen order. received polls the server's request log while idling
 * the main looper.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.seldenor.bryx911.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import ui.renderer.Screen;
import ui.renderer.UiNode;

/** The settings tab against the local server: its rows, the general settings, location and signing out. */
public class SettingsTest extends ServerTest {

    @Before
    @Override
    public void startServer() {
        // Null replacements start the server on its stock seed, as the base class does.
        start(null);
    }

    /** (Re)starts the server, on the stock seed or on one with the given replacements (pairs of old, new). */
    private static void start(String[] replacements) {
        String seed = null;
        if (replacements != null) {
            try {
                // Read relative to the working directory, so the tests must run from the project
                // root.
                String text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/seed.json")), "UTF-8");
                // Replacements come in pairs, old text at i and new text at i+1, so the array
                // needs an even length. Each old text must be in the seed, so a seed that has
                // drifted fails the test here and is not silently left unchanged.
                for (int i = 0; i < replacements.length; i += 2) {
                    assertTrue(replacements[i], text.contains(replacements[i]));
                    text = text.replace(replacements[i], replacements[i + 1]);
                }
                // The changed seed goes into a temp file removed when the JVM exits; its path
                // replaces the null seed below.
                java.io.File file = java.io.File.createTempFile("seed", ".json");
                file.deleteOnExit();
                java.nio.file.Files.write(file.toPath(), text.getBytes("UTF-8"));
                seed = file.getPath();
            } catch (java.io.IOException e) {
                // An unreadable seed fails the test with the I/O error as cause, so callers need
                // no throws clause.
                throw new AssertionError(e);
            }
        }
        // Port 0 lets the server choose a free port; the chosen port is passed to the app through
        // the system property.
        System.setProperty("app.server.port", String.valueOf(server.LocalServer.INSTANCE.start(0, seed)));
    }

    private static String openSettings(android.app.Activity activity) {
        AppHost.waitFor(activity, "cog_outline");
        Screen.tap(Screen.current.root, "cog_outline");
        // "Build Number" is near the foot of the settings screen, so its presence means the screen
        // has been fully rendered.
        return AppHost.waitFor(activity, "Build Number");
    }

    /** Whether the switch after the row titled title is on. */
    private static boolean switchOn(String shown, String title) {
        // The title's row must be present; the search for a switch starts from it.
        int row = shown.indexOf("text \"" + title + "\"");
        assertTrue(shown, row >= 0);
        int on = shown.indexOf("switch [on]", row);
        int off = shown.indexOf("switch [off]", row);
        assertTrue(shown, on >= 0 || off >= 0);
        // Takes whichever switch state comes first after the row. For example, "on" at 200 and
        // "off" at 150 means the nearer switch is off, so the result is false; "on" at 200 with no
        // "off" gives true.
        return on >= 0 && (off < 0 || on < off);
    }

    /** Taps the menu item showing text (the open menu's, not the field's). */
    private static void tapMenuItem(String text) {
        // The tap is limited to the open menu, so the same text shown in a field is not the one
        // tapped.
        UiNode menu = find(Screen.current.root, "menu");
        assertTrue(Screen.current.print(), menu != null);
        Screen.tap(menu, text);
    }

    private static UiNode find(UiNode node, String role) {
        // Depth-first and pre-order: the node itself is checked before its children, so the first
        // match in screen order is returned, or null.
        if (role.equals(node.role())) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, role);
            if (found != null) return found;
        }
        return null;
    }

    private static SharedPreferences prefs(android.content.Context context) {
        // The default preferences file, named after the package plus "_preferences", as opposed to
        // the login_details file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    /** Waits for a request to the path (or to a path that starts with path and ends with part) or with part in its body. */
    private static boolean received(String method, String path, String part) {
        long until = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < until) {
            // The log's own lock is held while iterating it, matching the synchronized reads
            // elsewhere in this class.
            synchronized (server.LocalServer.getStore().getReceived()) {
                for (server.Received r : server.LocalServer.getStore().getReceived()) {
                    // A request matches either by exact path with part in its body, or by a path
                    // starting with path and ending with part; for example ("PUT", "/devices/",
                    // "/location") matches PUT /devices/<id>/location.
                    if (r.getMethod().equals(method) && (r.getPath().equals(path) && (r.getBody() != null && r.getBody().contains(part))
                            || r.getPath().startsWith(path) && r.getPath().endsWith(part))) {
                        return true;
                    }
                }
            }
            // Between scans the main looper is idled and the thread sleeps 20 ms, so the app can
            // send the request; the scans stop after ten seconds.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption sets the flag again and ends the wait with false.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return false;
    }

    @Test
    public void theSettingsScreenShowsItsRowsTheUserAndTheVersion() {
        String shown = openSettings(AppHost.signInAndAccept());
        String[] rows = {"text \"Settings\"", "text \"General\"", "text \"Auto Scroll\"", "text \"Use Metric Units\"",
                "text \"Date Format\"", "text \"Use 24 Hour Time\"", "text \"Keep Screen On\"", "text \"Application Theme\"",
                "text \"Alerts\"", "text \"Location\"", "text \"Location Privacy Mode\"", "text \"Account\"",
                "text \"The current user is alex@example.com\"", "text \"Logout\"", "text \"About\"", "text \"Version\"",
                "text \"2025.11.1\"", "text \"5378\"", "tab [on]\n  icon \"cog_outline\""};
        // Each row must be found after the previous one, so the rows are checked for order as well
        // as presence.
        int last = -1;
        for (String row : rows) {
            int at = shown.indexOf(row);
            assertTrue(row + "\n" + shown, at > last);
            // The tab entry must come after the last row but does not become the new reference
            // position.
            last = row.startsWith("tab") ? last : at;
        }
    }

    @Test
    public void anUpdateThatPlayOffersShowsInAbout() {
        eh.d_2.offerUpdate(true);
        try {
            android.app.Activity activity = AppHost.signInAndAccept();
            openSettings(activity);
            String shown = AppHost.waitFor(activity, "Update Available");
            // The update row must sit between About and Version.
            assertTrue(shown, shown.indexOf("text \"About\"") < shown.indexOf("text \"Update Available\"")
                    && shown.indexOf("text \"Update Available\"") < shown.indexOf("text \"Version\""));
        } finally {
            eh.d_2.offerUpdate(false);
        }
    }

    @Test
    public void resetCacheReRegistersTheDeviceAndLeavesThePinAlone() {
        android.app.Activity activity = AppHost.signInAndAccept();
        openSettings(activity);
        // The size before the tap marks where the requests caused by Reset Cache begin in the log.
        int before = server.LocalServer.getStore().getReceived().size();
        Screen.tap(Screen.current.root, "Reset Cache");
        AppHost.run((MainActivity) activity, "wait 1500");
        String shown = AppHost.screen(activity);
        assertTrue(shown, shown.contains("appbar\n  text \"Settings\""));
        java.util.List<String> after = new java.util.ArrayList<>();
        synchronized (server.LocalServer.getStore().getReceived()) {
            // Only the requests logged after that mark are collected, as "METHOD path" strings.
            for (server.Received r : server.LocalServer.getStore().getReceived().subList(before, server.LocalServer.getStore().getReceived().size())) {
                after.add(r.getMethod() + " " + r.getPath());
            }
        }
        assertTrue(after.toString(), after.contains("PUT /devices"));
        // Reset Cache must not turn the PIN lock on.
        assertFalse(prefs(activity).getBoolean("enablePinLock", false));
    }

    @Test
    public void generalSettingsAreStoredAndKeptWhenTheActivityIsRecreated() {
        AppHost.signInAndAccept();
        // AppHost.controller keeps the controller of the signed-in activity, which recreate()
        // below needs.
        ActivityController<MainActivity> controller = AppHost.controller;
        String shown = openSettings(controller.get());
        assertFalse(shown, switchOn(shown, "Use Metric Units"));
        assertTrue(shown, shown.contains("text \"Date Format\"\n  text \"Select how your dates will be displayed\"\n  field \"AUTOMATIC\""));

        Screen.tap(Screen.current.root, "Use Metric Units");
        Screen.tap(Screen.current.root, "Date Format");
        tapMenuItem("DAY_MONTH_YEAR");
        Screen.tap(Screen.current.root, "Application Theme");
        tapMenuItem("MATERIAL_DARK");
        // Both fields are awaited, because the two menu choices may show at different times.
        AppHost.waitFor(controller.get(), "field \"MATERIAL_DARK\"");
        shown = AppHost.waitFor(controller.get(), "field \"DAY_MONTH_YEAR\"");
        assertTrue(shown, switchOn(shown, "Use Metric Units"));
        assertTrue(shown, shown.contains("text \"Application Theme\"\n  text \"Select how you would like the application to look\"\n  field \"MATERIAL_DARK\""));
        // The theme is stored in login_details, not in the default preferences file that holds the
        // other general settings.
        assertEquals("MATERIAL_DARK", controller.get().getSharedPreferences("login_details", 0).getString("theme", null));
        // The menus must have closed after their items were chosen.
        assertFalse(shown, shown.contains("menuitem"));
        SharedPreferences prefs = prefs(controller.get());
        assertTrue(prefs.getBoolean("use_metric", false));
        assertEquals("DAY_MONTH_YEAR", prefs.getString("date_format", null));

        // Makes the activity again; the settings must come back from storage.
        controller.recreate();
        shown = openSettings(controller.get());
        assertTrue(shown, switchOn(shown, "Use Metric Units"));
        assertTrue(shown, shown.contains("field \"DAY_MONTH_YEAR\""));
        assertTrue(shown, shown.contains("field \"MATERIAL_DARK\""));

        // and back off
        Screen.tap(Screen.current.root, "Use Metric Units");
        shown = AppHost.screen(controller.get());
        assertFalse(shown, switchOn(shown, "Use Metric Units"));
        // The preferences handle taken before recreate() must see the switch turned back off.
        assertFalse(prefs.getBoolean("use_metric", true));
    }

    /**
     * Restarts the server with the account's seed record given a second device that reports the
     * location.
     */
    @Test
    public void locationPrivacyAndDeviceChangesAreSentToTheServer() {
        // alex has a second signed-in device, the one reporting the location now
        start(new String[]{"\"locationPrivacy\": \"always\",", "\"locationPrivacy\": \"always\", \"devices\": [{ \"id\": \"device-tablet\", "
                + "\"name\": \"Engine Tablet\", \"apiKey\": \"key-tablet\", \"useForLocation\": true }],"});
        android.app.Activity activity = AppHost.signInAndAccept();
        openSettings(activity);
        String shown = AppHost.waitFor(activity, "field \"always\"");
        // The privacy mode comes from the seed's "always" value.
        assertTrue(shown, shown.contains("text \"Location Privacy Mode\"\n  text \"Select when you want to share your location\"\n  field \"always\""));
        Screen.tap(Screen.current.root, "Location Privacy Mode");
        tapMenuItem("openCall");
        // Choosing openCall must send it to the privacy path and be kept in the server's user
        // record.
        assertTrue(received("PUT", "/users/me/location/privacy", "openCall"));
        server.UserRec alex = server.LocalServer.getStore().user("user-alex");
        assertEquals("openCall", alex.getLocationPrivacy());
        shown = AppHost.waitFor(activity, "field \"openCall\"");
        assertTrue(shown, shown.contains("field \"openCall\""));

        assertTrue(shown, shown.contains("field \"Engine Tablet\""));
        Screen.tap(Screen.current.root, "Device used for location");
        tapMenuItem("robolectric");
        // Choosing this phone as the location device must send a PUT to a path under /devices/
        // ending in /location.
        assertTrue(received("PUT", "/devices/", "/location"));
        server.DeviceRec tablet = alex.getDevices().stream().filter(d -> d.getName().equals("Engine Tablet")).findFirst().get();
        // Yields for up to five seconds until the tablet's record no longer reports the location.
        for (long until = System.currentTimeMillis() + 5000; tablet.getUseForLocation() && System.currentTimeMillis() < until; ) {
            Thread.yield();
        }
        for (server.DeviceRec d : alex.getDevices()) {
            // Each non-tablet device must now report the location and the tablet must not.
            assertEquals(d.getName(), d != tablet, d.getUseForLocation());
        }
        shown = AppHost.waitFor(activity, "field \"robolectric\"");
        assertTrue(shown, shown.contains("text \"Device used for location\"\n  text \"Select which device reports its location to "));
        assertTrue(shown, shown.contains("field \"robolectric\""));
    }

    @Test
    public void signingOutAsksForThePasswordClearsTheStoredKeyAndReturnsToSignIn() {
        // the seed's truck account: a truck's shared device asks for the password to sign out
        android.app.Activity activity = AppHost.launch().get();
        // Signs in by hand with the seed's truck account, not through signInAndAccept.
        Screen.type(Screen.current.root, "Email", "truck@example.com");
        Screen.type(Screen.current.root, "Password", "password");
        Screen.tap(Screen.current.root, "Log In");
        openSettings(activity);
        Screen.tap(Screen.current.root, "Logout");
        String shown = AppHost.waitFor(activity, "Please enter the password to sign out of this device");
        assertTrue(shown, shown.contains("Please enter the password to sign out of this device"));

        Screen.type(Screen.current.root, "Password", "wrong");
        Screen.tap(Screen.current.root, "Logout"); // the dialog's: a dialog is modal
        // The wrong password must still reach the server, in the body of the sign-out request.
        assertTrue(received("DELETE", "/session", "wrong"));
        AppHost.run((MainActivity) activity, "wait 1000");
        shown = AppHost.screen(activity);
        // A failed sign-out leaves the same account signed in, with no login screen.
        assertTrue(shown, shown.contains("text \"The current user is truck@example.com\""));
        assertFalse(shown, shown.contains("Log In"));

        Screen.tap(Screen.current.root, "Logout");
        AppHost.waitFor(activity, "Please enter the password to sign out of this device");
        Screen.type(Screen.current.root, "Password", "password");
        android.content.SharedPreferences account = activity.getSharedPreferences("login_details", 0);
        // The stored API key is present before the correct password is sent.
        assertNotNull(account.getString("apiKey", null));
        Screen.tap(Screen.current.root, "Logout"); // the dialog's: a dialog is modal
        shown = AppHost.waitFor(activity, "Log In");
        assertTrue(shown, shown.contains("Log In"));
        assertFalse(shown, shown.contains("cog_outline"));
        // After sign-out the same preferences file no longer holds a key.
        assertNull(account.getString("apiKey", null));
    }

    @Test
    public void theAlertRowsOpenTheChannelAndShiftScreensAndBackReturns() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        android.app.Activity activity = AppHost.signInAndAccept();
        String shown = openSettings(activity);
        // With the notification permission granted above, the Alerts row must not show the
        // disabled notice.
        assertFalse(shown, shown.contains("Notifications Disabled"));
        Screen.tap(Screen.current.root, "Manage Notification Channels");
        shown = AppHost.waitFor(activity, "Rename");
        // The printed screen starts with the activity's class name, then the channel list with
        // Standard's NORMAL mode selected.
        assertTrue(shown, shown.startsWith(MainActivity.class.getName() + "\nappbar\n  text \"Channels\"\nlist\n  text \"Standard\"\n  radio \"NORMAL\" [on]"));
        assertTrue(shown, shown.contains("text \"Escalation\""));
        AppHost.run((MainActivity) activity, "back");
        shown = AppHost.waitFor(activity, "Build Number");
        assertTrue(shown, shown.contains("appbar\n  text \"Settings\""));

        Screen.tap(Screen.current.root, "Manage Alert Settings");
        shown = AppHost.waitFor(activity, "Riverside Fire");
        assertTrue(shown, shown.contains("appbar\n  text \"Shifts\"\nlist\n  text \"Riverside Fire\""));
        // The shift list opens collapsed, with no switches.
        assertFalse(shown, shown.contains("switch"));
        Screen.tap(Screen.current.root, "Riverside Fire");    // expands the shift
        shown = AppHost.waitFor(activity, "switch");
        // Once expanded, the shift's switch shows, turned off.
        assertTrue(shown, shown.contains("list\n  text \"Riverside Fire\"\n  switch [off]\n"));
        AppHost.run((MainActivity) activity, "back");
        shown = AppHost.waitFor(activity, "Build Number");
        assertTrue(shown, shown.contains("appbar\n  text \"Settings\""));
    }

    @Test
    public void changingThePasswordSendsItAndSignsOut() {
        android.app.Activity activity = AppHost.signInAndAccept();
        openSettings(activity);
        Screen.tap(Screen.current.root, "Change Password");
        String shown = AppHost.waitFor(activity, "Confirm Password");
        assertTrue(shown, shown.contains("dialog\n    text \"Change Password\""));
        Screen.type(Screen.current.root, "Current Password", "password");
        Screen.type(Screen.current.root, "New Password", "newpass1");
        Screen.type(Screen.current.root, "Confirm Password", "newpass1");
        Screen.tap(Screen.current.root, "Submit");
        // The new password must reach the server, be stored for the account, and be followed by a
        // return to sign-in.
        assertTrue(received("POST", "/password-reset", "newpass1"));
        shown = AppHost.waitFor(activity, "Log In");
        assertTrue(shown, shown.contains("Log In"));
        assertEquals("newpass1", server.LocalServer.getStore().user("user-alex").getPassword());
    }

    @Test
    public void aWatchsLoginIsApprovedAndItsKeyIsHandedToTheWatch() {
        // Paired before sign-in; unpairAll in the finally removes it even if the test fails.
        wear.standin.Watch watch = wear.standin.Watch.pair("watch-node-1", "Watch");
        try {
            openSettings(AppHost.signInAndAccept());
            // the watch asks the phone to approve its login: it opens the phone app's wear-login link
            android.app.Activity phone = AppHost.open(org.robolectric.RuntimeEnvironment.getApplication(),
                    "app://dispatchapp.example/settings/wear-login/watch-hw-1");
            // The deep link opens an approval screen on the phone.
            String shown = AppHost.waitFor(phone, "A Wear OS device has requested to login to your account.");
            assertTrue(shown, shown.contains("A Wear OS device has requested to login to your account."));
            // Nothing has been handed to the watch before approval.
            assertTrue(watch.data("/apiKey") == null);

            Screen.tap(Screen.current.root, "Approve");
            // Approving must create a session for the watch's hardware id.
            assertTrue(received("POST", "/session", "watch-hw-1"));
            // Renders the phone until the watch holds an API key, for up to ten seconds.
            for (long until = System.currentTimeMillis() + 10_000; watch.data("/apiKey") == null && System.currentTimeMillis() < until; ) {
                AppHost.screen(phone);
            }
            server.DeviceRec watchDevice = server.LocalServer.getStore().user("user-alex").getDevices().stream()
                    .filter(d -> "watch-hw-1".equals(d.getHardwareId())).findFirst().get();
            // The key handed over must be the one the server stored for the new watch device.
            assertEquals(watchDevice.getApiKey(), watch.data("/apiKey").get("API_KEY"));
            // The approval prompt must go away after the handover.
            shown = AppHost.waitWhile(phone, "A Wear OS device has requested");
            assertFalse(shown, shown.contains("A Wear OS device has requested"));
        } finally {
            wear.standin.Watch.unpairAll();
        }
    }

    @Test
    public void aChannelsAlertModeIsKeptAndATestNotificationIsPostedOnIt() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        openSettings(controller.get());
        Screen.tap(Screen.current.root, "Manage Notification Channels");
        String shown = AppHost.waitFor(controller.get(), "Rename");
        // Both radios of the Escalation channel are read in order, so the check is tied to that
        // channel and not to Standard.
        assertTrue(shown, shown.contains("text \"Escalation\"\n  radio \"NORMAL\" [on]\n  radio \"ALARM\" [off]"));

        // the escalation channel alerts as an alarm from now on, and keeps it
        Screen.tap(after(Screen.current.root, "Escalation", "radio", "ALARM"), "ALARM");
        // Tapping ALARM after Escalation must move only that channel's selection; Standard stays
        // NORMAL.
        shown = AppHost.waitFor(controller.get(), "text \"Escalation\"\n  radio \"NORMAL\" [off]\n  radio \"ALARM\" [on]");
        assertTrue(shown, shown.contains("text \"Escalation\"\n  radio \"NORMAL\" [off]\n  radio \"ALARM\" [on]"));
        assertTrue(shown, shown.contains("text \"Standard\"\n  radio \"NORMAL\" [on]\n  radio \"ALARM\" [off]"));

        // a test notification on that channel
        android.app.NotificationManager manager = (android.app.NotificationManager) controller.get().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // after() picks the Test button that follows the Escalation title, not Standard's.
        Screen.tap(after(Screen.current.root, "Escalation", "button", "Test"), "Test");
        java.util.List<android.app.Notification> posted = org.robolectric.Shadows.shadowOf(manager).getAllNotifications();
        // Renders until a notification is posted, for up to five seconds.
        for (long until = System.currentTimeMillis() + 5000; posted.isEmpty() && System.currentTimeMillis() < until; ) {
            AppHost.screen(controller.get());
            posted = org.robolectric.Shadows.shadowOf(manager).getAllNotifications();
        }
        // Exactly one notification, posted on the escalation channel, titled Test, with the
        // channel's name as its text.
        assertEquals(posted.toString(), 1, posted.size());
        android.app.Notification test = posted.get(0);
        assertEquals("ESCALATION", test.getChannelId());
        assertEquals("Test", String.valueOf(test.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        assertEquals("Escalation", String.valueOf(test.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)));
        // The ESCALATION channel must exist in the notification manager.
        assertTrue(manager.getNotificationChannel("ESCALATION") != null);

        controller.recreate();
        openSettings(controller.get());
        Screen.tap(Screen.current.root, "Manage Notification Channels");
        shown = AppHost.waitFor(controller.get(), "Rename");
        // The ALARM mode must survive the activity being made again.
        assertTrue(shown, shown.contains("text \"Escalation\"\n  radio \"NORMAL\" [off]\n  radio \"ALARM\" [on]"));
    }

    /** Opens the structure fire from the jobs list; answers the screen once the job's detail is fetched. */
    private static String openJob(android.app.Activity activity) {
        // The job list has to show the structure fire before it can be tapped.
        AppHost.waitFor(activity, "Structure fire");
        Screen.tap(Screen.current.root, "Structure fire");
        AppHost.waitFor(activity, "PD on scene");
        return AppHost.waitFor(activity, "text \"Time\"");   // the job itself shows once its detail is fetched
    }

    /** Opens the open job's responders card; answers the screen once it shows text. */
    private static String responders(android.app.Activity activity, String text) {
        Screen.tap(Screen.current.root, "Responders");
        // The responders card first shows a count line; tapping that line opens the list of
        // responders.
        AppHost.waitFor(activity, "Responding - 1");
        Screen.tap(Screen.current.root, "Responding - 1");   // the card opens to its responders
        return AppHost.waitFor(activity, text);
    }

    @Test
    public void theTimeFormatSupplementalOrderKeepScreenOnAndMetricUnitsChangeWhatTheAppShowsAndAreKept() {
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        String shown = openJob(controller.get());
        // 24 hour time and the newest supplemental first, by default
        assertTrue(shown, java.util.regex.Pattern.compile("text \"Time\"\n  text \"[0-9/]+ at [0-2][0-9]:[0-5][0-9]:[0-5][0-9]\"\n").matcher(shown).find());
        // By default the newest supplemental, "PD on scene", comes before the older one.
        assertTrue(shown, shown.indexOf("PD on scene") < shown.indexOf("Caller reports two occupants"));
        shown = responders(controller.get(), "text \"0.3 mi\"");   // a responder's distance, in miles by default
        assertTrue(shown, shown.contains("text \"0.3 mi\"\n    text \"Sam Okafor\""));
        int flags = controller.get().getWindow().getAttributes().flags;
        // The keep-screen-on window flag is clear before the setting is turned on.
        assertEquals(0, flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        shown = openSettings(controller.get());
        assertTrue(shown, switchOn(shown, "Use 24 Hour Time"));
        Screen.tap(Screen.current.root, "Use 24 Hour Time");
        Screen.tap(Screen.current.root, "Reverse the order of supplementals");
        Screen.tap(Screen.current.root, "Keep Screen On");
        Screen.tap(Screen.current.root, "Use Metric Units");
        shown = AppHost.screen(controller.get());
        // Only 24 Hour Time is off now; the other three switches tapped here are on.
        assertFalse(shown, switchOn(shown, "Use 24 Hour Time"));
        assertTrue(shown, switchOn(shown, "Reverse the order of supplementals"));
        assertTrue(shown, switchOn(shown, "Keep Screen On"));
        // Gives the window time to take the keep-screen-on flag before it is read.
        AppHost.run(controller.get(), "wait 300");
        flags = controller.get().getWindow().getAttributes().flags;
        assertTrue("the window keeps the screen on", (flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // The list icon returns to the job list so the job can be opened with the new settings.
        Screen.tap(Screen.current.root, "format_list_bulleted_square");
        shown = openJob(controller.get());
        // Now 12-hour time, with an hour from 00 to 19 and AM or PM appended.
        assertTrue(shown, java.util.regex.Pattern.compile("text \"Time\"\n  text \"[0-9/]+ at [01][0-9]:[0-5][0-9]:[0-5][0-9] (AM|PM)\"\n").matcher(shown).find());
        // The supplementals are in reverse order now, the older one first.
        assertTrue(shown, shown.indexOf("Caller reports two occupants") < shown.indexOf("PD on scene"));
        // The same distance in metric units: 0.3 mi × 1.609 km/mi ≈ 0.48 km.
        shown = responders(controller.get(), "text \"0.48 km\"");
        assertTrue(shown, shown.contains("text \"0.48 km\"\n    text \"Sam Okafor\""));

        // kept after the activity is made again
        controller.recreate();
        // The flag must be set again on the activity made anew, after the same wait.
        AppHost.run(controller.get(), "wait 300");
        flags = controller.get().getWindow().getAttributes().flags;
        assertTrue("the window keeps the screen on", (flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        shown = openSettings(controller.get());
        assertFalse(shown, switchOn(shown, "Use 24 Hour Time"));
        assertTrue(shown, switchOn(shown, "Reverse the order of supplementals"));
        assertTrue(shown, switchOn(shown, "Keep Screen On"));
        SharedPreferences prefs = prefs(controller.get());
        // 24 Hour Time is stored under use_military, the order of supplementals under
        // sup_reversed.
        assertFalse(prefs.getBoolean("use_military", true));
        assertTrue(prefs.getBoolean("sup_reversed", false));
        assertTrue(prefs.getBoolean("keep_screen_on", false));
    }

    @Test
    public void theAgencyNameAndShortCodeChangeTheJobListAndAreKeptWithAutoScroll() {
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        // "Wires down" shows once the job list has loaded.
        String shown = AppHost.waitFor(controller.get(), "Wires down");
        // the job list names each job's agency, and not its units
        assertTrue(shown, shown.contains("text \"Riverside Fire Department\"\n    text \"120 Mill Street, Riverside, NY\""));

        shown = openSettings(controller.get());
        // Show Agency Name and Auto Scroll start on, Use Short Code starts off.
        assertTrue(shown, switchOn(shown, "Show Agency Name"));
        assertTrue(shown, switchOn(shown, "Auto Scroll"));
        assertFalse(shown, switchOn(shown, "Use Short Code"));
        Screen.tap(Screen.current.root, "Show Agency Name");
        Screen.tap(Screen.current.root, "Auto Scroll");
        Screen.tap(Screen.current.root, "Use Short Code");
        shown = AppHost.screen(controller.get());
        assertFalse(shown, switchOn(shown, "Show Agency Name"));
        assertFalse(shown, switchOn(shown, "Auto Scroll"));
        assertTrue(shown, switchOn(shown, "Use Short Code"));
        Screen.tap(Screen.current.root, "format_list_bulleted_square");
        // With the agency name off and short code on, each job row shows its units above its
        // address.
        shown = AppHost.waitFor(controller.get(), "text \"E1, L2\"");   // each job's units, without its agency
        assertTrue(shown, shown.contains("text \"E1, L2\"\n    text \"120 Mill Street, Riverside, NY\"") && !shown.contains("Riverside Fire Department"));

        controller.recreate();
        // The job list keeps these settings after the activity is made again.
        shown = AppHost.waitFor(controller.get(), "text \"E1, L2\"");
        assertTrue(shown, shown.contains("text \"E1, L2\"\n    text \"120 Mill Street, Riverside, NY\"") && !shown.contains("Riverside Fire Department"));
        shown = openSettings(controller.get());
        assertFalse(shown, switchOn(shown, "Show Agency Name"));
        assertFalse(shown, switchOn(shown, "Auto Scroll"));
        assertTrue(shown, switchOn(shown, "Use Short Code"));
        SharedPreferences prefs = prefs(controller.get());
        assertFalse(prefs.getBoolean("agencyNameInJobList", true));
        assertFalse(prefs.getBoolean("auto_scroll", true));
        assertTrue(prefs.getBoolean("useShortCodeInJobList", false));
    }

    /** The scroll state of the list that shows text (the open jobs' page, say). */
    private static lazy.LazyListState listShowing(UiNode node, String text) {
        // Only a list node whose scroll state is a LazyListState is searched, through all its
        // descendants. The node is checked before its children, so the outermost list containing
        // text is returned; null means no such list.
        if ("list".equals(node.role()) && node.scrollState instanceof lazy.LazyListState) {
            java.util.List<UiNode> nodes = new java.util.ArrayList<>();
            flatten(node, nodes);
            for (UiNode n : nodes) if (n.text() != null && n.text().contains(text)) return (lazy.LazyListState) node.scrollState;
        }
        for (UiNode child : node.children) {
            lazy.LazyListState found = listShowing(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Scrolls the jobs list down as a user would, then the agency's CAD dispatches a job at address: answers where the
     *  list is once the job shows (and the app has had its time to scroll). */
    private static int scrolledDownThenANewJob(MainActivity activity, String address) {
        // The list is found again after the dispatch, because the screen is re-rendered.
        AppHost.waitFor(activity, "Wires down");
        AppHost.run(activity, "wait 500");
        lazy.LazyListState list = listShowing(Screen.current.root, "Wires down");
        assertTrue(AppHost.screen(activity), list != null);
        list.j(3);
        // The job is dispatched through the server's store, as the agency's CAD would send it.
        server.LocalServer.getStore().dispatchJob("agency-riverside", "Smoke reported from a chimney", "fire", address);
        AppHost.waitFor(activity, address);
        // Half a second lets the app react to the new job before the list's state is read.
        AppHost.run(activity, "wait 500");
        return listShowing(Screen.current.root, address).e.b.g();
    }

    @Test
    public void autoScrollScrollsTheJobListToTheNewestJobWhenOneArrivesAndOnlyWhenOn() {
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        // With Auto Scroll on, its default, the value read after the new job is 0.
        assertEquals(0, scrolledDownThenANewJob(controller.get(), "12 Birch Lane"));

        openSettings(controller.get());
        Screen.tap(Screen.current.root, "Auto Scroll");
        // The setting is stored as soon as it is tapped.
        assertFalse(prefs(controller.get()).getBoolean("auto_scroll", true));
        Screen.tap(Screen.current.root, "format_list_bulleted_square");
        // With Auto Scroll off, the value read is 3 instead of 0.
        assertEquals(3, scrolledDownThenANewJob(controller.get(), "14 Birch Lane"));
    }

    @Test
    public void theThemeSetsTheSystemBarsForDarkOrLightColoursAndIsKept() {
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        openSettings(controller.get());
        Screen.tap(Screen.current.root, "Application Theme");
        tapMenuItem("BRYX_LIGHT");
        AppHost.waitFor(controller.get(), "field \"BRYX_LIGHT\"");
        AppHost.run(controller.get(), "wait 300");
        android.view.Window window = controller.get().getWindow();
        // The light theme asks for dark status-bar icons, which the insets controller reports as
        // light status bars.
        assertTrue("light bars", androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
        Screen.tap(Screen.current.root, "Application Theme");
        tapMenuItem("MATERIAL_DARK");
        AppHost.waitFor(controller.get(), "field \"MATERIAL_DARK\"");
        AppHost.run(controller.get(), "wait 300");
        // The dark theme clears that, and the choice holds after the activity is made again.
        assertFalse("dark bars", androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());

        controller.recreate();
        openSettings(controller.get());
        AppHost.run(controller.get(), "wait 300");
        window = controller.get().getWindow();
        assertFalse("dark bars", androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
    }

    @Test
    public void theDateFormatChangesTheJobListsDaysAndIsKept() {
        AppHost.signInAndAccept();
        ActivityController<MainActivity> controller = AppHost.controller;
        // The job's timestamp is in seconds; multiplying by 1000 gives the milliseconds Date
        // expects.
        java.util.Date now = new java.util.Date(server.LocalServer.getStore().job("job-101").getTs() * 1000);  // the newest job's day
        String shown = AppHost.waitFor(controller.get(), "Wires down");
        // AUTOMATIC shows the default locale's SHORT date format, so the expectation is built the
        // same way.
        String automatic = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(now);
        assertTrue(shown, shown.contains("list\n    text \"" + automatic + "\""));

        openSettings(controller.get());
        Screen.tap(Screen.current.root, "Date Format");
        tapMenuItem("YEAR_MONTH_DAY");
        AppHost.waitFor(controller.get(), "field \"YEAR_MONTH_DAY\"");
        Screen.tap(Screen.current.root, "format_list_bulleted_square");
        // YEAR_MONTH_DAY shows the year, month and day as yyyy-MM-dd.
        String iso = new java.text.SimpleDateFormat("yyyy-MM-dd").format(now);
        shown = AppHost.waitFor(controller.get(), "text \"" + iso + "\"");
        assertTrue(shown, shown.contains("list\n    text \"" + iso + "\""));

        controller.recreate();
        shown = AppHost.waitFor(controller.get(), "text \"" + iso + "\"");
        assertTrue(shown, shown.contains("list\n    text \"" + iso + "\""));
    }

    @Test
    public void withoutNotificationPermissionTheAlertsRowOpensTheSystemsNotificationSettings() {
        android.app.Activity activity = AppHost.signInAndAccept();
        String shown = openSettings(activity);
        // No notification permission was granted in this test, so the Alerts row shows the
        // disabled notice.
        assertTrue(shown, shown.contains("text \"Alerts\"\n  text \"Notifications Disabled\""));
        Screen.tap(Screen.current.root, "Notifications Disabled");
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // Prints what the system shows on top of the app into a buffer instead of the console.
        AppHost.system(new java.io.PrintStream(printed, true)); // the system's settings screen covers the app
        // The system's app-notification settings screen opened for this app's package.
        assertTrue(printed.toString(), printed.toString().startsWith("settings screen android.settings.APP_NOTIFICATION_SETTINGS")
                && printed.toString().contains("app_package=com.seldenor.bryx911"));
        // notifications allowed there, the app shows their settings on its return
        AppHost.run((MainActivity) activity, "allow");
        // Waits until the disabled notice is gone, then expects the row to read Push
        // Notifications.
        shown = AppHost.waitWhile(activity, "Notifications Disabled");
        assertTrue(shown, shown.contains("text \"Alerts\"\n  text \"Push Notifications\""));
    }

    /** The first node with role and text that follows the node showing title (in the screen's order). */
    private static UiNode after(UiNode root, String title, String role, String text) {
        // The whole tree is flattened in pre-order, which is the screen's order.
        java.util.List<UiNode> nodes = new java.util.ArrayList<>();
        flatten(root, nodes);
        boolean seen = false;
        for (UiNode n : nodes) {
            // A node matches when its role matches and either its own text or its first text
            // descendant equals text.
            if (seen && role.equals(n.role()) && (text.equals(n.text()) || find(n, "text") != null && text.equals(find(n, "text").text()))) return n;
            // seen is set only after the node has been checked, so the title node itself is never
            // returned.
            seen |= title.equals(n.text());
        }
        // Having no match fails the test and prints the screen.
        throw new AssertionError(role + " " + text + " after " + title + ":\n" + Screen.current.print());
    }

    /**
     * Pre-order: each node is added before its children, in the order the screen lists them.
     */
    private static void flatten(UiNode node, java.util.List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) flatten(child, out);
    }
}
