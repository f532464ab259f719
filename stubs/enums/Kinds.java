package enums;

/** OpenTelemetry API's Severity enum as R8 int-ified it: values(count) = the ordinals 0..count-1, getNumber(ordinal) =
 *  the severity number (UNDEFINED_SEVERITY_NUMBER 0, TRACE 1 ... FATAL4 24: the ordinal itself). */
public final class Kinds {
    private Kinds() {}
    public static int[] values(int count) {
        int[] all = new int[count];
        for (int i = 0; i < count; i++) all[i] = i;
        return all;
    }
    public static int getNumber(int ordinal) { return ordinal; }
}
