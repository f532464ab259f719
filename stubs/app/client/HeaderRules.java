package app.client;

/** ktor's header merging rules: the date headers, whose values are passed on one by one instead of joined. */
public final class HeaderRules {
    private HeaderRules() {}

    public static final java.util.Set<String> SEPARATE_VALUES = java.util.Set.of(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
