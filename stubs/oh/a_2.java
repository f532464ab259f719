package oh;

/** Guava's AbstractFuture.Cancellation: the state a cancelled future holds (see o_2.x). */
public final class a_2 {
    public final boolean wasInterrupted;

    public a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
