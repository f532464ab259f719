package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class (R8 name): one of ML Kit GenAI's Firelog log-event messages, named where class i registers
 *  its encoder. Other users call this name for R8-merged library functions: add those members here as they are
 *  worked out. Stand-in. Also Glance: b = createUniqueRemoteUiName. */
public final class dj_2 {
    /** Glance's createUniqueRemoteUiName(appWidgetId): the file key of a widget's state. */
    public static String b(int appWidgetId) { return "appWidget-" + appWidgetId; }


    /** R8-merged with Coil compose's asPainter(image, context, filterQuality): the stand-in painter draws nothing. */
    public static d3.b_2 a(Object image, Object context, int filterQuality) {
        return new tb.i();
    }
}
