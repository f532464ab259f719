package app.coroutines2;

/** A query over a DispatchDb receiver (stand-in): holds the receiver it was built on. */
public final class DispatchDbQuery {
    public final DispatchDb db;
    public DispatchDbQuery(DispatchDb db) { this.db = db; }
}
