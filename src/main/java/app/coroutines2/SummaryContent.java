/*
 * Draws a summary dialog from state: hi_2.a receives its x field as a pr.a_2, its z field as
 * DialogProperties and a composable lambda over state. It then registers a lambda that draws again
 * with the same state and changed mask.
 */
package app.coroutines2;

import com.google.android.gms.internal.mlkit_genai_summarization.hi_2;

public final class SummaryContent {

    public static final SummaryContent instance = new SummaryContent();

    public final void renderContent(jb.h_2 state, f2.t_2 composer, int changed) {
        composer.c0(1565826668);
        int flags = (composer.f(state) ? 4 : 2) | changed;
        if(composer.Q(flags & 1, (flags & 3) != 2)) {
            // The fixed 384 and 0 are the masks hi_2.a receives, whatever flags were computed
            // above.
            hi_2.a((pr.a_2) state.x, (dialog.DialogProperties) state.z, n2.e_2.e(1163527043, new b4.a_2(28, state), composer), (runtime.Composer) composer, 384, 0);
        }
        else {
            composer.T();
        }
        f2.w1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new a1.s0_2(this, state, changed, 29);
        }
    }
}
