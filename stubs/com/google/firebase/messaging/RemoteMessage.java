package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Firebase Cloud Messaging's RemoteMessage: the data of one push. Plain stand-in: ./run's
 * `push <json>` and tests build it from a JSON object's fields.
 */
public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getMessageId() {
        return data.get("messageId");
    }

    /** A short description of the message (its data), as the service logs it. */
    public String c() {
        return "RemoteMessage" + data;
    }

    @Override
    public String toString() {
        return c();
    }
}
