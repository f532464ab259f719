package app.sync;

/** A statement wrapper a database callback receives (R8 kind switch over a bound statement; plain stand-in): a the
 *  statement, kind 1 a statement handed on as is. */
public final class SyncAction {
    public final ka.c_2 a;
    public final int kind;
    public SyncAction(ka.c_2 statement, int kind) { a = statement; this.kind = kind; }
}
