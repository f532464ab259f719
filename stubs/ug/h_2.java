package ug;

/** Maps SDK Marker (R8 name; plain stand-in, no Maps SDK): what a marker node holds and a marker event names. */
public class h_2 {
    public h_2() {}
}
