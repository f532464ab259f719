package composition;

/** The real Updater (set) under readable names (see f2.c_2.C). */
public class Updater extends runtime.ComposeRuntime {
    protected Updater() {}
}
