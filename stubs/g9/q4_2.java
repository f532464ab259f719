package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class q4_2 {
    /** SessionCommands.EMPTY. */
    public static q4_2 b = new q4_2();

    /** The commands (a Guava ImmutableSet; h_3 = iterator under its R8 name). */
    public static final class CommandSet extends java.util.LinkedHashSet {
        public java.util.Iterator h_3() { return iterator(); }
    }
    public final CommandSet a = new CommandSet();
}
