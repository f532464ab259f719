package checks;

/** Media3's Assertions (checkArgument/checkState), handed to Guava's Preconditions. */
public final class Assertions {
    private Assertions() {}
    public static void checkArgument(boolean expression) { com.google.common.base.Preconditions.checkArgument(expression); }
    public static void checkState(boolean expression) { com.google.common.base.Preconditions.checkState(expression); }
}
