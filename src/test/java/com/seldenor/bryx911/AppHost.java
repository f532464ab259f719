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

import ui.renderer.Screen;

/**
 * The host's part for ./run: starts the local server and MainActivity under Robolectric as the
 * launcher would, then reads commands from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppHost {

    /** Starts MainActivity with the launcher's intent and brings it to the resumed state. */
    public static ActivityController<MainActivity> launch() {
        offerMediaSessionService();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.seldenor.bryx911", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** The audio stream service that MainActivity's media controller binds (the app's own StreamingService), once created. */
    public static com.seldenor.bryx911.streaming.StreamingService streamingService;
    private static org.robolectric.android.controller.ServiceController<com.seldenor.bryx911.streaming.StreamingService> streaming;

    /**
     * The system's part in binding the app's media session service: Robolectric starts no service for bindService, so
     * the host creates StreamingService and answers a bind of it with the service's own binder, as Android would.
     */
    private static void offerMediaSessionService() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (streaming != null && streaming.get().getApplication() == app) {
            return; // this application's service runs already
        }
        if (streaming != null) {
            try {
                streaming.destroy(); // an earlier test's: its session goes (media session ids are process-wide)
            } catch (RuntimeException e) {
                // that application is gone with its test
            }
        }
        android.content.ComponentName name = new android.content.ComponentName(app, com.seldenor.bryx911.streaming.StreamingService.class);
        Intent bind = new Intent(androidx.media3.session.MediaSessionService.SERVICE_INTERFACE).setClassName(name.getPackageName(), name.getClassName());
        streaming = Robolectric.buildService(com.seldenor.bryx911.streaming.StreamingService.class, bind).create();
        streamingService = streaming.get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, streamingService.onBind(bind));
    }

    /** What the activity shows: the rendered Compose tree once it has content, else its view tree. */
    public static String screen(android.app.Activity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        if (Screen.current != null) {
            Screen.current.settle();
            return out.append(Screen.current.print()).toString();
        }
        print(activity.getWindow().getDecorView(), 1, out);
        return out.toString();
    }

    /** The activity that signIn started, to take it to the background and back. */
    public static ActivityController<MainActivity> controller;

    /** Starts MainActivity and signs in as alex@example.com with the given password, as a user would. */
    public static MainActivity signIn(String password) {
        controller = launch();
        MainActivity activity = controller.get();
        Screen.type(Screen.current.root, "Email", "alex@example.com");
        Screen.type(Screen.current.root, "Password", password);
        Screen.tap(Screen.current.root, "Log In");
        return activity;
    }

    /** Signs in and accepts the EULA that the server asks for, as a user would: the main scaffold follows. */
    public static MainActivity signInAndAccept() {
        MainActivity activity = signIn("password");
        waitFor(activity, "Accept");
        Screen.tap(Screen.current.root, "Accept");
        return activity;
    }

    /** Runs the main looper (and recomposes) until the screen shows text, for up to ten seconds; answers the screen. */
    public static String waitFor(android.app.Activity activity, String text) {
        long until = System.currentTimeMillis() + 10_000;
        String shown = screen(activity);
        while (!shown.contains(text) && System.currentTimeMillis() < until) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            shown = screen(activity);
        }
        return shown;
    }

    /** Runs the main looper (and recomposes) while the screen shows text, for up to ten seconds; answers the screen. */
    public static String waitWhile(android.app.Activity activity, String text) {
        long until = System.currentTimeMillis() + 10_000;
        String shown = screen(activity);
        while (shown.contains(text) && System.currentTimeMillis() < until) {
            shown = screen(activity);
        }
        return shown;
    }

    /** Runs the app until the local server's request log shows request, for up to ten seconds; answers the log. */
    public static String waitForRequest(android.app.Activity activity, String request) {
        long until = System.currentTimeMillis() + 10_000;
        String received = server.LocalServer.getStore().getReceived().toString();
        while (!received.contains(request) && System.currentTimeMillis() < until) {
            screen(activity);
            received = server.LocalServer.getStore().getReceived().toString();
        }
        return received;
    }

    /**
     * Delivers a push message as the messaging service would: the JSON object's fields are the message's
     * data, handed to the service that the manifest declares for messaging events.
     */
    @SuppressWarnings("unchecked")
    public static void push(android.content.Context context, String json) {
        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
        kotlinx.serialization.json.JsonObject object = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
        object.forEach((key, value) -> data.put(key, value instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : value.toString()));
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        java.util.List<android.content.pm.ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        if (services.isEmpty()) {
            throw new IllegalStateException("no messaging service is declared");
        }
        Class<? extends android.app.Service> type;
        try {
            type = (Class<? extends android.app.Service>) Class.forName(services.get(0).serviceInfo.name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the messaging service " + e.getMessage() + " is not in the build yet");
        }
        com.google.firebase.messaging.FirebaseMessagingService service =
                (com.google.firebase.messaging.FirebaseMessagingService) Robolectric.buildService(type).create().get();
        com.google.firebase.messaging.FirebaseMessagingService.deliver(service, new com.google.firebase.messaging.RemoteMessage(data));
    }

    /**
     * The image picker's stand-in: answers the activity's pending request for content (ACTION_GET_CONTENT) with the
     * named file, as the system's picker would hand it over.
     */
    public static void pick(MainActivity activity, String path) {
        android.app.Activity shown = Screen.current != null && Screen.current.activity instanceof android.app.Activity
                ? (android.app.Activity) Screen.current.activity : activity;
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(shown).getNextStartedActivityForResult();
        if (asked == null || !Intent.ACTION_GET_CONTENT.equals(asked.intent.getAction())) {
            throw new IllegalStateException("nothing asks for a file: " + (asked == null ? null : asked.intent));
        }
        java.io.File file = new java.io.File(path);
        android.net.Uri uri = android.net.Uri.fromFile(file);
        try {
            org.robolectric.Shadows.shadowOf(shown.getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(file));
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalArgumentException("no file " + path, e);
        }
        org.robolectric.Shadows.shadowOf(shown).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * The system's permission dialog: the user allows what the activity last asked for (ACCESS_FINE_LOCATION, say); the
     * grant is answered to the activity as the system would.
     */
    public static void allow(MainActivity activity) {
        android.app.Activity shown = Screen.current != null && Screen.current.activity instanceof android.app.Activity
                ? (android.app.Activity) Screen.current.activity : activity;
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(shown).getLastRequestedPermission();
        if (asked == null) {
            throw new IllegalStateException("no permission is asked for");
        }
        org.robolectric.Shadows.shadowOf(shown.getApplication()).grantPermissions(asked.requestedPermissions);
        shown.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    }

    /** One host command: screen, tap <text>, type <label> <text>, back, pull, pick <file>, push <json>, location <lat> <lng>, allow, open <uri>, wait <ms>. */
    public static void run(MainActivity activity, String command) throws RuntimeException {
        String[] words = command.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        if ((words[0].equals("tap") || words[0].equals("type")) && Screen.current == null) {
            throw new IllegalStateException("the activity shows no content yet");
        }
        switch (words[0]) {
            case "screen":
                break;
            case "tap": {
                // tap <text>; tap "<text>" [<n>] [in <text>]: the nth node showing the text that can be tapped, in the row or card that
                // shows the other text; tap <text> in <text> too, when no node shows the whole
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"(?<text>[^\"]*)\"\\s*(?<n>\\d*)\\s*(?:in\\s+\"?(?<in>[^\"]*?)\"?)?\\s*").matcher(rest);
                if (!m.matches() && Screen.find(Screen.current.root, rest) == null) {
                    m = java.util.regex.Pattern.compile("(?<text>.+?)(?<n>)\\s+in\\s+(?<in>.+)").matcher(rest);
                }
                if (m.matches()) {
                    Screen.tap(Screen.current.root, m.group("text"), m.group("n").isEmpty() ? 1 : Integer.parseInt(m.group("n")), m.group("in"));
                } else {
                    Screen.tap(Screen.current.root, rest);
                }
                break;
            }
            case "type": {
                // type <label> <text>: the label is the first word, or a "quoted" group of words
                int close = rest.startsWith("\"") ? rest.indexOf('"', 1) : -1;
                String[] labelAndText = close > 0 ? new String[] {rest.substring(1, close), rest.substring(close + 1).stripLeading()} : rest.split("\\s+", 2);
                Screen.type(Screen.current.root, labelAndText[0], labelAndText.length > 1 ? labelAndText[1] : "");
                break;
            }
            case "push":
                push(activity, rest);
                break;
            case "back":
                (Screen.current != null && Screen.current.activity instanceof androidx.activity.ComponentActivity
                        ? (androidx.activity.ComponentActivity) Screen.current.activity : activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "pull":
                Screen.pull(Screen.current.root);
                break;
            case "open":
                open(activity, rest.trim());
                break;
            case "pick":
                pick(activity, rest.trim());
                break;
            case "allow":
                allow(activity);
                break;
            case "location": {
                String[] latLng = rest.trim().split("[\\s,]+");
                location.LocationClient.deliver(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]));
                break;
            }
            case "wait": {
                long until = System.currentTimeMillis() + Long.parseLong(rest.trim());
                while (System.currentTimeMillis() < until) {
                    ShadowLooper.idleMainLooper();
                    if (Screen.current != null) {
                        Screen.current.settle();
                    }
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command");
        }
    }

    /**
     * Opens a link as another app would (a paired watch asking for its login, say): the activity that the manifest
     * names for a VIEW intent of the uri starts with that intent and shows on top.
     */
    public static android.app.Activity open(android.content.Context context, String uri) {
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)).setPackage(context.getPackageName());
        android.content.pm.ResolveInfo target = context.getPackageManager().resolveActivity(view, 0);
        if (target == null) {
            throw new IllegalArgumentException("no activity opens " + uri);
        }
        return Robolectric.buildActivity(MainActivity.class, view.setClassName(context.getPackageName(), target.activityInfo.name)).setup().get();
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
        // The app's region setting reads this port: it talks to the local server on this machine.
        System.setProperty("app.server.port", String.valueOf(server.LocalServer.INSTANCE.start(0, null)));
        // the user has allowed the app's notifications, so a pushed job or message shows
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActivityController<MainActivity> controller = launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            try {
                run(controller.get(), command);
            } catch (RuntimeException e) {
                console.println(command + ": " + e.getMessage());
            }
            console.print(screen(controller.get()));
            console.flush();
        }
        controller.pause().stop().destroy();
        server.LocalServer.INSTANCE.stop();
    }
}
