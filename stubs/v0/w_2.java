package v0;

/** A compose-foundation layout value made by a CompositionLocal default (plain stand-in: keeps its int). */
public final class w_2 {
    public final int a;
    public w_2(int a) { this.a = a; }
}
