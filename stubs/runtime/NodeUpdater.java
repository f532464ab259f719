package runtime;

/** The real Updater (set) under readable names (see f2.c_2.C). */
public class NodeUpdater extends ComposeRuntime {
    protected NodeUpdater() {}
}
