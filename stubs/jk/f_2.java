package jk;

/** ktor suspend lambda: ResponseObserver's response hook with its filter and handler (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class f_2 {
    public final Object filter;
    public final Object builder;
    public final Object handler;
    public final Object cont;
    public f_2(Object filter, Object builder, Object handler, Object cont) { this.filter = filter; this.builder = builder; this.handler = handler; this.cont = cont; }
}
