package common;

/** Play services Preconditions.checkNotNull under a readable name. */
public final class ActivityCheck {
    private ActivityCheck() {}
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
