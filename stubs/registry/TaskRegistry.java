package registry;

import java.util.HashMap;
import java.util.Map;

/** Registry of scheduled tasks by key; its map is also its lock. */
public class TaskRegistry {
    public final Map<String, Object> tasks = new HashMap<>();
}
