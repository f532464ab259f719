package com.google.android.gms.internal.mlkit_genai_summarization;

/** ML Kit's Firelog logger factory (i = the logger for the given options). Stand-in. Also an R8-outlined pager helper:
 *  a = PagerState.currentAbsoluteScrollOffset (currentPage * pageSizeWithSpacing + offset fraction of a page, in px). */
public final class h_2 {
    private h_2() {}

    public static c_2 i(qm_2 options) {
        return new c_2(options);
    }

    public static long a(app.ui.compose.q0_2 state) {
        int size = state.pageSizeWithSpacing();
        return (long) state.currentPage() * size + Math.round(state.scrollPosition.offsetFractionState.g() * size);
    }
}
