/*
 * Builds a list pane over AgencyStreamViewModel. It reads the current UpdateStatus and hands it,
 * together with a cached StateMachineBlock, to f2.c_2.f. It remembers whether the filter panel is
 * open and collects the streams, query, agencyId, streamId and enabled flows as state. All of this
 * goes into a scaffold through e7_2.a, with top bar, snackbar host, floating action and body
 * lambdas. The body is a ScreenBodyContent built from most of this class's fields plus the
 * collected states.
 */
package app.ui2;

import app.ui.compose.q0_2;

import ar.Unit;

import app.map.ScreenContentLambda;
import app.sync2.StateMachineBlock;

import app.tasks.UpdateStatus;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import es.t1_2;

import f2.c1_2;
import f2.t_2;
import f2.v2_2;
import f2.w0_2;

import java.util.List;

import app.di.AgencyStreamViewModel;

import pr.Function0;
import pr.Function1;
import pr.Function2;
import pr.Function3;

import qr.Intrinsics;

import r2.r_2;

import app.coroutines2.c8_2;
import app.coroutines2.e7_2;
import app.coroutines2.g1_2;

import x0.q_2;

public final class ListPaneContent implements pr.f_2 {
    public final v2_2 uiState;
    public final y1.c_2 navigation;
    public final AgencyStreamViewModel viewModel;
    public final r_2 modifier;
    public final c8_2 scaffoldState;
    public final boolean enabled;
    public final Function0 topBar;
    /**
     * The fields from drawerState down are only forwarded to ScreenBodyContent, in order and under
     * that class's own parameter names. For example, floatingAction becomes its emptyContent and
     * title becomes its query.
     */
    public final q0_2 drawerState;
    public final Function0 floatingAction;
    public final List items;
    public final q_2 contentModifier;
    public final q_2 bottomModifier;
    public final String title;
    public final Function1 onItemClick;
    public final v2_2 selectedState;
    public final v2_2 counterState;

    public ListPaneContent(c1_2 uiState, y1.c_2 navigation, AgencyStreamViewModel viewModel, r_2 modifier,
            c8_2 scaffoldState, boolean enabled, Function0 topBar, a1.e_2 drawerState, Function0 floatingAction,
            List items, q_2 contentModifier, q_2 bottomModifier, String title, Function1 onItemClick,
            c1_2 selectedState, c1_2 counterState) {
        this.uiState = uiState;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.enabled = enabled;
        this.topBar = topBar;
        this.drawerState = drawerState;
        this.floatingAction = floatingAction;
        this.items = items;
        this.contentModifier = contentModifier;
        this.bottomModifier = bottomModifier;
        this.title = title;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        AgencyStreamViewModel streams = viewModel;
        kotlinx.coroutines.flow.MutableStateFlow streamId = streams.streamId;
        kotlinx.coroutines.flow.MutableStateFlow agencyId = streams.agencyId;
        kotlinx.coroutines.flow.MutableStateFlow query = streams.query;
        w1.f_2 $this$AnimatedPane = (w1.f_2) obj1;
        t_2 $composer = (t_2) obj2;
        Intrinsics.checkNotNullParameter($this$AnimatedPane, "$this$AnimatedPane");

        v2_2 snapshotState$iv = uiState;
        UpdateStatus status = (UpdateStatus) snapshotState$iv.getValue();
        boolean formatter = $composer.f(snapshotState$iv);
        y1.c_2 listState = navigation;
        boolean childStates = formatter | $composer.h(listState);
        Object object$iv = $composer.L();
        c8_2 scaffoldState2 = scaffoldState;
        w0_2 emptyKey$iv = f2.n_2.a;
        // Only uiState and navigation are checked for changes. scaffoldState is captured when the
        // block is built, so replacing it alone does not rebuild the block.
        if (childStates || object$iv == emptyKey$iv) {
            object$iv = new StateMachineBlock(null, scaffoldState2, listState, snapshotState$iv, 5);
            $composer.l0(object$iv);
        }
        // status is passed next to the block, so each new UpdateStatus value reaches f2.c_2.f
        // together with the same cached block.
        f2.c_2.f($composer, status, (kotlin.jvm.functions.Function2) object$iv);
        Object $obj = $composer.L();
        // This value has no input check, so it is computed once. Later changes to query, agencyId
        // or streamId leave it as it was. Whatever the query holds, a non-null agencyId makes it
        // true.
        if ($obj == emptyKey$iv) {
            // The filter panel starts open when any filter is already set
            $obj = f2.c_2.x(!yr.m_2.I((CharSequence) query.getValue()) || agencyId.getValue() != null
                    || streamId.getValue() != null);
            $composer.l0($obj);
        }
        c1_2 hasFilter = (c1_2) $obj;
        c1_2 streamFilters = kk_2.c(streams.streams, $composer);
        c1_2 queryState = kk_2.c(query, $composer);
        c1_2 agencyState = kk_2.c(agencyId, $composer);
        c1_2 streamState = kk_2.c(streamId, $composer);
        c1_2 enabledState = kk_2.c(streams.enabled, $composer);
        // hasFilter is passed to both the top bar lambda and the body, so both work on the same
        // state object.
        n2.d_2 topBarContent = n2.e_2.e(1617665034, new ScreenContentLambda(5, hasFilter, streams, enabled), $composer);
        n2.d_2 snackbarHost = n2.e_2.e(-1993341556, new PreviewContent(scaffoldState2, 0), $composer);
        n2.d_2 fabContent = n2.e_2.e(496122445, new g1_2(23, topBar, enabledState), $composer);
        ScreenBodyContent body;
        // Argument order maps the states onto ScreenBodyContent's parameters: hasFilter goes to
        // visibleState, queryState to titleState, streamFilters to subtitleState, agencyState to
        // alertState, and streamState to loadingState.
        body = new ScreenBodyContent(streams, drawerState, floatingAction, hasFilter, queryState, streamFilters,
                agencyState, streamState, items, contentModifier, bottomModifier, title, onItemClick, selectedState,
                counterState);
        n2.d_2 bodyContent = n2.e_2.e(-560597739, body, $composer);
        e7_2.a(modifier, topBarContent, null, snackbarHost, fabContent, 0, 0L, 0L, null, bodyContent, $composer,
                805334064, 484);
        return Unit.INSTANCE;
    }
}
