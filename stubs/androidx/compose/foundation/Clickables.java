package androidx.compose.foundation;

/** foundation clickable (androidx.compose.foundation.a_2.c) under a readable name. */
public final class Clickables {
    private Clickables() {}
    public static r2.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel is dropped in this stub, unlike Compose's clickable, which sets it as the
        // accessibility label of the click action.
        return a_2.c(modifier, enabled, onClickLabel, onClick, mask);
    }
}
