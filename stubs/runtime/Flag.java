package runtime;

/** kotlin.jvm.internal.Ref.BooleanRef under a readable name: done = the element. */
public final class Flag {
    public boolean done;
}
