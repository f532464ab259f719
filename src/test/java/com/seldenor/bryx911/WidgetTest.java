/*
 * Robolectric tests that sign in, place the on-duty widget on the shadowed AppWidgetManager and
 * check its rendered icon and label. The tests cover both directions of a duty change. A tap on
 * the widget must send the PUT to /users/me that turns off receiveNotifications and then switch
 * the widget to Off Duty, and the same change made from the job list's menu must also reach the
 * widget. Each test waits for "Structure fire" before creating the widget, so the signed-in job
 * list is already loaded. The static waitFor pumps the activity and re-reads the widget's render
 * until the expected text appears.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;

import androidx.glance.appwidget.GlanceAppWidget;

import com.seldenor.bryx911.widgets.OnDutyWidgetProvider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The on-duty home-screen widget, placed on the launcher (Robolectric's AppWidgetManager): its status, and a tap toggles it. */
public class WidgetTest extends ServerTest {

    /** Runs the app until the widget shows text, for up to ten seconds; answers what it shows. */
    static String waitFor(android.app.Activity activity, int widget, String text) {
        // The deadline is wall-clock milliseconds: 10_000 gives ten seconds from the first read.
        long until = System.currentTimeMillis() + 10_000;
        String shown = GlanceAppWidget.shown(widget);
        // The loop stops on a match or at the deadline and never fails by itself, so after a
        // timeout the last render is returned and the caller's assertTrue prints it as its
        // message.
        while (!shown.contains(text) && System.currentTimeMillis() < until) {
            // Each pass drives the activity's screen once, so pending work can update the widget
            // before it is read again.
            AppHost.screen(activity);
            shown = GlanceAppWidget.shown(widget);
        }
        return shown;
    }

    @Test
    public void theWidgetShowsTheDutyStatusAndATapTogglesItOnTheServer() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // The returned id is the handle that every later GlanceAppWidget.shown and tap call uses
        // for this widget.
        int widget = shadowOf(widgets).createWidget(OnDutyWidgetProvider.class, android.R.layout.simple_list_item_1);
        String shown = waitFor(activity, widget, "On Duty");
        // Both the icon and the label are checked, so a label that changed while the icon stayed
        // stale still fails.
        assertTrue(shown, shown.contains("icon \"bell_outline\"") && shown.contains("text \"On Duty\""));
        GlanceAppWidget.tap(widget, "On Duty");
        // The request is matched with its exact method, path and JSON body; the assert that
        // follows makes a missing request fail, with the collected text as its message.
        String received = AppHost.waitForRequest(activity, "PUT /users/me {\"receiveNotifications\":false}");
        assertTrue(received, received.contains("PUT /users/me {\"receiveNotifications\":false}"));
        // The widget is polled again because its switch to Off Duty is only checked after the
        // request has been seen.
        shown = waitFor(activity, widget, "Off Duty");
        assertTrue(shown, shown.contains("icon \"bell_off_outline\"") && shown.contains("text \"Off Duty\""));
    }

    @Test
    public void aDutyChangeInTheAppIsShownOnTheWidget() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int widget = shadowOf(widgets).createWidget(OnDutyWidgetProvider.class, android.R.layout.simple_list_item_1);
        String shown = waitFor(activity, widget, "On Duty");
        assertTrue(shown, shown.contains("text \"On Duty\""));
        // the jobs list's duty menu: Off Duty
        ui.renderer.Screen.tap(ui.renderer.Screen.current.root, "bell_outline");
        // Waits until the menu item is rendered before tapping it by its label.
        AppHost.waitFor(activity, "menuitem \"Off Duty\"");
        ui.renderer.Screen.tap(ui.renderer.Screen.current.root, "Off Duty");
        String received = AppHost.waitForRequest(activity, "PUT /users/me {\"receiveNotifications\":false}");
        assertTrue(received, received.contains("PUT /users/me {\"receiveNotifications\":false}"));
        shown = waitFor(activity, widget, "Off Duty");
        assertTrue(shown, shown.contains("icon \"bell_off_outline\"") && shown.contains("text \"Off Duty\""));
    }
}
