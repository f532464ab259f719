package wear.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Wear OS watch paired with the phone (Play services' Wearable Data Layer is not served): a device
 * node that receives the data items the phone's DataClient puts (dh.k_2), path and entries, as the Data Layer
 * would sync them to it. Tests and ./run pair one with pair(...) and read what reached it with data(path).
 */
public final class Watch {
    private static final List<Watch> paired = new ArrayList<>();

    public final String nodeId;
    public final String name;
    private final Map<String, Map<String, Object>> items = new LinkedHashMap<>();

    private Watch(String nodeId, String name) {
        this.nodeId = nodeId;
        this.name = name;
    }

    /** Pairs a watch with the phone: from now on it receives the data items the phone puts. */
    public static synchronized Watch pair(String nodeId, String name) {
        Watch watch = new Watch(nodeId, name);
        paired.add(watch);
        return watch;
    }

    /** Unpairs every watch. */
    public static synchronized void unpairAll() {
        paired.clear();
    }

    public static synchronized List<Watch> paired() {
        return new ArrayList<>(paired);
    }

    /** The Data Layer's sync of a data item put on the phone: every paired watch gets it (a later put replaces it). */
    public static void deliver(String path, Map<String, ?> entries) {
        for (Watch watch : paired()) {
            synchronized (watch) {
                watch.items.put(path, Collections.unmodifiableMap(new LinkedHashMap<String, Object>(entries)));
            }
        }
    }

    /** Every data item that reached this watch, by path. */
    public synchronized Map<String, Map<String, Object>> items() {
        return new LinkedHashMap<>(items);
    }

    /** The entries of the data item at path that reached this watch, or null. */
    public synchronized Map<String, Object> data(String path) {
        return items.get(path);
    }
}
