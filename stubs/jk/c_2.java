package jk;

/** ktor ResponseObserverConfig (R8 name; plain stand-in): a the response handler, b the filter (null = all). */
public class c_2 {
    public Object a;
    public Object b;
}
