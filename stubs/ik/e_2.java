package ik;

/** ktor LogLevel (R8 name; plain stand-in of the real final enum): x info, y headers, z body. */
public enum e_2 {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false);
    public final boolean x, y, z;
    e_2(boolean info, boolean headers, boolean body) { x = info; y = headers; z = body; }
}
