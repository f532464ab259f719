package app.futures;

/** Guava's SettableFuture (final in Guava, so its AbstractFuture base with set made public): see oh.c0_2. */
public class ResultFuture<V> extends oh.o_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
