package bj;

import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Media3 session's ConnectedControllersManager under an R8 name (plain stand-in; R8-merged with a
 * media-session helper that has y = its lock and j(state) = publish a playback state): the
 * controllers connected by binder, with their command sets.
 */
public class x_2 {
    /** R8-merged with datatransport's initializer provider: get_2() a holder for the initializer */
    public Object get_2() { return new jb.h_2(); }

    public final Object y = new Object();
    public Object lastState;
    private final Map<Object, Object[]> controllers = new LinkedHashMap<>();
    private final Map<IBinder, Object> byBinder = new LinkedHashMap<>();

    public void j(Object playbackState) {
        lastState = playbackState;
    }

    /** isConnected. */
    public synchronized boolean y(Object controller) {
        return controllers.containsKey(controller);
    }

    /** addController. */
    public synchronized void a(IBinder binder, Object controller, Object sessionCommands, Object playerCommands) {
        controllers.put(controller, new Object[] {binder, sessionCommands, playerCommands});
        byBinder.put(binder, controller);
    }

    /** getConnectedControllerInfo: the controller record, or null when not connected. */
    public synchronized g9.o4_2 s(Object controller) {
        return null;
    }

    /** getController(binder). */
    public synchronized g9.l2_2 o(IBinder binder) {
        Object controller = byBinder.get(binder);
        return controller instanceof g9.l2_2 ? (g9.l2_2) controller : null;
    }

    /** removeController. */
    public synchronized void G(Object controller) {
        Object[] record = controllers.remove(controller);
        if (record != null) {
            byBinder.remove(record[0]);
        }
    }

    /** isSessionCommandAvailable(controller, commandCode): only for a connected controller. */
    public synchronized boolean A(Object controller, int commandCode) {
        return controllers.containsKey(controller);
    }

    /** isSessionCommandAvailable(controller, sessionCommand): only for a connected controller. */
    public synchronized boolean B(Object controller, Object sessionCommand) {
        return controllers.containsKey(controller);
    }

    /** onControllerConnected/keep-alive. */
    public synchronized void k(Object controller) {
    }
}
