package com.seldenor.bryx911;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.seldenor.bryx911.activities.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part for ./run: starts MainActivity under Robolectric as the launcher would, then reads
 * commands from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppHost {

    /** Starts MainActivity with the launcher's intent and brings it to the resumed state. */
    public static ActivityController<MainActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.seldenor.bryx911", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** What the activity shows: its class and its view tree. */
    public static String screen(android.app.Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        print(activity.getWindow().getDecorView(), 1, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView) {
            out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    public static void main(String[] args) {
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream console = System.out;
        ActivityController<MainActivity> controller = launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            } else if (command.equals("screen")) {
                ShadowLooper.idleMainLooper();
                console.print(screen(controller.get()));
            } else {
                console.println("unknown command: " + command);
            }
            console.flush();
        }
        controller.pause().stop().destroy();
    }
}
