/*
 * Draws a header item as a filling, clickable layout that holds the text of millis as formatted by
 * dateFormatter. Its background color is read from the color scheme in z0_2.a. The click runs a
 * ScopeLaunchRefreshAction over shiftState and modifier, which is cached between calls until one
 * of those two is flagged as changed. When Q returns false, only T runs and nothing is emitted.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import ar.Unit;

import bs.CoroutineScope;

import f2.r1;
import f2.t_2;
import f2.w2_2;

import app.dutystatus.Formatters;

import app.chat.ui.ScopeLaunchRefreshAction;

import app.ui.layout.ComposeUtils;

import pr.Function0;
import pr.Function4;

import qr.Intrinsics;

import r2.r_2;

import app.coroutines2.aa_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import v0.w0_2;
import v0.x0_2;

import x0.q_2;

import y2.g0_2;

public final class DateHeaderContent implements pr.g_2 {
    public final long millis;
    public final Formatters dateFormatter;
    public final CoroutineScope shiftState;
    public final q_2 modifier;

    public DateHeaderContent(CoroutineScope shiftState, q_2 modifier, Formatters dateFormatter, long millis) {
        this.shiftState = shiftState;
        this.modifier = modifier;
        this.dateFormatter = dateFormatter;
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        x0.c_2 $this$stickyHeader = (x0.c_2) obj1;
        t_2 $composer = (t_2) obj3;
        int $changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        if (!$composer.Q($changed & 1, ($changed & 129) != 128)) {
            $composer.T();
            return Unit.INSTANCE;
        }

        v0.d_2 verticalArrangement = v0.h_2.e;
        FillElement $m$0 = androidx.compose.foundation.layout.c_2.a;
        boolean it = $composer.h(shiftState);
        q_2 it2 = modifier;
        boolean it3 = it | $composer.f(it2);
        Object $obj5 = $composer.L();
        // The action is rebuilt when h or f flags shiftState or modifier, or when L returns the
        // f2.n_2.a marker. Otherwise the stored instance is reused, so the click callback keeps
        // the same identity.
        if (it3 || $obj5 == f2.n_2.a) {
            $obj5 = new ScopeLaunchRefreshAction(shiftState, it2, 1);
            $composer.l0($obj5);
        }
        r_2 $m$1 = androidx.compose.foundation.a_2.c($m$0, false, null, (Function0) $obj5, 15);
        w2_2 localColorScheme = z0_2.a;
        r_2 $m$3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a($m$1,
                ((y0_2) $composer.j(localColorScheme)).h, g0_2.a), 4);
        x0_2 columnMeasurePolicy = w0_2.a(verticalArrangement, r2.c_2.G, $composer, 6);
        long factory$iv = $composer.T;
        // The long from T is folded to an int by XORing its high and low 32-bit halves. For
        // example, a high half of 1 and a low half of 2 give 3.
        int $changed$iv = (int) (factory$iv ^ (factory$iv >>> 32));
        r1 localMap = $composer.l();
        r_2 $m$$iv = r2.a_2.c($composer, $m$3);
        q3.i constructorLambda$iv = q3.j_2.b;
        $composer.e0();
        // Exactly one of k (given the q3.j_2.b constructor lambda) or o0 runs, chosen by S. The C
        // calls below follow in the same order as in ScreenBodyContent.
        if ($composer.S) {
            $composer.k(constructorLambda$iv);
        } else {
            $composer.o0();
        }
        f2.c_2.C($composer, columnMeasurePolicy, q3.j_2.f);
        f2.c_2.C($composer, localMap, q3.j_2.e);
        q3.h_2 setCompositeKeyHash$iv = q3.j_2.g;
        // setupItemSlot runs when S is set or when the value from L differs from the folded key.
        // An unchanged key skips it.
        if ($composer.S || !Intrinsics.areEqual($composer.L(), $changed$iv)) {
            ComposeUtils.setupItemSlot($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
        }
        f2.c_2.C($composer, $m$$iv, q3.j_2.d);

        // format receives millis boxed as a Long. checkNotNullExpressionValue throws if the result
        // is null, so the text passed on is never null.
        String measureResult = this.dateFormatter.dateFormat.format(Long.valueOf(millis));
        Intrinsics.checkNotNullExpressionValue(measureResult, "format(...)");

        // The text color comes from the same scheme as the background, but from field i instead of
        // h.
        aa_2.b(measureResult, null, ((y0_2) $composer.j(localColorScheme)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, $composer, 0, 0, 262138);

        // q(true) pairs with the e0 call above. It runs only on the non-skipped path, because the
        // skipped path has already returned.
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
