package app.ui2;

import java.util.UUID;

// Pane keys, generated once per process
public abstract class PaneIds {
    /**
     * Random on each process start, so these keys mean nothing across restarts.
     */
    public static final String detailId = ((String) UUID.randomUUID().toString());
    public static final String listId = ((String) UUID.randomUUID().toString());
}
