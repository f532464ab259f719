/*
 * DutyStatusSheet builds a change mask from its arguments and then either calls T or passes p_2.e
 * a remembered NavigationSuiteContent item builder plus a ContentWrapper around sheetContent. The
 * progress state, coroutine scope and builder are kept in composer slots. On both paths it
 * finishes by giving the restart scope a DutyStatusSheetContent that repeats the call.
 * messagesBadge is built once, from DefinitionLambda(22).
 */
package app.duty;

import app.di2.DefinitionLambda;
import app.layout.ContentWrapper;
import bs.a0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.bk_2;
import f2.n_2;
import f2.t_2;
import f2.w0_2;
import f2.w1_2;
import j9.b0_2;
import app.render.theme.e_2;
import qr.k_2;
import r2.h_2;
import z1.j_2;
import z1.p_2;

public abstract class DutyStatusSheetKt {
    public static final n2.d_2 messagesBadge;

    public static final void DutyStatusSheet(final b0_2 navigator, final String selectedRoute, final Boolean dutyStatusFlag, final pr.c_2 updateDutyStatus, final boolean expanded, final n2.d_2 sheetContent, t_2 composer, final int changed) {
        k_2.e(updateDutyStatus, "updateDutyStatus");
        composer.c0(267263131);
        // Each of five arguments adds one of two bits depending on its composer check: navigator 4
        // or 2, selectedRoute 32 or 16, dutyStatusFlag 256 or 128, updateDutyStatus 2048 or 1024,
        // expanded 16384 or 8192. If all five checks are true, 18724 is ORed in.
        final int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.f(selectedRoute) ? 32 : 16) | (composer.f(dutyStatusFlag) ? 256 : 128) | (composer.h(updateDutyStatus) ? 2048 : 1024) | (composer.g(expanded) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (74899 & dirty) != 74898)) {
            h_2 defaults = j_2.a;
            String navigationType = j_2.a(bk_2.a(composer));
            Object remembered = composer.L();
            w0_2 empty = n_2.a;
            // L returns n_2.a while nothing is stored yet; only then is a new value made and
            // stored with l0, and later calls reuse the stored value.
            if (remembered == empty) {
                remembered = e_2.a(0.0f);
                composer.l0(remembered);
            }
            final n0.d_2 progressState = (n0.d_2) remembered;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f2.c_2.o(composer);
                composer.l0(rememberedScope);
            }
            final a0_2 scope = (a0_2) rememberedScope;
            // The builder is rebuilt when any input differs. For example, if selectedRoute
            // contributed 32, then (dirty & 112) == 32 is true. sheetContent is not part of this
            // test; it reaches p_2.e only through the ContentWrapper.
            boolean contentChanged = ((dirty & 112) == 32) | composer.f(navigationType) | composer.h(scope) | composer.h(progressState) | ((57344 & dirty) == 16384) | composer.h(navigator) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new NavigationSuiteContent(navigationType, scope, progressState, expanded, selectedRoute, navigator, updateDutyStatus, dutyStatusFlag);
                composer.l0(rememberedContent);
            }
            p_2.e((pr.c_2) rememberedContent, null, navigationType, null, 0L, 0L, null, n2.e_2.e(-902724061, new ContentWrapper(navigationType, sheetContent, 2, (byte) 0), composer), composer, 12582912);
        } else {
            composer.T();
        }
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DutyStatusSheetContent(navigator, selectedRoute, dutyStatusFlag, updateDutyStatus, expanded, sheetContent, changed);
        }
    }

    static {
        DefinitionLambda definitionLambda = new DefinitionLambda(22);
        messagesBadge = new n2.d_2(definitionLambda, false, -227669028);
    }
}
