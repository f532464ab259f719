package app.snapshots;

/** A state object that knows which kinds of reads saw it (compose-runtime's ReaderKind tracking, readable name). */
public interface TrackedState {
    boolean isReadIn(int readerKind);
}
