package bj;

/** Crashlytics' CrashlyticsReportJsonTransform (R8 name): a = the report encoder (see app.core2.l.m). */
public final class u_2 {
    public static final app.core2.l a = new app.core2.l();

    private u_2() {}
}
