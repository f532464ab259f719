package app.spans;

import java.util.ArrayList;
import java.util.List;

/** The telemetry registry of values; reading {@link #size} initializes it. */
public final class Registry {
    public static final List<Value> values = new ArrayList<>();
    public static int size = values.size();

    private Registry() {}
}
