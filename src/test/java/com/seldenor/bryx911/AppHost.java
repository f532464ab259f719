package com.seldenor.bryx911;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.glance.appwidget.GlanceAppWidget;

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
        startProcess();
        offerMediaSessionService();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.seldenor.bryx911", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static android.app.Application process;

    /**
     * The system starts the app's process once for each application (each test has its own): it creates the manifest's
     * startup provider, which starts the process-lifecycle owner. That owner and the startup initializer are statics that
     * outlive a test's application, so an earlier test's process ends first: its owner's observers are destroyed.
     */
    static void startProcess() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (app == process) {
            return;
        }
        process = app;
        app.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE; // a debug build, which lets the car host stand-in bind
        task.clear();
        screens.clear();
        asking = null;
        settings = null;
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ProcessLifecycleOwner.get();
        androidx.lifecycle.LifecycleRegistry ended = (androidx.lifecycle.LifecycleRegistry) owner.getLifecycle();
        try {
            if (ended.getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                ended.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
                org.robolectric.util.ReflectionHelpers.setField(owner, "registry", new androidx.lifecycle.LifecycleRegistry(owner));
                org.robolectric.util.ReflectionHelpers.setField(owner, "startedCounter", 0);
                org.robolectric.util.ReflectionHelpers.setField(owner, "resumedCounter", 0);
                org.robolectric.util.ReflectionHelpers.setField(owner, "pauseSent", true);
                org.robolectric.util.ReflectionHelpers.setField(owner, "stopSent", true);
            }
            java.lang.reflect.Method setDelegate = androidx.startup.AppInitializer.class.getDeclaredMethod("setDelegate", androidx.startup.AppInitializer.class);
            setDelegate.setAccessible(true);
            setDelegate.invoke(null, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".androidx-startup").close();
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

    /** The system's permission dialog (ACCESS_FINE_LOCATION, say): the user allows what it asks for. */
    public static void allow(MainActivity activity) {
        answer(activity, true);
    }

    /** The user answers the system's permission dialog (allows or denies what it asks for): the dialog's result reaches the activity. */
    static void answer(MainActivity activity, boolean granted) {
        if (asking == null) {
            throw new IllegalStateException("no permission is asked for");
        }
        Intent request = asking;
        asking = null;
        android.app.Activity shown = Screen.current != null && Screen.current.activity instanceof android.app.Activity
                ? (android.app.Activity) Screen.current.activity : activity;
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        if (granted) {
            org.robolectric.Shadows.shadowOf(shown.getApplication()).grantPermissions(names);
        } else {
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        org.robolectric.Shadows.shadowOf(shown).receiveResult(request, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** One host command: screen, tap <text>, type <label> <text>, back, pull, pick <file>, push <json>, location <lat> <lng>, allow,
     *  open <uri>, away <ms>, notifications, notification <text>, reply <word> <typed>, dismiss <text>, widget [tap <text>],
     *  car [tap <text> | back], watch, wait <ms>. */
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
                if (asking != null) { // the user's "Don't allow"
                    answer(activity, false);
                    break;
                }
                if (settings != null) { // back from the settings screen, to the app
                    settings = null;
                    shown().restart().resume();
                    break;
                }
                (Screen.current != null && Screen.current.activity instanceof androidx.activity.ComponentActivity
                        ? (androidx.activity.ComponentActivity) Screen.current.activity : activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "pull":
                Screen.pull(Screen.current.root);
                break;
            case "open": // another app starts the link: the system starts what it names (below)
                activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(rest.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case "away": { // the user switches to another app and back
                ActivityController<MainActivity> shown = shown();
                shown.pause().stop();
                ShadowLooper.idleMainLooper(Long.parseLong(rest.trim()), java.util.concurrent.TimeUnit.MILLISECONDS); // the system's clock too
                run(activity, "wait " + rest);
                shown.restart().resume();
                break;
            }
            case "notifications":
                if (rest.trim().equals("off")) { // the user turns the app's notifications off in the system's settings
                    org.robolectric.Shadows.shadowOf(notifications()).setNotificationsEnabled(false);
                    org.robolectric.Shadows.shadowOf(activity.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
                }
                for (android.service.notification.StatusBarNotification posted : notifications().getActiveNotifications()) {
                    System.out.println(describe(posted.getNotification()));
                }
                break;
            case "notification": { // taps the notification that shows the text, or its action of that title
                android.service.notification.StatusBarNotification shown = notification(rest.trim());
                android.app.Notification posted = shown.getNotification();
                android.app.Notification.Action action = posted.actions == null ? null : java.util.Arrays.stream(posted.actions)
                        .filter(a -> rest.trim().equals(String.valueOf(a.title))).findFirst().orElse(null);
                if (action == null && (posted.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                    cancel(shown);
                }
                send(action != null ? action.actionIntent : posted.contentIntent, null);
                break;
            }
            case "reply": { // reply <word> <typed>: the system fills the typed text into the reply action's RemoteInput
                String[] wordAndText = rest.trim().split("\\s+", 2);
                android.app.Notification posted = notification(wordAndText[0]).getNotification();
                android.app.Notification.Action reply = java.util.Arrays.stream(posted.actions == null ? new android.app.Notification.Action[0] : posted.actions)
                        .filter(a -> a.getRemoteInputs() != null).findFirst().orElseThrow(() -> new IllegalArgumentException("no reply action"));
                android.os.Bundle typed = new android.os.Bundle();
                typed.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), wordAndText.length > 1 ? wordAndText[1] : "");
                Intent filled = new Intent();
                android.app.RemoteInput.addResultsToIntent(reply.getRemoteInputs(), filled, typed);
                send(reply.actionIntent, filled);
                break;
            }
            case "dismiss": { // swiped away: cancelled, and its delete intent sent
                android.service.notification.StatusBarNotification posted = notification(rest.trim());
                cancel(posted);
                send(posted.getNotification().deleteIntent, null);
                break;
            }
            case "widget": { // placed on the home screen the first time; widget tap <text> taps it
                android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
                if (widget == null) {
                    widget = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
                            .createWidget(com.seldenor.bryx911.widgets.OnDutyWidgetProvider.class, android.R.layout.simple_list_item_1);
                    for (long until = System.currentTimeMillis() + 10_000; GlanceAppWidget.shown(widget).isEmpty() && System.currentTimeMillis() < until; ) {
                        screen(activity);
                    }
                }
                if (rest.startsWith("tap ")) {
                    GlanceAppWidget.tap(widget, rest.substring(4).trim());
                    run(activity, "wait 500");
                }
                System.out.print("widget\n" + GlanceAppWidget.shown(widget));
                break;
            }
            case "car": { // connected the first time; car tap <text>, car back
                try {
                    car = car != null ? car : new carhost.CarHost(Robolectric.buildService(com.seldenor.bryx911.auto.AutomotiveService.class).create().get()).start(null);
                } catch (Exception e) {
                    throw new IllegalStateException("the car did not connect: " + e, e);
                }
                if (rest.startsWith("tap ")) {
                    car.tap(rest.substring(4).trim());
                } else if (rest.trim().equals("back")) {
                    car.back();
                }
                ShadowLooper.idleMainLooper();
                System.out.print("car " + car.screen());
                break;
            }
            case "watch": // the data items that reached the paired watch
                wear.standin.Watch.paired().forEach(watch -> watch.items().forEach((path, entries) -> System.out.println("watch " + path + " " + entries)));
                break;
            case "pick":
                pick(activity, rest.trim());
                break;
            case "allow":
                if (settings == null) {
                    answer(activity, true);
                    break;
                } else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(settings.getAction())) {
                    org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
                } else { // a notification settings screen: the app's notifications are allowed
                    org.robolectric.Shadows.shadowOf(notifications()).setNotificationsEnabled(true);
                    org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
                }
                settings = null;
                shown().restart().resume(); // back to the app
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

    /** The activity shown: the top of ./run's task, else the one that signIn started (in a test). */
    static ActivityController<MainActivity> shown() {
        return task.isEmpty() ? controller : task.peekLast();
    }

    /** The activities ./run shows, the top one last, with their screens; the services the system runs for the app. */
    static final java.util.ArrayDeque<ActivityController<MainActivity>> task = new java.util.ArrayDeque<>();
    static final java.util.Map<android.app.Activity, Screen> screens = new java.util.HashMap<>();
    static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    /** The system settings screen that covers the app (allow grants what it asks for); the placed widget; the car. */
    static Intent settings;
    /** The request of the system's permission dialog that shows, unanswered (allow grants, back denies). */
    static Intent asking;
    static Integer widget;
    static carhost.CarHost car;
    private static int carIntents, carFailures, startId, toasts;

    static android.app.NotificationManager notifications() {
        return (android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /** A posted notification as the shade shows it: channel, title, text, and its actions' titles. */
    static String describe(android.app.Notification posted) {
        android.os.Bundle extras = posted.extras;
        CharSequence title = extras.getCharSequence(android.app.Notification.EXTRA_TITLE, extras.getCharSequence(android.app.Notification.EXTRA_CONVERSATION_TITLE));
        CharSequence text = extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
        android.os.Parcelable[] messages = extras.getParcelableArray(android.app.Notification.EXTRA_MESSAGES);
        if (text == null && messages != null && messages.length > 0) { // a conversation: its newest message
            android.os.Bundle last = (android.os.Bundle) messages[messages.length - 1];
            text = last.getCharSequence("sender") + ": " + last.getCharSequence("text");
        }
        StringBuilder out = new StringBuilder("notification [").append(posted.getChannelId()).append("] ").append(title).append(text != null ? ": " + text : "");
        for (android.app.Notification.Action action : posted.actions == null ? new android.app.Notification.Action[0] : posted.actions) {
            out.append(" [").append(action.title).append(']');
        }
        return out.toString();
    }

    /** The newest posted notification that shows text (in its channel, title, text or an action's title). */
    static android.service.notification.StatusBarNotification notification(String text) {
        android.service.notification.StatusBarNotification found = null;
        for (android.service.notification.StatusBarNotification posted : notifications().getActiveNotifications()) {
            found = describe(posted.getNotification()).contains(text) ? posted : found;
        }
        if (found == null) {
            throw new IllegalArgumentException("no notification shows " + text);
        }
        return found;
    }

    private static void cancel(android.service.notification.StatusBarNotification posted) {
        notifications().cancel(posted.getTag(), posted.getId());
    }

    /** Sends a notification's pending intent (filled in with fill) as the system would, and idles the main looper. */
    private static void send(android.app.PendingIntent intent, Intent fill) {
        if (intent == null) {
            throw new IllegalArgumentException("it has no intent to send");
        }
        try {
            intent.send(org.robolectric.RuntimeEnvironment.getApplication(), 0, fill);
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The system's part after each command: an activity of the app that the app asked for is started on top (a
     * CLEAR_TASK intent ends the ones below first), one of another app or a settings screen is printed as opened; a
     * service that the app started or stopped is created and started, or stopped (its own stopSelf too); what the app
     * asked of the car is printed; a finished activity ends, and the one below comes back.
     */
    static void system(PrintStream out) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowApplication shadow = org.robolectric.Shadows.shadowOf(app);
        for (Intent asked; (asked = shadow.getNextStartedActivity()) != null; ) {
            android.content.pm.ResolveInfo own = app.getPackageManager().resolveActivity(new Intent(asked).setPackage(app.getPackageName()), 0);
            if (own != null) {
                start(new Intent(asked).setClassName(app.getPackageName(), own.activityInfo.name));
            } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.getAction())) { // the permission dialog
                asking = asked;
                out.println("asks for " + String.join(", ", asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) + " (allow grants it, back denies it)");
            } else if (asked.getAction() != null && asked.getAction().startsWith("android.settings.")) {
                if (settings == null) {
                    shown().pause().stop(); // the settings screen covers the app
                }
                settings = asked;
                out.println("settings screen " + asked.getAction() + " " + (asked.getData() != null ? asked.getData() : asked.getExtras()) + " (allow grants it)");
            } else {
                out.println("opened " + asked.getAction() + " " + asked.getDataString());
            }
        }
        for (Intent asked; (asked = shadow.getNextStartedService()) != null; ) {
            String name = asked.getComponent() == null ? "" : asked.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<?> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), asked).create();
                } catch (ClassNotFoundException e) {
                    out.println("no service " + asked);
                    continue;
                }
                services.put(name, service);
            }
            service.withIntent(asked).startCommand(0, ++startId);
            out.println("service " + name + " started");
        }
        for (Intent asked; (asked = shadow.getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> service = services.remove(asked.getComponent() == null ? "" : asked.getComponent().getClassName());
            if (service != null) {
                service.destroy();
                out.println("service " + asked.getComponent().getClassName() + " stopped");
            }
        }
        for (String name : new java.util.ArrayList<>(services.keySet())) {
            if (services.get(name).get() != streamingService && org.robolectric.Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) {
                services.remove(name).destroy();
                out.println("service " + name + " stopped itself");
            }
        }
        for (; car != null && carIntents < car.startedIntents.size(); carIntents++) {
            out.println("car started " + car.startedIntents.get(carIntents).getAction() + " " + car.startedIntents.get(carIntents).getDataString());
        }
        if (toasts < shadow.getShownToasts().size()) { // a toast that the app showed
            toasts = shadow.getShownToasts().size();
            out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        for (; car != null && carFailures < car.failures.size(); carFailures++) {
            out.println("car failure " + car.failures.get(carFailures).split("\n", 2)[0]);
        }
        if (task.size() > 1 && task.peekLast().get().isFinishing()) {
            ActivityController<MainActivity> finished = task.removeLast();
            finished.pause();
            screens.remove(finished.get());
            Screen.current = screens.get(task.peekLast().get());
            task.peekLast().restart().resume();
            finished.stop().destroy();
        }
    }

    /**
     * The system starts an activity of the app as Android does: the shown one is paused, the new one is created and
     * resumed on top, then the one below is stopped (with CLEAR_TASK every one below is ended).
     */
    static ActivityController<MainActivity> start(Intent intent) {
        boolean clear = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        ActivityController<MainActivity> below = shown();
        if (below != null) {
            below.pause();
        }
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class, intent).setup();
        if (below != null) {
            below.stop();
        }
        while (clear && !task.isEmpty()) {
            screens.remove(task.removeLast().destroy().get());
        }
        task.add(started);
        screens.put(started.get(), Screen.current);
        return started;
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
        // a paired watch (the wear-login screen hands it its key); another user reaches the server at this address
        wear.standin.Watch.pair("watch-node-1", "Watch");
        console.println("server http://127.0.0.1:" + System.getProperty("app.server.port"));
        controller = launch();
        task.add(controller);
        screens.put(controller.get(), Screen.current);
        services.put(com.seldenor.bryx911.streaming.StreamingService.class.getName(), streaming);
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
                run(task.peekLast().get(), command);
            } catch (RuntimeException e) {
                console.println(command + ": " + e.getMessage());
            }
            try {
                system(console);
            } catch (RuntimeException e) {
                console.println("the system's part: " + e);
            }
            console.print(screen(task.peekLast().get()));
            console.flush();
        }
        task.peekLast().pause().stop().destroy();
        wear.standin.Watch.unpairAll();
        server.LocalServer.INSTANCE.stop();
    }
}
