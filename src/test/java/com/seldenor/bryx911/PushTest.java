package com.seldenor.bryx911;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages through the app's messaging service: the notifications they post and what their actions send. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Before
    public void startServer() {
        System.setProperty("app.server.port", String.valueOf(server.LocalServer.INSTANCE.start(0, null)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        server.LocalServer.INSTANCE.stop();
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Runs the app until a notification is posted, for up to ten seconds. */
    static Notification waitForNotification(android.app.Activity activity) {
        long until = System.currentTimeMillis() + 10_000;
        while (shadowOf(notifications()).getAllNotifications().isEmpty() && System.currentTimeMillis() < until) {
            AppHost.screen(activity);
        }
        java.util.List<Notification> all = shadowOf(notifications()).getAllNotifications();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    @Test
    public void aPushedNewJobPostsItsNotificationOnItsChannel() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure Fire");
        AppHost.push(activity, "{\"type\":\"newJob\",\"messageId\":\"m-1\",\"jobId\":\"job-101\",\"channelId\":\"escalation\",\"query\":\"Structure Fire\"}");
        Notification posted = waitForNotification(activity);
        assertTrue("no notification", posted != null);
        assertEquals("ESCALATION", posted.getChannelId());
        System.out.println("NOTIF " + posted + " actions " + (posted.actions == null ? 0 : posted.actions.length));
    }
}
