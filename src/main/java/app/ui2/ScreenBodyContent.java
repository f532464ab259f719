/*
 * Draws a body inside the given padding: a layout node holding an animated filter panel, a loading
 * indicator, and either a tabbed horizontal pager or an empty state. The choice between pager and
 * empty state follows the view model's showPager flow. A coroutine scope is created once and kept
 * for the tab lambda. The layout node is set up in the same fixed sequence as in DateHeaderContent
 * before its children are emitted. States passed in from ListPaneContent feed the filter panel and
 * the pager pages.
 */
package app.ui2;

import app.ui.compose.q0_2;

import ar.Unit;

import app.composables.PagerStateLambda;
import app.dutystatus.DutyStatusComponents;
import app.advisory.text.InfoCardContent;
import app.tabs.TabsLambda;
import app.ui.layout.ComposeUtils;

import bs.CoroutineScope;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import f2.c1_2;
import f2.r1;
import f2.t_2;
import f2.v2_2;

import java.util.List;

import app.di.AgencyStreamViewModel;

import pr.Function0;
import pr.Function1;
import pr.Function3;

import qr.Intrinsics;

import r2.r_2;

import app.coroutines2.a1_2;

import v0.p0_2;

import x0.q_2;

public final class ScreenBodyContent implements pr.f_2 {
    public final AgencyStreamViewModel viewModel;
    public final q0_2 navigationState;
    public final Function0 emptyContent;
    public final c1_2 visibleState;
    public final v2_2 titleState;
    public final v2_2 subtitleState;
    public final v2_2 alertState;
    public final v2_2 loadingState;
    public final List items;
    public final q_2 headerModifier;
    public final q_2 footerModifier;
    public final String query;
    public final Function1 onQueryChange;
    public final v2_2 selectedState;
    public final v2_2 errorState;

    public ScreenBodyContent(AgencyStreamViewModel viewModel, q0_2 navigationState, Function0 emptyContent,
                             c1_2 visibleState, c1_2 titleState, c1_2 subtitleState, c1_2 alertState, c1_2 loadingState,
                             List items, q_2 headerModifier, q_2 footerModifier, String query, Function1 onQueryChange,
                             v2_2 selectedState, v2_2 errorState) {
        this.viewModel = viewModel;
        this.navigationState = navigationState;
        this.emptyContent = emptyContent;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.alertState = alertState;
        this.loadingState = loadingState;
        this.items = items;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        p0_2 $this$Surface = (p0_2) obj1;
        t_2 $composer = (t_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Surface, "padding");
        // When ($changed & 6) is 0, the result of f on the padding adds 4 or 2. This lets the skip
        // test below take the padding into account.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$Surface) ? 4 : 2;
        }
        if ($composer.Q($changed & 1, ($changed & 19) != 18)) {
            Object $obj = $composer.L();
            // The scope is built by f2.c_2.o only when L returns f2.n_2.a. Later calls reuse the
            // stored instance.
            if ($obj == f2.n_2.a) {
                $obj = f2.c_2.o($composer);
                $composer.l0($obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) $obj;

            r_2 it2 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, $this$Surface);
            v0.o_2 measurePolicy$iv = v0.n_2.a(v0.h_2.c, r2.c_2.J, $composer, 0);
            long compositeKeyHash$iv = $composer.T;
            // This is the same 64-to-32-bit fold as in DateHeaderContent: a high half of 0 and a
            // low half of 5 give 5.
            int compositeKeyTag$iv = (int) (compositeKeyHash$iv ^ (compositeKeyHash$iv >>> 32));
            r1 localMap$iv = $composer.l();
            r_2 collectedParams$iv = r2.a_2.c($composer, it2);
            q3.i constructorLambda$iv = q3.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorLambda$iv);
            } else {
                $composer.o0();
            }
            f2.c_2.C($composer, measurePolicy$iv, q3.j_2.f);
            f2.c_2.C($composer, localMap$iv, q3.j_2.e);
            q3.h_2 setCompositeKeyHash$iv = q3.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), compositeKeyTag$iv)) {
                ComposeUtils.setupItemSlot(compositeKeyTag$iv, $composer, compositeKeyTag$iv,
                        setCompositeKeyHash$iv);
            }
            f2.c_2.C($composer, collectedParams$iv, q3.j_2.d);

            // visibleState carries ListPaneContent's hasFilter state, and this Boolean drives the
            // animation call that shows or hides the filter panel.
            boolean filterVisible = (Boolean) visibleState.getValue();
            AgencyStreamViewModel model = this.viewModel;
            v2_2 streamsState = subtitleState;
            // InfoCardContent kind 1 receives titleState, subtitleState, alertState and
            // loadingState. ListPaneContent fills these with the query, streams, agencyId and
            // streamId states.
            n2.d_2 filterPanel = n2.e_2.e(-420097401,
                    new InfoCardContent(model, titleState, streamsState, alertState, loadingState, 1), $composer);
            androidx.compose.animation.b_2.c(v0.p_2.a, filterVisible, null, null, null, null, filterPanel, $composer,
                    1572870);
            DutyStatusComponents.LoadingIndicator((Boolean) kk_2.c(model.loading, $composer).getValue(), $composer, 6);
            c1_2 startMillis = kk_2.c(model.startMillis, $composer);
            c1_2 endMillis = kk_2.c(model.endMillis, $composer);
            // Each path wraps its content in its own a0 key and a q(false), and q(true) below
            // pairs with the e0 for the layout node. Keep these balanced when editing.
            if ((Boolean) kk_2.c(model.showPager, $composer).getValue()) {
                $composer.a0(-1917646795);
                q0_2 pagerState = this.navigationState;
                // The tab row uses pagerState.k() and the items list. The pager receives
                // pagerState and a single PagerContent, which picks its inputs by page index.
                a1_2.r(pagerState.k(), null, 0L, 0L, n2.e_2.e(1302637772, new PagerStateLambda(12, pagerState), $composer),
                        null, n2.e_2.e(-7456052, new TabsLambda(items, pagerState, coroutineScope, 21), $composer),
                        $composer, 1597440);
                android.support.v4.media.session.b_2.a(0.0F, 0, 16382, null, pagerState, $composer, null,
                        n2.e_2.e(-219741757, new PagerContent(model, headerModifier, footerModifier, query,
                                onQueryChange, streamsState, selectedState, errorState, startMillis, endMillis),
                                $composer),
                        null, null, null, null, null, null, false);
                $composer.q(false);
            } else {
                $composer.a0(-1915503238);
                EmptyScreens.EmptyState(emptyContent, null, $composer, 0);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
