/*
 * Drives the messages tab against the local server and checks the rendered screen text and the
 * server's store. The tests cover group ordering and unread styling, a conversation's order and
 * read marking, sending text and an image, deleting, pushed messages, pull to refresh, and who has
 * seen a message. Some tests change the server's store directly, either before sign-in to shape
 * the initial data or after a subscription request is recorded so the change must arrive live or
 * through a pull. Requests the app sends are checked through waitForRequest, and the resulting
 * state is checked in the store.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ui.renderer.Screen;

/** The messages tab against the local server: the groups, a group's conversation, sending and deleting. */
public class MessagesTabTest extends ServerTest {

    /** Signs in and opens the messages tab; answers the screen once it shows the groups. */
    private static String messagesTab(android.app.Activity activity) {
        // Waiting for a job first makes sure the signed-in main screen is up before the messages
        // tab icon is tapped.
        AppHost.waitFor(activity, "Structure fire");
        Screen.tap(Screen.current.root, "message_text_outline");
        return AppHost.waitFor(activity, "Officers");
    }

    /** Jo has read the All Hands group first (so the details have both lists whether or not my own read has reached the
     *  server yet); signs in and opens the details of my message "See you there."; answers the app once they show. */
    private static android.app.Activity signInAndOpenSeeYouThereDetails() {
        // The read mark is in seconds, the unit the message timestamps use; the day separator test
        // multiplies them by 1000. Setting it to now marks every existing message read for that
        // member.
        server.LocalServer.getStore().group("group-allhands").getReadUntil().put("user-jo", System.currentTimeMillis() / 1000);
        android.app.Activity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        Screen.tap(Screen.current.root, "Riverside All Hands");
        AppHost.waitFor(activity, "See you there.");
        Screen.tap(Screen.current.root, "See you there.");
        AppHost.waitFor(activity, "text \"Not seen by\"");
        return activity;
    }

    @Test
    public void theGroupsListShowsTheNewestConversationFirstWithUnreadOnesInBold() {
        android.app.Activity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        String shown = AppHost.waitFor(activity, "text \"Sam Okafor: Engine 1 is back in service.\" [bold]");
        // Both groups are unread, so bold. The group with the newest message must be listed above
        // the other one.
        int allHands = shown.indexOf("text \"Riverside All Hands\" [bold]");
        int officers = shown.indexOf("text \"Officers\" [bold]");
        assertTrue(shown, 0 < allHands && allHands < officers);
        // The bold preview of the newest message comes after its group's title, so it belongs to
        // that group's row.
        assertTrue(shown, shown.indexOf("text \"Sam Okafor: Engine 1 is back in service.\" [bold]") > allHands);
        assertTrue(shown, shown.contains("text \"20 minutes ago\""));
        assertTrue(shown, shown.contains("text \"Sam Okafor: Budget meeting moved to Thursday.\""));
        assertTrue(shown, shown.contains("text \"Riverside Fire Department\""));
    }

    @Test
    public void openingAGroupShowsItsMessagesOldestFirstAndMarksThemRead() {
        android.app.Activity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        Screen.tap(Screen.current.root, "Riverside All Hands");
        AppHost.waitFor(activity, "Drill tonight");
        long drillSent = server.LocalServer.getStore().group("group-allhands").getMessages().stream()
                .filter(message -> message.getId().equals("msg-1")).findFirst().get().getTs();
        // The timestamp is in seconds, so it is scaled to milliseconds and formatted in the
        // default time zone, the same way a 1,000-second stamp becomes 1,000,000 ms.
        String day = new java.text.SimpleDateFormat("M/d/yy").format(new java.util.Date(drillSent * 1000));  // the first message's day
        String shown = AppHost.waitFor(activity, "text \"" + day + "\"");
        int separator = shown.indexOf("text \"" + day + "\"");
        int drill = shown.indexOf("text \"Drill tonight at 1900, Station 1.\"");
        int hose = shown.indexOf("text \"I'll bring the new hose packs.\"");
        int mine = shown.indexOf("text \"See you there.\"");
        int engine = shown.indexOf("text \"Engine 1 is back in service.\"");
        // The day separator must precede the newest message. The four messages must appear oldest
        // first.
        assertTrue(shown, 0 < separator && separator < engine && 0 < drill && drill < hose && hose < mine && mine < engine);
        assertTrue(shown, shown.contains("text \"Jo Lindqvist\""));
        // Opening the group must send a last-read update for it to the server.
        String received = AppHost.waitForRequest(activity, "PUT /groups/group-allhands/messages/lastread");
        assertTrue(received, received.contains("PUT /groups/group-allhands/messages/lastread"));
    }

    @Test
    public void sendingAMessageShowsItInTheConversationAndOnTheServer() {
        android.app.Activity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        Screen.tap(Screen.current.root, "Riverside All Hands");
        String shown = AppHost.waitFor(activity, "Drill tonight");
        // An empty draft keeps the send icon disabled.
        assertTrue(shown, shown.contains("icon \"send\" [disabled]"));
        // the draft field has no label: its attach icon stands inside it
        Screen.type(Screen.current.root, "attach", "   ");
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("icon \"send\" [disabled]"));
        Screen.type(Screen.current.root, "attach", "Pumps checked on Engine 1");
        shown = AppHost.screen(activity);
        assertTrue(shown, shown.contains("icon \"send\"\n") && !shown.contains("icon \"send\" [disabled]"));
        Screen.tap(Screen.current.root, "send");
        String received = AppHost.waitForRequest(activity, "POST /groups/group-allhands/messages");
        assertTrue(received, received.contains("POST /groups/group-allhands/messages"));
        shown = AppHost.waitFor(activity, "text \"Pumps checked on Engine 1\"");
        int engine = shown.indexOf("text \"Engine 1 is back in service.\"");
        assertTrue(shown, 0 < engine && engine < shown.indexOf("text \"Pumps checked on Engine 1\""));
        // After sending, the draft is cleared, so the send icon goes back to disabled.
        assertTrue(shown, shown.contains("icon \"send\" [disabled]"));
        // The stored message must carry the signed-in user's id as its sender.
        assertTrue(server.LocalServer.getStore().group("group-allhands").getMessages().stream()
                .anyMatch(m -> "Pumps checked on Engine 1".equals(m.getText()) && "user-alex".equals(m.getFrom())));
    }

    @Test
    public void deletingMyMessageAfterConfirmingRemovesItHereAndOnTheServer() {
        android.app.Activity activity = signInAndOpenSeeYouThereDetails();
        String shown = AppHost.screen(activity);
        assertTrue(shown, shown.contains("text \"Seen by\"") && shown.contains("text \"Not seen by\""));
        Screen.tap(Screen.current.root, "Delete Message");
        // Deleting asks for confirmation first; only Confirm sends the DELETE.
        shown = AppHost.waitFor(activity, "Are you sure?");
        assertTrue(shown, shown.contains("text \"Cancel\"") && shown.contains("text \"Confirm\""));
        Screen.tap(Screen.current.root, "Confirm");
        String received = AppHost.waitForRequest(activity, "DELETE /groups/group-allhands/messages/msg-3");
        assertTrue(received, received.contains("DELETE /groups/group-allhands/messages/msg-3"));
        shown = AppHost.waitWhile(activity, "See you there.");
        assertTrue(shown, !shown.contains("See you there.") && shown.contains("text \"Engine 1 is back in service.\""));
        // The message is removed both from the screen and from the server's store.
        assertTrue(server.LocalServer.getStore().group("group-allhands").getMessages().stream().noneMatch(m -> "msg-3".equals(m.getId())));
    }

    @Test
    public void aMessageSentOnTheServerToTheOpenGroupAppears() {
        android.app.Activity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        Screen.tap(Screen.current.root, "Riverside All Hands");
        AppHost.waitFor(activity, "Engine 1 is back in service.");
        // The message is posted only after the group's socket subscription is recorded, so it can
        // reach the screen only as a live push and not in the initial fetch.
        AppHost.waitForRequest(activity, "WS groups/group-allhands");
        server.LocalServer.getStore().postMessage("group-allhands", "user-sam", "Hydrant on Elm is out of service.");
        String shown = AppHost.waitFor(activity, "text \"Hydrant on Elm is out of service.\"");
        int engine = shown.indexOf("text \"Engine 1 is back in service.\"");
        assertTrue(shown, 0 < engine && engine < shown.indexOf("text \"Hydrant on Elm is out of service.\""));
    }

    /** Signs in and opens the messages tab; answers the app once the groups subscription's groups are stored. */
    private static android.app.Activity signInWithTheGroupsStored() {
        android.app.Activity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        AppHost.waitForRequest(activity, "WS groups");
        // The app stores the groups the subscription returns after the request is sent. The 500 ms
        // wait lets that happen, so later store changes on the server are not picked up by the
        // first load.
        AppHost.run((com.seldenor.bryx911.activities.MainActivity) activity, "wait 500");   // the subscription's groups are stored
        return activity;
    }

    @Test
    public void pullingTheGroupsListFetchesTheGroupsAgain() {
        android.app.Activity activity = signInWithTheGroupsStored();
        server.LocalServer.getStore().group("group-officers").setName("Officers and Chiefs");
        // The rename is on the server only, so the stored list still shows the old name until a
        // pull.
        assertTrue(!AppHost.screen(activity).contains("Officers and Chiefs"));
        Screen.pull(Screen.current.root);
        String shown = AppHost.waitFor(activity, "text \"Officers and Chiefs\"");
        assertTrue(shown, shown.contains("text \"Officers and Chiefs\""));
    }

    @Test
    public void someoneWhoLeftALaterGroupIsGoneFromItsMembersAfterAPull() {
        android.app.Activity activity = signInWithTheGroupsStored();
        // The member stays in the other group, so their user record is still known to the app;
        // only this group's membership changes.
        server.LocalServer.getStore().group("group-officers").getMemberIds().remove("user-sam"); // still in All Hands, listed first
        // The rename marks when the pull's result has reached the screen.
        server.LocalServer.getStore().group("group-officers").setName("Officers and Chiefs");
        Screen.pull(Screen.current.root);
        AppHost.waitFor(activity, "text \"Officers and Chiefs\"");
        Screen.tap(Screen.current.root, "Officers and Chiefs");
        AppHost.waitFor(activity, "Siren test");
        Screen.type(Screen.current.root, "attach", "Roll call");
        Screen.tap(Screen.current.root, "send");
        AppHost.waitFor(activity, "text \"Roll call\"");
        Screen.tap(Screen.current.root, "Roll call");
        String shown = AppHost.waitFor(activity, "text \"Seen by\"");
        // A new message's Seen by list is built from the refreshed members, so the removed member
        // must not appear in it.
        assertTrue(shown, shown.contains("text \"Seen by\"") && !shown.contains("Sam Okafor"));
    }

    @Test
    public void aMessagesDetailsShowWhoHasSeenIt() {
        android.app.Activity activity = signInAndOpenSeeYouThereDetails();
        String shown = AppHost.screen(activity);
        int seen = shown.indexOf("text \"Seen by\"");
        int notSeen = shown.indexOf("text \"Not seen by\"");
        int jo = shown.indexOf("Jo Lindqvist", seen);
        int sam = shown.indexOf("Sam Okafor", seen);
        // The member set up beforehand as having read is listed under Seen by, and the other
        // member only after the Not seen by heading.
        assertTrue(shown, 0 < seen && seen < jo && jo < notSeen && notSeen < sam);
    }

    @Test
    public void sendingAnImagePickedFromAFileSendsItToTheGroup() throws Exception {
        // A temporary file with fixed bytes stands in for the picked image. The request must carry
        // exactly those bytes, Base64-encoded.
        java.io.File picked = java.io.File.createTempFile("hose-packs", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3, 4};
        java.nio.file.Files.write(picked.toPath(), bytes);
        com.seldenor.bryx911.activities.MainActivity activity = AppHost.signInAndAccept();
        messagesTab(activity);
        Screen.tap(Screen.current.root, "Riverside All Hands");
        AppHost.waitFor(activity, "Engine 1 is back in service.");
        // the image picker: the app asks for content; the test hands back the file it names (./run: pick <file>)
        Screen.tap(Screen.current.root, "attach");
        // The run command hands the file back as the picker's result, which the app then reads and
        // sends as an image message.
        AppHost.run(activity, "pick " + picked.getPath());
        String received = AppHost.waitForRequest(activity, "POST /groups/group-allhands/messages {\"type\":\"image\"");
        assertTrue(received, received.contains("POST /groups/group-allhands/messages {\"type\":\"image\""));
        String sent = java.util.Base64.getEncoder().encodeToString(bytes);
        assertTrue(received, received.contains(sent));
    }
}
