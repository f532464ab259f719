/*
 * Exercises the app's push handling against the local server. A push is delivered through
 * AppHost.push, and the test waits until the shadow notification manager holds a notification. It
 * then sends that notification's action or delete pending intents as the system would and waits
 * for the matching request to appear at the server. The overridden startServer adds the
 * notification permission to the base setup so that posting can happen. The helpers poll with
 * ten-second deadlines, rendering the screen between checks. koin fetches objects from the app's
 * own dependency container so a test can call a repository directly.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ui.renderer.Screen;

/** Push messages through the app's messaging service: the notifications they post and what their actions send. */
public class PushTest extends ServerTest {

    @Before
    @Override
    public void startServer() {
        super.startServer();
        // Granted for every test in this class; without it posting fails and each wait for a
        // notification runs out its ten seconds.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Runs the app until a notification is posted, for up to ten seconds. */
    static Notification waitForNotification(android.app.Activity activity) {
        long until = System.currentTimeMillis() + 10_000;
        // Polls by rendering the activity until any notification exists or ten seconds pass,
        // whichever comes first.
        while (shadowOf(AppHost.notifications()).getAllNotifications().isEmpty() && System.currentTimeMillis() < until) {
            AppHost.screen(activity);
        }
        java.util.List<Notification> all = shadowOf(AppHost.notifications()).getAllNotifications();
        // Null when nothing was posted in time, so the caller's assertion reports it; otherwise
        // the list's last entry.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /** Answers the open job from its detail with the option, as a user would. */
    static void respond(android.app.Activity activity, String job, String option) {
        // Each wait before a tap makes sure the tapped text is on screen; the final wait for
        // "Change Response" means the answer has been taken.
        AppHost.waitFor(activity, job);
        Screen.tap(Screen.current.root, job);
        AppHost.waitFor(activity, "button\n    text \"Respond\"");
        Screen.tap(Screen.current.root, "Respond");
        AppHost.waitFor(activity, "Select Response");
        Screen.tap(Screen.current.root, option);
        AppHost.waitFor(activity, "Change Response");
    }

    @Test
    public void aPushedNewJobPostsItsNotificationWithQuickResponsesAndOneIsSentToTheServer() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        // The quick responses are the user's most used ones among the job's options.
        respond(activity, "Structure fire", "On Scene");
        AppHost.push(activity, "{\"type\":\"newJob\",\"messageId\":\"m-1\",\"jobId\":\"job-101\",\"channelId\":\"escalation\",\"query\":\"Structure Fire\"}");
        Notification posted = waitForNotification(activity);
        assertTrue("no notification", posted != null);
        // The push names the channel "escalation" in lower case; the posted notification's channel
        // id is the upper-case "ESCALATION".
        assertEquals("ESCALATION", posted.getChannelId());
        assertEquals("Structure Fire", posted.extras.getString(Notification.EXTRA_TITLE));
        // Exactly one quick response is offered, the only option the user has answered with so
        // far.
        assertEquals(1, posted.actions.length);
        assertEquals("On Scene", posted.actions[0].title.toString());
        send(posted.actions[0].actionIntent);
        // getNextStartedActivity returns the intent the action asked to start; building
        // MainActivity from it runs what that launch would have run.
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.app.Activity answered = org.robolectric.Robolectric.buildActivity(
                com.seldenor.bryx911.activities.MainActivity.class, started).setup().get();
        String answer = "PUT /jobs/job-101/responders {\"response\":\"opt-onscene\"}";
        long until = System.currentTimeMillis() + 10_000;
        String received = AppHost.waitForRequest(answered, answer);
        // The same request is sent twice, once from the detail and once from the notification.
        // While it appears zero times or once, indexOf equals lastIndexOf, so the loop keeps
        // waiting; it stops on a second copy or after ten seconds.
        while (received.indexOf(answer) == received.lastIndexOf(answer) && System.currentTimeMillis() < until) {
            received = AppHost.waitForRequest(answered, answer);
        }
        // once from the job's detail, once from the notification
        assertTrue(received, received.indexOf(answer) < received.lastIndexOf(answer));
    }

    @Test
    public void withAutoOpenOnAPushedJobOpensIt() {
        android.app.Activity activity = AppHost.signInAndAccept();
        // The user has let the app show over others (auto-open asks for it).
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        AppHost.waitFor(activity, "cog_outline");
        Screen.tap(Screen.current.root, "cog_outline");
        AppHost.waitFor(activity, "Auto Open Jobs");
        Screen.tap(Screen.current.root, "Auto Open Jobs");
        // With auto open turned on above, this push should both post a notification and start an
        // activity.
        AppHost.push(activity, "{\"type\":\"newJob\",\"messageId\":\"m-3\",\"jobId\":\"job-101\",\"channelId\":\"escalation\",\"query\":\"Structure Fire\"}");
        waitForNotification(activity);
        android.content.Intent started = null;
        long until = System.currentTimeMillis() + 10_000;
        // getNextStartedActivity removes the intent it returns, so the loop keeps the first one
        // found and renders the screen between tries.
        while (started == null && System.currentTimeMillis() < until) {
            AppHost.screen(activity);
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("nothing was opened", started != null);
        android.app.Activity opened = org.robolectric.Robolectric.buildActivity(
                com.seldenor.bryx911.activities.MainActivity.class, started).setup().get();
        // The CAD number shows once the opened activity is on the pushed job's detail.
        String shown = AppHost.waitFor(opened, "CAD-2026-00101");
        assertTrue(shown, shown.contains("text \"Hazardous materials stored in garage\""));
    }

    /** The app's messaging service, as the system makes it for a messaging event. */
    static com.seldenor.bryx911.fcm.AppFcmIntentService messagingService() {
        // create() runs the service's onCreate, so the returned instance can take callbacks such
        // as onNewToken directly.
        return org.robolectric.Robolectric.buildService(com.seldenor.bryx911.fcm.AppFcmIntentService.class).create().get();
    }

    static <T> T koin(Class<T> type) {
        // Converts the Java class to its Kotlin class and asks the root scope of the app's running
        // Koin context for it; the two nulls pass no qualifier and no parameters.
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** Sends a notification's pending intent as the system would, and idles the main looper. */
    static void send(android.app.PendingIntent intent) throws Exception {
        intent.send();
        // Runs the work queued on the main looper by the send, so its effects have happened before
        // the caller checks for them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewPushTokenIsSentToTheServer() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        // Calls the token callback the way the messaging system would on a new token, with no push
        // involved.
        messagingService().onNewToken("push-token-1");
        String received = AppHost.waitForRequest(activity, "push-token-1");
        assertTrue(received, received.contains("\"pushToken\":\"push-token-1\""));
    }

    @Test
    public void dismissingALiveNotificationEndsItsLiveUpdatesOnTheServer() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        // Posts a live notification straight through the repository, without a push or a tap on
        // Live updates.
        koin(app.jobs.NotificationsRepository.class).showLiveNotification("job-101", null, network.models.JobType.fire,
                "Structure Fire", "PD on scene");
        Notification live = waitForNotification(activity);
        // deleteIntent is what the system sends when the user swipes the notification away, so it
        // must be set.
        assertTrue("no live notification", live != null && live.deleteIntent != null);
        send(live.deleteIntent);
        String received = AppHost.waitForRequest(activity, "DELETE /devices/this/live-token {\"jobId\":\"job-101\"}");
        assertTrue(received, received.contains("DELETE /devices/this/live-token {\"jobId\":\"job-101\"}"));
    }

    @Test
    public void dismissingOneOfTwoLiveNotificationsEndsThatJobsLiveUpdatesAndLeavesItsAlert() throws Exception {
        com.seldenor.bryx911.activities.MainActivity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        // The job alert for job-101 is posted first so that, at the end, it can be checked to have
        // survived the live notification's dismissal.
        AppHost.push(activity, "{\"type\":\"newJob\",\"messageId\":\"m-1\",\"jobId\":\"job-101\",\"channelId\":\"standard\",\"query\":\"Structure Fire\"}");
        waitForNotification(activity);
        // For each of the two jobs: open its detail, turn on live updates, wait for the request
        // naming that job, then go back to the list.
        for (String[] job : new String[][] {{"Structure fire", "job-101"}, {"Medical assist", "job-102"}}) {
            Screen.tap(Screen.current.root, job[0]);
            AppHost.waitFor(activity, "Live updates");
            Screen.tap(Screen.current.root, "Live updates");
            AppHost.waitForRequest(activity, "\"jobId\":\"" + job[1] + "\"}");
            AppHost.run(activity, "back");
            AppHost.waitFor(activity, "Medical assist");
        }
        // Dismisses only the second job's live notification; the request must name job-102 and not
        // job-101.
        AppHost.run(activity, "dismiss Medical assist");
        String received = AppHost.waitForRequest(activity, "DELETE /devices/this/live-token {\"jobId\":\"job-102\"}");
        assertTrue(received, received.contains("DELETE /devices/this/live-token {\"jobId\":\"job-102\"}"));
        AppHost.run(activity, "dismiss Structure fire");
        AppHost.waitForRequest(activity, "DELETE /devices/this/live-token {\"jobId\":\"job-101\"}");
        // The alert for job-101 stays posted after its live notification is dismissed.
        AppHost.notification("Structure Fire"); // the job's alert is still posted
    }

    @Test
    public void dismissingAJobNotificationRunsItsReceiversTask() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        AppHost.push(activity, "{\"type\":\"newJob\",\"messageId\":\"m-2\",\"jobId\":\"job-101\",\"channelId\":\"standard\",\"query\":\"Structure Fire\"}");
        Notification posted = waitForNotification(activity);
        assertTrue("no job notification", posted != null && posted.deleteIntent != null);
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        // Copies everything printed to standard output into log while still printing it, because
        // the dismissal is only seen as a line the receiver's task prints.
        System.setOut(new java.io.PrintStream(new java.io.OutputStream() {
            @Override public void write(int b) { console.write(b); log.write(b); }
            @Override public void write(byte[] b, int off, int len) { console.write(b, off, len); log.write(b, off, len); }
        }, true));
        try {
            send(posted.deleteIntent);
            long until = System.currentTimeMillis() + 10_000;
            // Keeps rendering until the expected line has been printed or ten seconds pass.
            while (!log.toString().contains("Job notification dismissed: job-101") && System.currentTimeMillis() < until) {
                AppHost.screen(activity);
            }
        } finally {
            // Restored in the finally so a failing wait does not leave standard output redirected
            // for later tests.
            System.setOut(console);
        }
        assertTrue(log.toString(), log.toString().contains("Job notification dismissed: job-101"));
    }

    @Test
    public void aPushedChatMessagePostsAGroupedNotificationWhoseReplyAndMarkReadReachTheServer() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        AppHost.push(activity, "{\"type\":\"message\",\"messageId\":\"msg-1\",\"channelId\":\"standard\",\"query\":\"group-allhands\"}");
        Notification posted = waitForNotification(activity);
        assertTrue("no notification", posted != null);
        // Chat notifications are grouped under the group id the push gave as its query.
        assertEquals("group-allhands", posted.getGroup());
        assertEquals(2, posted.actions.length);
        Notification.Action reply = posted.actions[0];
        assertEquals("Reply", reply.title.toString());
        assertEquals("Mark Read", posted.actions[1].title.toString());
        // Answers the Reply action with the text "On my way", as a user typing into the
        // notification would.
        AppHost.run((com.seldenor.bryx911.activities.MainActivity) activity, "reply Reply On my way");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String sent = "POST /groups/group-allhands/messages {\"type\":\"text\",\"text\":\"On my way\"}";
        String received = AppHost.waitForRequest(activity, sent);
        assertTrue(received, received.contains(sent));
        // Mark Read is sent as the pending intent of the second action; the request must then
        // reach the group's lastread path.
        send(posted.actions[1].actionIntent);
        received = AppHost.waitForRequest(activity, "/groups/group-allhands/messages/lastread");
        assertTrue(received, received.contains("/groups/group-allhands/messages/lastread"));
    }

    @Test
    public void aBlankReplyFromAChatNotificationToastsThatItWasNotSentAndClearsTheNotification() throws Exception {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        AppHost.push(activity, "{\"type\":\"message\",\"messageId\":\"msg-1\",\"channelId\":\"standard\",\"query\":\"group-allhands\"}");
        waitForNotification(activity);
        // The Reply action with no text after its label, so the reply is empty.
        AppHost.run((com.seldenor.bryx911.activities.MainActivity) activity, "reply Reply"); // typed nothing
        // Renders until any toast has been shown, for up to ten seconds.
        for (long until = System.currentTimeMillis() + 10_000; org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null
                && System.currentTimeMillis() < until; ) {
            AppHost.screen(activity);
        }
        assertEquals("Unable to send message", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // No notification of the chat's group is left posted.
        assertTrue(shadowOf(AppHost.notifications()).getAllNotifications().stream().noneMatch(n -> "group-allhands".equals(n.getGroup())));
    }
}
