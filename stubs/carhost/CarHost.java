/*
 * start() must run first, as its handshake, onAppCreate and lifecycle calls bring up the session
 * that top(), screen(), tap() and back() reach.
 */
package carhost;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import androidx.car.app.CarAppService;
import androidx.car.app.HandshakeInfo;
import androidx.car.app.IAppHost;
import androidx.car.app.ICarApp;
import androidx.car.app.ICarHost;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.ISurfaceCallback;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.Screen;
import androidx.car.app.ScreenManager;
import androidx.car.app.Session;
import androidx.car.app.constraints.IConstraintHost;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.OnClickDelegate;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.versioning.CarAppApiLevels;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for the Android Auto car host (no car here): it binds the app's CarAppService
 * in-process, does the handshake and brings the session to RESUMED, answers the host calls the
 * app makes (invalidate, toast, surface callback, content limits, startCarApp - recorded), asks
 * the top screen for its template and prints it as indented text, and taps a row or action by
 * its visible text. Every call runs on the calling (main) thread; the caller idles the looper.
 */
public final class CarHost {
    public final CarAppService service;
    public ICarApp app;
    /** Intents the app asked the host to start (NAVIGATE with a geo: URI, for example). */
    public final List<Intent> startedIntents = Collections.synchronizedList(new ArrayList<>());
    public final List<String> toasts = Collections.synchronizedList(new ArrayList<>());
    public final List<String> failures = Collections.synchronizedList(new ArrayList<>());
    public int invalidations;
    public ISurfaceCallback surfaceCallback;
    /** The row limit the host reports for lists, panes and the rest. */
    public int contentLimit = 6;

    public CarHost(CarAppService service) {
        this.service = service;
    }

    private final IOnDoneCallback done = new IOnDoneCallback.Stub() {
        @Override
        public void onSuccess(Bundleable response) {
        }

        @Override
        public void onFailure(Bundleable response) {
            failures.add(describe(response));
        }
    };

    /** A failure the app reported to the host: its stack trace, as the FailureResponse carries it. */
    static String describe(Bundleable response) {
        try {
            Object failure = response.get();
            return failure instanceof androidx.car.app.FailureResponse
                    ? ((androidx.car.app.FailureResponse) failure).getStackTrace() : String.valueOf(failure);
        } catch (Exception e) {
            return String.valueOf(response);
        }
    }

    private final IAppHost appHost = new IAppHost.Stub() {
        @Override
        public void invalidate() {
            invalidations++;
        }

        @Override
        public void showToast(CharSequence text, int duration) {
            toasts.add(String.valueOf(text));
        }

        @Override
        public void setSurfaceCallback(ISurfaceCallback callback) {
            surfaceCallback = callback;
        }

        // sendLocation, showAlert, dismissAlert and openMicrophone do nothing here, and
        // openMicrophone gives null, where a car host acts on each.
        @Override
        public void sendLocation(android.location.Location location) {
        }

        @Override
        public void showAlert(Bundleable alert) {
        }

        @Override
        public void dismissAlert(int alertId) {
        }

        @Override
        public Bundleable openMicrophone(Bundleable request) {
            return null;
        }
    };

    private final IConstraintHost constraintHost = new IConstraintHost.Stub() {
        @Override
        public int getContentLimit(int contentLimitType) {
            // Every limit type gets the same contentLimit here, while the constraint API asks per
            // type, so a car host may give each type its own limit.
            return contentLimit;
        }

        @Override
        public boolean isAppDrivenRefreshEnabled() {
            return false;
        }
    };

    private final ICarHost carHost = new ICarHost.Stub() {
        @Override
        public void startCarApp(Intent intent) {
            startedIntents.add(intent);
        }

        @Override
        public IBinder getHost(String type) {
            switch (type) {
                case "app":
                    return appHost.asBinder();
                case "constraints":
                    return constraintHost.asBinder();
                // Host types other than app and constraints, navigation among them, get null here
                // rather than a host binder.
                default:
                    return null;
            }
        }

        // finish() is ignored here, so the session goes on after the app asks to end, where a car
        // host would close the app.
        @Override
        public void finish() {
        }
    };

    /** Binds the service as a host would and brings its session to RESUMED, with the given start intent. */
    public CarHost start(Intent intent) throws Exception {
        Intent bind = new Intent(CarAppService.SERVICE_INTERFACE).setPackage(service.getPackageName());
        app = ICarApp.Stub.asInterface(service.onBind(bind));
        app.onHandshakeCompleted(Bundleable.create(new HandshakeInfo("carhost", CarAppApiLevels.getLatest())), done);
        Intent start = intent != null ? intent : new Intent(bind);
        app.onAppCreate(carHost, start, new Configuration(service.getResources().getConfiguration()), done);
        app.onAppStart(done);
        app.onAppResume(done);
        return this;
    }

    public Session session() {
        return service.getCurrentSession();
    }

    public Screen top() {
        Session session = session();
        return session == null ? null : session.getCarContext().getCarService(ScreenManager.class).getTop();
    }

    /** The top screen's template, printed. */
    public String screen() {
        Screen screen = top();
        if (screen == null) {
            return "(no car screen)\n";
        }
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n');
        print(screen.onGetTemplate(), 1, out);
        return out.toString();
    }

    /** Taps the first row or action whose title or text is the given text. */
    public void tap(String text) {
        OnClickDelegate target = find(top().onGetTemplate(), text);
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap with text: " + text);
        }
        target.sendClick(new OnDoneCallback() {
            @Override
            public void onFailure(Bundleable response) {
                failures.add(describe(response));
            }
        });
    }

    /** The back action: the top screen is popped, as a host does for Action.BACK. */
    public void back() {
        // This pops the screen directly, skipping the app's OnBackPressedDispatcher, so back
        // callbacks the app registered don't run, unlike a host's back, which goes through the
        // app's onBackPressed.
        top().getScreenManager().pop();
    }

    private static String text(CarText text) {
        return text == null ? null : text.toString();
    }

    private static void line(StringBuilder out, int depth, String text) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }

    private static String action(Action a) {
        String title = text(a.getTitle());
        if (title != null) {
            return "[" + title + "]";
        }
        switch (a.getType()) {
            case Action.TYPE_APP_ICON:
                return "[app icon]";
            case Action.TYPE_BACK:
                return "[back]";
            case Action.TYPE_PAN:
                return "[pan]";
            default:
                return "[action]";
        }
    }

    private static void print(Template template, int depth, StringBuilder out) {
        if (template instanceof MapWithContentTemplate) {
            MapWithContentTemplate map = (MapWithContentTemplate) template;
            line(out, depth, "map");
            actions(map.getActionStrip(), depth + 1, out);
            print(map.getContentTemplate(), depth + 1, out);
        } else if (template instanceof ListTemplate) {
            ListTemplate list = (ListTemplate) template;
            header(list.getHeader(), depth, out);
            if (list.isLoading()) {
                line(out, depth, "loading...");
            }
            ItemList items = list.getSingleList();
            // A list made of sections has no single list, so its rows are neither printed nor
            // tappable here.
            if (items != null) {
                for (Item item : items.getItems()) {
                    if (item instanceof Row) {
                        row((Row) item, depth, out);
                    }
                }
            }
        } else if (template instanceof PaneTemplate) {
            PaneTemplate paneTemplate = (PaneTemplate) template;
            header(paneTemplate.getHeader(), depth, out);
            Pane pane = paneTemplate.getPane();
            for (Row r : pane.getRows()) {
                row(r, depth, out);
            }
            for (Action a : pane.getActions()) {
                line(out, depth, action(a));
            }
        } else if (template != null) {
            // Templates other than these three print only their class name, and collect() gives
            // tap() nothing from them, so their rows and actions can't be tapped here.
            line(out, depth, template.getClass().getSimpleName());
        }
    }

    private static void header(Header header, int depth, StringBuilder out) {
        if (header == null) {
            return;
        }
        StringBuilder h = new StringBuilder();
        if (header.getStartHeaderAction() != null) {
            h.append(action(header.getStartHeaderAction())).append(' ');
        }
        h.append(text(header.getTitle()));
        for (Action a : header.getEndHeaderActions()) {
            h.append(' ').append(action(a));
        }
        line(out, depth, h.toString());
    }

    private static void actions(ActionStrip strip, int depth, StringBuilder out) {
        if (strip == null) {
            return;
        }
        StringBuilder s = new StringBuilder();
        for (Action a : strip.getActions()) {
            s.append(s.length() == 0 ? "" : " ").append(action(a));
        }
        line(out, depth, s.toString());
    }

    private static void row(Row r, int depth, StringBuilder out) {
        line(out, depth, "- " + text(r.getTitle()));
        for (CarText t : r.getTexts()) {
            line(out, depth + 1, text(t));
        }
    }

    private static OnClickDelegate find(Template template, String text) {
        List<Action> actions = new ArrayList<>();
        List<Row> rows = new ArrayList<>();
        collect(template, actions, rows);
        for (Action a : actions) {
            if (text.equals(text(a.getTitle())) && a.getOnClickDelegate() != null) {
                return a.getOnClickDelegate();
            }
        }
        for (Row r : rows) {
            boolean match = text.equals(text(r.getTitle()));
            for (CarText t : r.getTexts()) {
                match |= text.equals(text(t));
            }
            if (match && r.getOnClickDelegate() != null) {
                return r.getOnClickDelegate();
            }
        }
        return null;
    }

    private static void collect(Template template, List<Action> actions, List<Row> rows) {
        if (template instanceof MapWithContentTemplate) {
            MapWithContentTemplate map = (MapWithContentTemplate) template;
            if (map.getActionStrip() != null) {
                actions.addAll(map.getActionStrip().getActions());
            }
            collect(map.getContentTemplate(), actions, rows);
        } else if (template instanceof ListTemplate) {
            ListTemplate list = (ListTemplate) template;
            if (list.getHeader() != null) {
                actions.addAll(list.getHeader().getEndHeaderActions());
            }
            if (list.getSingleList() != null) {
                for (Item item : list.getSingleList().getItems()) {
                    if (item instanceof Row) {
                        rows.add((Row) item);
                    }
                }
            }
        } else if (template instanceof PaneTemplate) {
            Pane pane = ((PaneTemplate) template).getPane();
            actions.addAll(pane.getActions());
            rows.addAll(pane.getRows());
        }
    }
}
