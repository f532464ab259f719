package network.models;

/** When the user's location is shared: always, or only while on an open call (the sign-in default). */
public enum LocationPrivacy {
    always,
    openCall;

    /** The choices the settings screen offers, in declaration order. */
    public static final java.util.List<LocationPrivacy> options = java.util.List.of(values());
}
