/*
 * Fills a Card with a header row and a list that can be shown or hidden. The row shows the title
 * and an icon whose modifier takes a float from sizeProvider. Below the row, a mode-0
 * DeviceListContent gets the stored items, view model and expanded state, and the enabled flag
 * passed to the animation call shows or hides it.
 */
package app.settings2;

import com.google.android.gms.internal.mlkit_genai_summarization.di_2;
import com.google.android.gms.internal.mlkit_genai_summarization.fk_2;

import app.di.JobListViewModel;
import app.ui.layout.ComposeUtils;

import f2.r1;
import f2.v2_2;

import java.util.List;

import app.coroutines2.a3_2;
import app.coroutines2.aa_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;

import v0.x0_2;

public final class SettingsCard implements pr.f_2 {
    /**
     * Controls only whether the device list is visible; the header row is drawn either way.
     */
    public final boolean enabled;
    public final String title;
    public final n0.d_2 sizeProvider;
    public final List items;
    public final JobListViewModel viewState;
    public final v2_2 expandedState;

    public SettingsCard(boolean enabled, String title, n0.d_2 sizeProvider, List list, JobListViewModel jobListViewModel, v2_2 expandedState) {
        this.enabled = enabled;
        this.title = title;
        this.sizeProvider = sizeProvider;
        this.items = list;
        this.viewState = jobListViewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        v0.p_2 columnScope = (v0.p_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        int intValue = ((Number) p3).intValue();
        qr.k_2.e(columnScope, "$this$Card");
        // Adds 4 or 2 for the Card's column scope when the caller set neither bit, so the later &
        // 14 passes a definite value.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // Draws nothing and calls T when Q reports the body can be skipped, using the scope bits
        // computed just above.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            r2.i alignment = r2.c_2.H;
            v0.d_2 arrangement = v0.h_2.f;
            r2.o_2 modifier = r2.o_2.b;
            r2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 8).l(androidx.compose.foundation.layout.c_2.a);
            x0_2 rowPolicy = v0.w0_2.a(arrangement, alignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1 localMap = composer.l();
            r2.r_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.k_2.q.getClass();
            q3.i nodeFactory = q3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.c_2.C(composer, rowPolicy, q3.j_2.f);
            f2.c_2.C(composer, localMap, q3.j_2.e);
            q3.h_2 setKeyHash = q3.j_2.g;
            if (composer.S || !qr.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            f2.c_2.C(composer, materialized, q3.j_2.d);
            qr.k_2.b(this.title);
            aa_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ra_2) composer.j(sa_2.a)).g, composer, 0, 0, 131070);
            // sizeProvider.d() is read during composition, so a new float from it changes the
            // icon's modifier on the next pass.
            a3_2.b(di_2.b(), null, fk_2.e(modifier, ((Number) this.sizeProvider.d()).floatValue()), 0L, composer, 48, 8);
            // Closes the header row so the list that follows is emitted outside it.
            composer.q(true);
            n2.d_2 listContent = n2.e_2.e(-891278554, new DeviceListContent(this.items, this.viewState, this.expandedState, 0), composer);
            // (intValue & 14) keeps the column scope bits and the constant 1572864 is added, so an
            // intValue of 4 gives 1572868.
            androidx.compose.animation.b_2.c(columnScope, this.enabled, null, null, null, null, listContent, composer, (intValue & 14) | 1572864);
        } else {
            composer.T();
        }
        return ar.c0_2.a;
    }
}
