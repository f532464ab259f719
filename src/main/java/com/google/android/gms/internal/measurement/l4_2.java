package com.google.android.gms.internal.measurement;

import app.messages.Headers;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Telemetry helper (R8 name): the attribute view of a header set, a name to values map that no longer changes with it. */
public final class l4_2 {
    private l4_2() {}

    public static Map<String, java.util.List<String>> a(Headers headers) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    /** A stored log body (protobuf AnyValue) as the OpenTelemetry Value it holds. */
    public static attrs.Attributes a(headers.Headers body) {
        return attrs.Attributes.of(body.value);
    }
}
