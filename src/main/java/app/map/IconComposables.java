package app.map;

import app.dutystatus.DutyStatusComponents;
import ar.Unit;
import pr.Function2;
import app.coroutines2.a3_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

public final class IconComposables implements pr.e_2 {

    /**
     * Fixes kind to 1 whatever index is, so this constructor always yields the status toggle.
     */
    public IconComposables(boolean isFullScreen, int index) {
        kind = 1;
        fullscreen = isFullScreen;
    }

    public final boolean fullscreen;
    public final int kind;

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (kind) {
            case 0: {
                f2.t_2 composer = (f2.t_2) value;
                int intValue = ((Number) value2).intValue();
                // The icon is emitted only when composer.Q accepts the flag bits, and composer.T()
                // runs otherwise; for example, with flags 2, (2 & 3) != 2 is false, so Q receives
                // false as its second argument.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // True selects the exit-fullscreen drawable and false selects the
                    // enter-fullscreen one.
                    a3_2.a(yk_2.c(fullscreen ? R.drawable.fullscreen_exit : R.drawable.fullscreen, 0, composer), null, androidx.compose.foundation.layout.c_2.k(r2.o_2.b, 24), y2.s_2.b(0.5f, y2.s_2.b), composer, 3504, 0);
                } else {
                    composer.T();
                }
                break;
            }

            case 1: {
                f2.t_2 composer = (f2.t_2) value;
                ((Number) value2).intValue();
                int changed = f2.c_2.G(7);
                DutyStatusComponents.ShowStatusToggle(fullscreen, (runtime.Composer) composer, changed);
                break;
            }

            default: {
                f2.t_2 composer = (f2.t_2) value;
                int intValue2 = ((Number) value2).intValue();
                if (composer.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d3.b_2 descriptor = yk_2.c(R.drawable.filter_variant, 6, composer);
                    long colorOrNull;
                    if (fullscreen) {
                        // Each branch passes its own constant to composer.a0, and
                        // composer.q(false) below closes both; keep that pairing when editing
                        // either branch. Fullscreen reads field a of the y0_2 value and windowed
                        // reads field q.
                        composer.a0(-1482459155);
                        colorOrNull = ((y0_2) composer.j(z0_2.a)).a;
                    } else {
                        composer.a0(-1482457905);
                        colorOrNull = ((y0_2) composer.j(z0_2.a)).q;
                    }
                    composer.q(false);
                    a3_2.a(descriptor, "filter", null, colorOrNull, composer, 48, 4);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes kind from index, so 0 gives the fullscreen icon and 2 or more gives the filter icon.
     */
    public IconComposables(boolean isFullScreen, int index, byte ignored) {
        kind = index;
        fullscreen = isFullScreen;
    }
}
