package units;

/** ui-unit Velocity (packed x << 32 | y float bits) under a readable name: getX, getY, describe (toString). */
public final class Velocity {
    private Velocity() {}
    public static float getX(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float getY(long v) { return Float.intBitsToFloat((int) v); }
    public static String describe(long v) { return "(" + getX(v) + ", " + getY(v) + ") px/sec"; }
}
