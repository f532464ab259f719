package ik;

/** ktor suspend lambda: Logging's request logger (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class m_2 {
    public final boolean okHttp;
    public final Object logger;
    public final Object filters;
    public final Object sanitizers;
    public final Object level;
    public final Object builder;
    public final Object cont;
    public m_2(boolean okHttp, Object logger, Object filters, Object sanitizers, Object level, Object builder, Object cont) { this.okHttp = okHttp; this.logger = logger; this.filters = filters; this.sanitizers = sanitizers; this.level = level; this.builder = builder; this.cont = cont; }
}
