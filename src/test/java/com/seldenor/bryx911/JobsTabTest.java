/*
 * Exercises the jobs tab against the local server through AppHost and the renderer's Screen. Most
 * tests sign in and accept, wait for a known job's text, tap or type by label, then check the
 * rendered text and the server's request log. Several tests also change things from outside the
 * app. rest() calls the REST API as another user's device would, and the server store's
 * dispatchJob adds a job directly. These tests first wait until the app's websocket subscription
 * is logged, so the change arrives as a push. Polling with waitFor and waitWhile stands in for
 * timing.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;

import com.seldenor.bryx911.activities.MainActivity;

import org.junit.Test;

import ui.renderer.Screen;

/** The jobs tab against the local server: the list, opening a job, responding, filters, duty and the dispatch form. */
public class JobsTabTest extends ServerTest {

    @Test
    public void theListShowsOpenJobsByDayNewestFirst() {
        String shown = AppHost.waitFor(AppHost.signInAndAccept(), "Wires down");
        // each job: its overline (its agency: the Show Agency Name setting is on by default), address and synopsis
        int fire = shown.indexOf("text \"Riverside Fire Department\"\n    text \"120 Mill Street, Riverside, NY\"\n    text \"Structure fire");
        int medical = shown.indexOf("text \"Medical assist");
        int wires = shown.indexOf("text \"Wires down");
        // indexOf answers -1 when text is missing, so these comparisons fail for any missing job
        // as well as for a wrong order: fire, then medical, then wires.
        assertTrue(shown, 0 < fire && fire < medical && medical < wires);
        long newest = server.LocalServer.getStore().job("job-101").getTs();
        // The job's ts is in seconds, so it is multiplied by 1000 for Date, then formatted as
        // month/day/two-digit year in the JVM's default time zone.
        String day = new java.text.SimpleDateFormat("M/d/yy").format(new java.util.Date(newest * 1000));  // the newest job's day
        // The day header must come before the newest job's entry.
        assertTrue(shown, shown.indexOf("text \"" + day + "\"") < fire);
        assertTrue(shown, shown.contains("tab \"Open\" [on]"));
    }

    @Test
    public void tappingAJobOpensItsDetailsRespondersSiteSurveyAndHistory() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        Screen.tap(Screen.current.root, "Structure fire");
        // The job's CAD number appearing is the sign that the detail screen has loaded; the
        // Details tab is the one selected.
        String shown = AppHost.waitFor(activity, "CAD-2026-00101");
        for (String part : new String[]{"tab [on]\n  text \"Details\"", "text \"Site Survey\"", "text \"Historical\"",
                "text \"Hazardous materials stored in garage\"", "text \"Oak Avenue / Canal Road\"", "text \"Pat Rivera\""}) {
            assertTrue(shown, shown.contains(part));
        }
        Screen.tap(Screen.current.root, "Responders");
        shown = AppHost.waitFor(activity, "Responding - 1");
        // The responders tab already counts one responder under Responding, inside a card.
        assertTrue(shown, shown.contains("card\n    text \"Responding - 1\""));
        Screen.tap(Screen.current.root, "Site Survey");
        shown = AppHost.waitFor(activity, "Propane tanks stored in detached garage.");
        assertTrue(shown, shown.contains("text \"Critical\"\n    text \"Hazards\"\n    text \"Propane tanks stored in detached garage.\""));
        Screen.tap(Screen.current.root, "Historical");
        shown = AppHost.waitFor(activity, "Automatic fire alarm, kitchen smoke");
        assertTrue(shown, shown.contains("text \"120 Mill Street, Riverside, NY\"\n    text \"Automatic fire alarm, kitchen smoke\""));
    }

    @Test
    public void respondingWithAnOptionAndChangingItAreRecordedAndShown() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        Screen.tap(Screen.current.root, "Structure fire");
        // Waits for the Respond button itself, since tapping by label needs it in the rendered
        // tree.
        AppHost.waitFor(activity, "button\n    text \"Respond\"");
        Screen.tap(Screen.current.root, "Respond");
        AppHost.waitFor(activity, "Select Response");
        Screen.tap(Screen.current.root, "On Scene");
        String shown = AppHost.waitFor(activity, "Change Response");
        assertTrue(shown, shown.contains("text \"On Scene\"\n  button\n    text \"Change Response\""));
        String received = server.LocalServer.getStore().getReceived().toString();
        // The log is read directly rather than polled, so the option's id, opt-onscene, must
        // already be recorded by the time Change Response shows.
        assertTrue(received, received.contains("PUT /jobs/job-101/responders {\"response\":\"opt-onscene\"}"));

        Screen.tap(Screen.current.root, "Change Response");
        AppHost.waitFor(activity, "Select Response");
        Screen.tap(Screen.current.root, "Unavailable");
        // A changed response sends another PUT to the same path with the new option's id.
        received = AppHost.waitForRequest(activity, "PUT /jobs/job-101/responders {\"response\":\"opt-unavailable\"}");
        assertTrue(received, received.contains("PUT /jobs/job-101/responders {\"response\":\"opt-unavailable\"}"));
        shown = AppHost.waitFor(activity, "text \"Unavailable\"\n  button\n    text \"Change Response\"");
        assertTrue(shown, shown.contains("text \"Unavailable\"\n  button\n    text \"Change Response\""));
    }

    /** A request to the local server's REST API (as another user's device would make it); answers the body. */
    static String rest(String method, String path, String apiKey, String body) throws Exception {
        // Targets loopback on the port from the app.server.port system property; every method, GET
        // included, gets a string body publisher.
        java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://127.0.0.1:"
                + System.getProperty("app.server.port") + path)).method(method, java.net.http.HttpRequest.BodyPublishers.ofString(body));
        // The header is left out when apiKey is null, as for the sign-in request below, which
        // creates a key.
        if (apiKey != null) request.header("X-API-KEY", apiKey);
        // Every request is sent as JSON, and the body is answered whatever the status code.
        return java.net.http.HttpClient.newHttpClient().send(request.header("Content-Type", "application/json").build(),
                java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void anOpenJobShowsAnotherUsersResponseAndANewSupplementalAsTheyCome() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        AppHost.run((com.seldenor.bryx911.activities.MainActivity) activity, "away 1500"); // the socket closes in the background and opens again
        Screen.tap(Screen.current.root, "Structure fire");
        // The job's websocket subscription must be logged before the other user acts, so the
        // changes reach the open job as pushes.
        AppHost.waitForRequest(activity, "WS jobs/job-101");
        // Signs in as jo. The (?s) flag lets .*? cross newlines, so replaceAll leaves only the
        // captured apiKey value; a body without apiKey comes back unchanged.
        String jo = rest("POST", "/session", null, "{\"credentials\":{\"method\":\"email\",\"email\":\"jo@example.com\",\"password\":\"password\"}}")
                .replaceAll("(?s).*?\"apiKey\":\"([^\"]+)\".*", "$1");
        rest("PUT", "/jobs/job-101/responders", jo, "{\"response\":\"opt-onscene\"}");
        rest("PUT", "/jobs/job-101", jo, "{\"supplemental\":\"Second alarm requested by command.\"}");
        String shown = AppHost.waitFor(activity, "Second alarm requested by command.");
        // The new supplemental is listed above the older "PD on scene" one.
        assertTrue(shown, shown.contains("Second alarm requested by command.") && shown.indexOf("Second alarm") < shown.indexOf("PD on scene"));
        Screen.tap(Screen.current.root, "Responders");
        shown = AppHost.waitFor(activity, "On Scene - 1");
        // The counts now show jo under On Scene and the existing responder under Responding, one
        // each.
        assertTrue(shown, shown.contains("text \"On Scene - 1\"") && shown.contains("text \"Responding - 1\""));
    }

    @Test
    public void filteringByTextTypeAndAgencyKeepsTheMatchingJobsAndAnEmptySearchShowsNoJobs() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Wires down");
        Screen.tap(Screen.current.root, "filter");
        AppHost.waitFor(activity, "Search");
        // "fall" is typed into the Search field; below, only Medical assist must remain.
        Screen.type(Screen.current.root, "Search", "fall");
        // Waiting until Wires down disappears ensures the filter took effect before the list is
        // read.
        AppHost.waitWhile(activity, "Wires down");
        String shown = AppHost.waitFor(activity, "Medical assist");
        assertTrue(shown, shown.contains("Medical assist") && !shown.contains("Structure fire") && !shown.contains("Wires down"));
        // The search is emptied first, so only the Ems type filter decides what is listed next.
        Screen.type(Screen.current.root, "Search", "");
        Screen.tap(Screen.current.root, "Ems");
        AppHost.waitFor(activity, "text \"Ems\" [on]");
        AppHost.waitWhile(activity, "Wires down");
        shown = AppHost.waitFor(activity, "Medical assist");
        assertTrue(shown, shown.contains("Medical assist") && !shown.contains("Structure fire") && !shown.contains("Wires down"));
        // Tapping All opens the agency menu; waiting for a menuitem ensures the choices are
        // rendered before one is tapped.
        Screen.tap(Screen.current.root, "All");
        AppHost.waitFor(activity, "menuitem");
        Screen.tap(Screen.current.root, "Riverside Fire Department");
        // The agency field then shows the chosen agency in place of All.
        AppHost.waitFor(activity, "field \"Riverside Fire Department\"");
        shown = AppHost.waitFor(activity, "Medical assist");
        assertTrue(shown, shown.contains("field \"Riverside Fire Department\"") && shown.contains("Medical assist"));
        // With the type and agency filters still on, text that no job matches leaves only the No
        // Jobs placeholder.
        Screen.type(Screen.current.root, "Search", "no such job");
        shown = AppHost.waitFor(activity, "No Jobs");
        assertTrue(shown, shown.contains("text \"No Jobs\"") && !shown.contains("Medical assist"));
    }

    @Test
    public void goingOffDutyAndForcingAShiftOffFromTheListAreSentToTheServer() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Wires down");
        // bell_outline opens the duty menu, in which On Duty starts selected.
        Screen.tap(Screen.current.root, "bell_outline");
        String shown = AppHost.waitFor(activity, "menuitem \"Off Duty\"");
        assertTrue(shown, shown.contains("menuitem \"On Duty\" [on]"));
        Screen.tap(Screen.current.root, "Off Duty");
        // Going off duty is sent as receiveNotifications false on the user.
        String received = AppHost.waitForRequest(activity, "PUT /users/me {\"receiveNotifications\":false}");
        assertTrue(received, received.contains("PUT /users/me {\"receiveNotifications\":false}"));

        // a shift forced off duty from the same menu, which stays open
        AppHost.waitFor(activity, "menuitem \"Riverside Fire: On Duty\" [on]");
        Screen.tap(Screen.current.root, "Riverside Fire: On Duty");
        // Forcing the shift off is sent against that shift's id with scheduleMode forceOff.
        received = AppHost.waitForRequest(activity, "PUT /users/me/shifts/shift-1 {\"scheduleMode\":\"forceOff\"}");
        assertTrue(received, received.contains("PUT /users/me/shifts/shift-1 {\"scheduleMode\":\"forceOff\"}"));
        // The item's label and its [off] mark both flip once the change is made.
        shown = AppHost.waitFor(activity, "menuitem \"Riverside Fire: Off Duty\" [off]");
        assertTrue(shown, shown.contains("menuitem \"Riverside Fire: Off Duty\" [off]"));
    }

    @Test
    public void pullingTheListFetchesTheJobsAgain() {
        MainActivity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Wires down");
        // Lets the sign-in's own job fetches land before counting them.
        AppHost.run(activity, "wait 1000");
        // split gives one more piece than the number of matches, so two earlier "GET /jobs?"
        // requests give 3. Only a rise in that count matters.
        int fetches = server.LocalServer.getStore().getReceived().toString().split("GET /jobs\\?").length;
        AppHost.run(activity, "pull");
        long until = System.currentTimeMillis() + 10_000;
        // Polls the screen for up to ten seconds, until the pull adds a GET /jobs? request.
        while (server.LocalServer.getStore().getReceived().toString().split("GET /jobs\\?").length == fetches
                && System.currentTimeMillis() < until) {
            AppHost.screen(activity);
        }
        assertTrue(server.LocalServer.getStore().getReceived().toString().split("GET /jobs\\?").length > fetches);
    }

    @Test
    public void aJobCreatedThroughTheDispatchFormIsSentAndListed() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Wires down");
        Screen.tap(Screen.current.root, "Dispatch");
        AppHost.waitFor(activity, "Riverside Fire Department");
        Screen.tap(Screen.current.root, "Riverside Fire Department");
        AppHost.waitFor(activity, "Dispatch Group");
        Screen.tap(Screen.current.root, "Dispatch Group");
        AppHost.waitFor(activity, "Engine 1");
        Screen.tap(Screen.current.root, "Engine 1");
        Screen.type(Screen.current.root, "Synopsis", "Brush fire near the trail");
        Screen.type(Screen.current.root, "City / Town", "Riverside");
        Screen.type(Screen.current.root, "State", "NY");
        // the form's own check: no address placed yet, so no job
        String shown = AppHost.screen(activity);
        // With no address placed, the form keeps Create Job disabled, so no job can be sent.
        assertTrue(shown, shown.contains("button [disabled]\n  text \"Create Job\""));

        Screen.type(Screen.current.root, "Address / Location", "45 Harbor View Road");
        // Once the address is typed, the button must be enabled before it is tapped.
        AppHost.waitWhile(activity, "button [disabled]\n  text \"Create Job\"");
        Screen.tap(Screen.current.root, "Create Job");
        // The chosen Engine 1 is sent as dispatch group id dg-engine1, and the body starts with
        // the synopsis and type fire.
        String received = AppHost.waitForRequest(activity, "\"dispatchGroupIds\":[\"dg-engine1\"]");
        assertTrue(received, received.contains("POST /jobs {\"synopsis\":\"Brush fire near the trail\",\"type\":\"fire\""));
        // The created job is listed with its address joined to the city and state that were typed.
        shown = AppHost.waitFor(activity, "45 Harbor View Road, Riverside, NY\"\n    text \"Brush fire near the trail\"");
        assertTrue(shown, shown.contains("45 Harbor View Road, Riverside, NY\"\n    text \"Brush fire near the trail\""));
    }

    @Test
    public void aJobAddedOnTheServerAppearsInTheList() {
        MainActivity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Wires down");
        // The jobs subscription must exist before the server adds the job, so the new job comes as
        // a push.
        AppHost.waitForRequest(activity, "WS jobs");
        // Adds a job straight into the server's store for the Riverside agency, with no image
        // list.
        server.LocalServer.getStore().dispatchJob("agency-riverside", "Gas leak reported", "fire", "9 Elm Street", null,
                java.util.Collections.emptyList());
        String shown = AppHost.waitFor(activity, "9 Elm Street, Riverside, NY\"\n    text \"Gas leak reported\"");
        // Newest first, the added job is listed above Structure fire.
        assertTrue(shown, shown.contains("9 Elm Street, Riverside, NY\"\n    text \"Gas leak reported\"")
                && shown.indexOf("Gas leak reported") < shown.indexOf("Structure fire"));
    }

    @Test
    public void unsubscribingFromTheJobsTopicStopsItsUpdates() throws Exception {
        MainActivity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Wires down");
        // Waits for the subscribe message, which carries an id, before unsubscribing.
        AppHost.waitForRequest(activity, "WS jobs {\"id\":");
        // Runs the app's own JobsMaintenanceTask on the Koin-held JobsRepository, with the suspend
        // call driven through runBlocking.
        app.jobs.JobsRepository jobs = org.koin.java.KoinJavaComponent.get(app.jobs.JobsRepository.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.jobs.JobsMaintenanceTask(jobs).unsubscribeJobs(continuation));
        // The unsubscribe goes out as a message of type 2 for topic jobs.
        String received = AppHost.waitForRequest(activity, "\"type\":2,\"topic\":\"jobs\"");
        assertTrue(received, received.contains("\"type\":2,\"topic\":\"jobs\""));
        server.LocalServer.getStore().dispatchJob("agency-riverside", "Gas leak reported", "fire", "9 Elm Street", null,
                java.util.Collections.emptyList());
        // Gives a push two seconds to arrive, so the job's absence below means no update was
        // delivered.
        AppHost.run(activity, "wait 2000");
        String shown = AppHost.screen(activity);
        assertTrue(shown, shown.contains("Wires down") && !shown.contains("Gas leak reported"));
    }
}
