/*
 * Drives the agencies settings through the rendered UI tree against the local server, checking
 * both the printed screen and what the server recorded. Every test begins with openAgencies, which
 * signs in and navigates there, and shares the toggle, node and received helpers. Server state is
 * seeded or read through LocalServer's store before and after the UI steps. Requests are matched
 * as strings of the form "METHOD path?query" built by received.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ui.renderer.Screen;

/**
 * Settings > Manage Agencies against the local server: my agencies with their dispatch groups and my join requests,
 * cancelling a request, joining an agency, leaving a group and the agency.
 */
public class AgenciesTest extends ServerTest {

    /** Flips the switch that stands next to its label. */
    static void toggle(String label) {
        // Only the label's later siblings are searched, so a switch placed before the label, or in
        // another row, is not found.
        ui.renderer.UiNode text = Screen.find(Screen.current.root, label);
        java.util.List<ui.renderer.UiNode> row = text.parent.children;
        for (ui.renderer.UiNode n : row.subList(row.indexOf(text) + 1, row.size())) {
            if ("switch".equals(n.role())) {
                // Passes the negated current state, so each call flips the switch. settle runs
                // before returning so later lookups see the updated tree.
                n.valueChange().invoke(!n.isSelected());
                Screen.current.settle();
                return;
            }
        }
        // The message includes the printed screen to show what the row actually held.
        throw new IllegalStateException("no switch next to " + label + ":\n" + Screen.current.print());
    }

    /** Signs in and opens settings > Manage Agencies, as a user would. */
    static android.app.Activity openAgencies() {
        // Each waitFor precedes its tap because tap searches the current root. The final wait on
        // the agency name means the list has loaded before the caller continues.
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "cog_outline");
        Screen.tap(Screen.current.root, "cog_outline");
        AppHost.waitFor(activity, "Manage Agencies");
        Screen.tap(Screen.current.root, "Manage Agencies");
        AppHost.waitFor(activity, "Riverside Fire Department");
        return activity;
    }

    /** The first node (depth first) with that role. */
    static ui.renderer.UiNode node(ui.renderer.UiNode root, String role) {
        // Preorder depth-first search; it returns null when no node has the role, which the
        // closed-dialog check relies on.
        if (role.equals(root.role())) return root;
        for (ui.renderer.UiNode c : root.children) {
            ui.renderer.UiNode found = node(c, role);
            if (found != null) return found;
        }
        return null;
    }

    static java.util.List<String> received() {
        java.util.List<server.Received> all = server.LocalServer.INSTANCE.getStore().getReceived();
        // Holds the list's monitor while streaming so the copy is taken in one pass. The returned
        // list is a new copy that callers can scan without the lock.
        synchronized (all) {
            // For example, method GET, path /agencies and query name=Harbor&limit=10&page=0 give
            // "GET /agencies?name=Harbor&limit=10&page=0". An empty query adds no "?".
            return all.stream()
                    .map(r -> r.getMethod() + " " + r.getPath() + (r.getQuery().isEmpty() ? "" : "?" + r.getQuery()))
                    .collect(java.util.stream.Collectors.toList());
        }
    }

    @Test
    public void myAgenciesWithTheirGroupsAndCancellingAPendingRequest() {
        // Seeds a pending request before the screen opens, so the pending list shows it next to
        // the denied one already in the store.
        server.LocalServer.INSTANCE.getStore().getJoinRequests().add(new server.JoinRec("join-2", "user-alex", "agency-hillview",
                java.util.List.of("dg-medic6"), "Medic 6 please", "pending", null, 30, System.currentTimeMillis() / 1000));
        android.app.Activity activity = openAgencies();
        Screen.tap(Screen.current.root, "Dispatch Groups");
        String shown = AppHost.waitFor(activity, "Ladder 2");
        int agency = shown.indexOf("text \"Riverside Fire Department\"");
        // A missing group makes indexOf return -1, which breaks this ordering, so the check also
        // proves that all three names are present.
        assertTrue(shown, agency >= 0 && agency < shown.indexOf("text \"Engine 1\"")
                && shown.indexOf("text \"Engine 1\"") < shown.indexOf("text \"Ladder 2\""));
        // only the dispatch groups I am in
        assertTrue(shown, shown.contains("text \"Leave Agency\"") && !shown.contains("Medic 6") && !shown.contains("Rescue 3"));

        toggle("Show pending agencies");
        shown = AppHost.waitFor(activity, "Status: Pending");
        // The first part requires the status line to sit directly under the agency name, as its
        // indented sibling in the printed tree.
        for (String part : new String[]{"text \"Hillview EMS\"\n  text \"Status: Pending\"", "text \"Dispatch Groups: Medic 6\"",
                "text \"Message: Medic 6 please\"", "text \"Status: Denied\"", "text \"Cancel Request\""}) {
            assertTrue(shown, shown.contains(part));
        }
        Screen.tap(Screen.current.root, "Cancel Request");
        shown = AppHost.waitFor(activity, "Are you sure you want to cancel this request?");
        assertTrue(shown, shown.contains("dialog"));
        Screen.tap(Screen.current.root, "Yes");
        shown = AppHost.waitWhile(activity, "Status: Pending");
        // The denied request is still listed, so only the cancelled request was removed.
        assertTrue(shown, !shown.contains("Status: Pending") && shown.contains("Status: Denied"));
        assertTrue(received().toString(), received().contains("DELETE /join-requests/join-2"));
        // The request must be gone from the server's store as well as sent by the client.
        assertTrue(server.LocalServer.INSTANCE.getStore().getJoinRequests().stream().noneMatch(r -> r.getId().equals("join-2")));
    }

    @Test
    public void joiningAnAgencySendsAPendingRequest() {
        android.app.Activity activity = openAgencies();
        Screen.tap(Screen.current.root, "Add");
        AppHost.waitFor(activity, "Add Agency");
        Screen.type(Screen.current.root, "Agency Name", "Harbor");
        // Each keystroke pass triggers a name search with limit 10 and page 0; Harbor matches
        // nothing, so the empty state is shown.
        assertTrue(received().toString(), AppHost.waitForRequest(activity, "GET /agencies?name=Harbor&limit=10&page=0").contains("GET /agencies?name=Harbor&limit=10&page=0"));
        String shown = AppHost.waitFor(activity, "No agencies found");
        assertTrue(shown, shown.contains("field \"Harbor\"") && shown.contains("text \"No agencies found\""));

        Screen.type(Screen.current.root, "Agency Name", "hill");
        shown = AppHost.waitFor(activity, "Hillview EMS");
        // The row's subtitle joins region and country with a comma, and the earlier agency no
        // longer matches the new search.
        assertTrue(shown, shown.contains("text \"Hillview EMS\"\n  text \"NY, US\"") && !shown.contains("No agencies found")
                && !shown.contains("Riverside"));
        Screen.tap(Screen.current.root, "Hillview EMS");
        shown = AppHost.waitFor(activity, "Request Access");
        // The request button starts disabled. The tap further down goes through only after a group
        // is switched on and a message is typed.
        assertTrue(shown, shown.contains("sheet\n  text \"Hillview EMS\"") && shown.contains("text \"Medic 5\"")
                && shown.contains("button [disabled]\n    text \"Request Access\""));
        toggle("Medic 6");
        Screen.type(Screen.current.root, "Message", "EMT since May");
        Screen.tap(Screen.current.root, "Request Access");
        shown = AppHost.waitFor(activity, "Show pending agencies");
        assertTrue(shown, shown.contains("appbar\n  text \"Agencies\""));
        assertTrue("Request sent".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        server.JoinRec sent = server.LocalServer.INSTANCE.getStore().getJoinRequests().stream()
                .filter(r -> r.getStatus().equals("pending")).findFirst().orElseThrow();
        // The server record must hold exactly the chosen group and the typed message, for the
        // signed-in test user.
        assertTrue(sent.getAgencyId() + " " + sent.getGroupIds() + " " + sent.getMessage(), sent.getUserId().equals("user-alex")
                && sent.getAgencyId().equals("agency-hillview") && sent.getGroupIds().equals(java.util.List.of("dg-medic6"))
                && sent.getMessage().equals("EMT since May"));
        toggle("Show pending agencies");
        shown = AppHost.waitFor(activity, "Status: Pending");
        assertTrue(shown, shown.contains("text \"Hillview EMS\"\n  text \"Status: Pending\"")
                && shown.contains("text \"Dispatch Groups: Medic 6\"") && shown.contains("text \"Message: EMT since May\""));
    }

    @Test
    public void leavingADispatchGroupAndThenTheAgency() {
        android.app.Activity activity = openAgencies();
        Screen.tap(Screen.current.root, "Dispatch Groups");
        String shown = AppHost.waitFor(activity, "Ladder 2");
        assertTrue(shown, shown.contains("text \"Engine 1\"\n  button\n    text \"Leave\""));
        Screen.tap(Screen.current.root, "Leave");
        shown = AppHost.waitFor(activity, "Are you sure you want to leave Riverside Fire Department: Engine 1?");
        assertTrue(shown, shown.contains("dialog\n    text \"Leave Riverside Fire Department: Engine 1?\""));
        Screen.tap(Screen.current.root, "Leave"); // the dialog's: a dialog is modal
        assertTrue(received().toString(), AppHost.waitForRequest(activity, "DELETE /clients/me/groups/dg-engine1").contains("DELETE /clients/me/groups/dg-engine1"));
        server.UserRec alex = server.LocalServer.INSTANCE.getStore().getUsers().stream()
                .filter(u -> u.getId().equals("user-alex")).findFirst().orElseThrow();
        long handled = System.currentTimeMillis() + 10_000;   // the request is logged before the server has handled it
        // Polls until the first membership's groups are exactly the remaining group, or ten
        // seconds pass, calling AppHost.screen between checks.
        while (!alex.getMemberships().get(0).getDispatchGroups().equals(java.util.Set.of("dg-ladder2")) && System.currentTimeMillis() < handled) {
            AppHost.screen(activity);
        }
        // Asserted again because the loop also ends on timeout.
        assertTrue(alex.getMemberships().get(0).getDispatchGroups().toString(),
                alex.getMemberships().get(0).getDispatchGroups().equals(java.util.Set.of("dg-ladder2")));

        // the agencies are synced again after leaving the group (its last page asked a second time)
        long until = System.currentTimeMillis() + 10_000;
        // frequency counts exact string matches, so the query must be identical, parameter order
        // included.
        while (java.util.Collections.frequency(received(), "GET /clients/me/agencies?limit=10&page=1") < 2 && System.currentTimeMillis() < until) {
            AppHost.waitFor(activity, "Ladder 2");
        }
        AppHost.run((com.seldenor.bryx911.activities.MainActivity) activity, "wait 1500");   // lets that sync store what it fetched and end
        Screen.tap(Screen.current.root, "Leave Agency");
        shown = AppHost.waitFor(activity, "Are you sure you want to leave Riverside Fire Department?");
        // Opening the dialog alone must not send the leave request.
        assertTrue(shown, shown.contains("dialog\n    text \"Leave Riverside Fire Department?\"")
                && !received().contains("DELETE /clients/me/agencies/agency-riverside"));
        Screen.tap(Screen.current.root, "Leave"); // the dialog's: a dialog is modal
        assertTrue(received().toString(), AppHost.waitForRequest(activity, "DELETE /clients/me/agencies/agency-riverside").contains("DELETE /clients/me/agencies/agency-riverside"));
        shown = AppHost.waitWhile(activity, "Riverside Fire Department");
        assertTrue(received() + shown, !shown.contains("Riverside Fire Department") && shown.contains("text \"Show pending agencies\""));
        // The server removed the membership once the agency leave was confirmed.
        assertTrue(alex.getMemberships().isEmpty());
    }

    @Test
    public void theLeaveDialogClosesAfterLeavingADispatchGroup() {
        android.app.Activity activity = openAgencies();
        Screen.tap(Screen.current.root, "Dispatch Groups");
        AppHost.waitFor(activity, "Ladder 2");
        Screen.tap(Screen.current.root, "Leave");
        AppHost.waitFor(activity, "Are you sure you want to leave Riverside Fire Department: Engine 1?");
        Screen.tap(Screen.current.root, "Leave"); // the dialog's: a dialog is modal
        AppHost.waitForRequest(activity, "DELETE /clients/me/groups/dg-engine1");
        String shown = AppHost.waitWhile(activity, "Are you sure you want to leave");
        // node returning null means no dialog node is left anywhere in the tree.
        assertTrue(shown, !shown.contains("Are you sure you want to leave") && node(Screen.current.root, "dialog") == null);
        shown = AppHost.waitWhile(activity, "Engine 1");
        assertTrue(shown, !shown.contains("Engine 1") && shown.contains("text \"Ladder 2\""));
    }

    @Test
    public void aManagerOpensTheAgencysManagementPortal() {
        // The first membership is marked as manager before the screen opens, so the Manager entry
        // is present when the list is built.
        server.LocalServer.INSTANCE.getStore().getUsers().stream().filter(u -> u.getId().equals("user-alex")).findFirst().orElseThrow()
                .getMemberships().get(0).setManager(true);
        android.app.Activity activity = openAgencies();
        AppHost.waitFor(activity, "Manager");
        Screen.tap(Screen.current.root, "Manager");
        // Robolectric records started activities instead of launching them, and returns null if
        // none was started. The check requires a view intent to the portal address carrying the
        // agency's id as its query.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && android.content.Intent.ACTION_VIEW.equals(opened.getAction())
                && "https://manage.dispatch.example/agency?agency=agency-riverside".equals(String.valueOf(opened.getData())));
    }
}
