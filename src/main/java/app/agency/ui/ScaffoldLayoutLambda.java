/*
 * Holds the arguments of four unrelated calls and replays one of them from o, according to the
 * kind each constructor fixes. Kinds 0, 2 and 3 forward their stored arguments, with the composer,
 * to a composable function. Kind 1 is a measure step that lays out a top bar, snackbar, floating
 * button, bottom bar and main content within the given constraints. In kind 1, the bars and the
 * button are measured first. Their sizes decide the button position, the snackbar offset and the
 * content padding, and that padding is written to shared state before the main content is
 * measured.
 */
package app.agency.ui;

import app.di.JoinStatus;

import ar.Unit;

import b7.q0_2;

import br.u_2;

import f2.Composer;

import o3.k1_2;
import o3.w0_2;
import o3.w1_2;

import r2.r_2;

import app.coroutines2.b7_2;
import app.coroutines2.d7_2;
import app.coroutines2.e7_2;
import app.coroutines2.f7_2;

import v0.f1_2;
import v0.h0_2;
import v0.r0_2;

import app.layout.c1_2;
import app.layout.m0_2;
import app.layout.v_2;

public final class ScaffoldLayoutLambda implements pr.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ar.e_2 third;
    public final Object fourth;
    public final ar.e_2 fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Despite its name, this holds the changed flags for kinds 0 and 2, the default flags for kind
     * 3, and the button position only for kind 1.
     */
    public final int fabPosition;

    public ScaffoldLayoutLambda(JoinStatus status, String text, pr.Function1 onTextChange, es.i flow, pr.Function3 onSubmit, pr.Function0 onDismiss, r_2 modifier, int changed) {
        kind = 0;
        this.first = status;
        this.second = text;
        this.third = onTextChange;
        this.fourth = flow;
        this.fifth = onSubmit;
        this.sixth = onDismiss;
        this.seventh = modifier;
        this.fabPosition = changed;
    }

    public ScaffoldLayoutLambda(f1_2 windowInsets, pr.Function2 topBar, pr.Function2 snackbarHost, pr.Function2 floatingActionButton, int fabPosition, pr.Function2 bottomBar, d7_2 insets, pr.Function2 content) {
        kind = 1;
        this.first = windowInsets;
        this.second = topBar;
        this.third = snackbarHost;
        this.fourth = floatingActionButton;
        this.fabPosition = fabPosition;
        this.fifth = bottomBar;
        this.sixth = insets;
        this.seventh = content;
    }

    /**
     * Arguments land in fields out of parameter order, such as modifier in seventh and itemContent
     * in fifth. o reads them back by the same mapping, so the constructor and o must change
     * together.
     */
    public ScaffoldLayoutLambda(c1_2 state, v_2 value, n2.d_2 leadingContent, n2.d_2 trailingContent, r_2 modifier, pr.Function4 itemContent, m0_2 scrollState, int changed) {
        kind = 2;
        this.first = state;
        this.second = value;
        this.third = leadingContent;
        this.fourth = trailingContent;
        this.seventh = modifier;
        this.fifth = itemContent;
        this.sixth = scrollState;
        this.fabPosition = changed;
    }

    public ScaffoldLayoutLambda(y1.c_2 state, n2.d_2 leadingContent, n2.d_2 trailingContent, r_2 modifier, String text, pr.Function4 itemContent, m0_2 scrollState, int changed, int defaultFlags) {
        kind = 3;
        this.first = state;
        this.third = leadingContent;
        this.fourth = trailingContent;
        this.seventh = modifier;
        this.second = text;
        this.fifth = itemContent;
        this.sixth = scrollState;
        this.fabPosition = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 set the low bit of their stored flags before passing them through
                // f2.c_2.G. Kind 3 passes the constant 1573297 there instead and adds its stored
                // flags as the last argument.
                AgencyScreens.agencySearchScreen((JoinStatus) first, (String) second, (functions.ComposeFunction1) third, (flow.Flow) fourth, (functions.Function3) fifth, (functions.Function0) sixth, (ui.Modifier2) seventh, (runtime.Composer) obj, f2.c_2.G(fabPosition | 1));
                return Unit.a;
            case 1: {
                final w1_2 scope = (w1_2) obj;
                long constraints = ((o4.a_2) obj2).a;
                float padding = e7_2.a;
                int Width = o4.a_2.i(constraints);
                int Height = o4.a_2.h(constraints);
                long childConstraints = o4.a_2.b(constraints, 0, 0, 0, 0, 10);
                f1_2 scaffoldPadding = (f1_2) this.first;
                final int paddingStart = scaffoldPadding.c(scope, scope.getLayoutDirection());
                final int paddingEnd = scaffoldPadding.a(scope, scope.getLayoutDirection());
                final int paddingBottom = scaffoldPadding.b(scope);
                final k1_2 placeable = ((w0_2) br.m_2.x(scope.W(f7_2.TopBar, (pr.Function2) this.second))).v(childConstraints);
                // The snackbar and the button get childConstraints reduced by the start and end
                // insets horizontally and by the bottom inset vertically. The top bar, bottom bar
                // and main content use childConstraints unchanged.
                final k1_2 placeable2 = ((w0_2) br.m_2.x(scope.W(f7_2.Snackbar, (pr.Function2) this.third))).v(o4.b_2.i(-paddingStart + -paddingEnd, -paddingBottom, childConstraints));
                final k1_2 placeable3 = ((w0_2) br.m_2.x(scope.W(f7_2.Fab, (pr.Function2) this.fourth))).v(o4.b_2.i(-paddingStart + -paddingEnd, -paddingBottom, childConstraints));
                int width2 = placeable3.x;
                int i = 0;
                q0_2 pair;
                // A button measured at 0 by 0 counts as absent: pair stays null, and neither the
                // button offset nor the snackbar lift takes it into account.
                if (width2 == 0 && placeable3.y == 0) {
                    pair = null;
                }
                else {
                    int height2 = placeable3.y;
                    o4.m_2 layoutDirection2 = o4.m_2.Ltr;
                    int fabPlacement;
                    // Position 0 puts the button at the start side: at the left edge plus inset
                    // and margin in left-to-right, and at the right edge in right-to-left.
                    // Positions 2 and 3 mirror this to the end side, and any other value centres
                    // the button. Centred example: Width 400, button 56 and zero insets give (400
                    // - 56) / 2 = 172; a start inset of 16 moves it to 180.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == layoutDirection2) {
                            fabPlacement = paddingStart + scope.f0(padding);
                        }
                        else {
                            fabPlacement = Width - scope.f0(padding) - width2 - paddingEnd;
                        }
                    }
                    else if (fabPosition != 2 && fabPosition != 3) {
                        fabPlacement = (Width - width2 + paddingStart - paddingEnd) / 2;
                    }
                    else if (scope.getLayoutDirection() != layoutDirection2) {
                        fabPlacement = paddingStart + scope.f0(padding);
                    }
                    else {
                        fabPlacement = Width - scope.f0(padding) - width2 - paddingEnd;
                    }
                    pair = new q0_2(fabPlacement, height2, 6);
                }

                final k1_2 placeable4 = ((w0_2) br.m_2.x(scope.W(f7_2.BottomBar, (pr.Function2) this.fifth))).v(childConstraints);
                int bottomBarWidth = placeable4.x;
                int bottomBarHeight = placeable4.y;
                boolean hasBottomBar = !(bottomBarWidth == 0 && bottomBarHeight == 0);
                Integer fabOffset = null;
                if (pair != null) {
                    int num = pair.c;
                    Integer num2;
                    Integer spacing;
                    // With a bottom bar and any position but 3, the offset is bottom bar height
                    // plus pair.c plus the margin from scope.f0(padding). Otherwise it is margin
                    // plus pair.c plus the bottom inset, so position 3 never counts the bottom
                    // bar. Example: bar 80, pair.c 56 and margin 16 give 152.
                    if (hasBottomBar && fabPosition != 3) {
                        num2 = Integer.valueOf(placeable4.y + num);
                        spacing = Integer.valueOf(scope.f0(padding));
                    }
                    else {
                        num2 = Integer.valueOf(scope.f0(padding) + num);
                        spacing = Integer.valueOf(scaffoldPadding.b(scope));
                    }
                    fabOffset = Integer.valueOf(spacing.intValue() + num2.intValue());
                }

                int height3 = placeable2.y;
                // A zero-height snackbar keeps offset 0. Otherwise its height is raised by the
                // button offset when there is a button, else by the bottom bar height, else by the
                // bottom inset. Height 48 over an 80 bar with no button gives 128.
                if (height3 != 0) {
                    if (fabOffset == null) {
                        Integer bottomBarOffset = hasBottomBar ? Integer.valueOf(placeable4.y) : null;
                        i = (bottomBarOffset != null ? bottomBarOffset.intValue() : scaffoldPadding.b(scope));
                    }
                    else {
                        i = fabOffset.intValue();
                    }
                    height3 += i;
                }

                final int snackbarPlacement = height3;
                final h0_2 padding3 = new h0_2(scaffoldPadding, scope);
                float topPadding;
                float bottomPadding;
                // Top and bottom padding come from the bar heights through scope.N when a bar is
                // present, and from the window insets when it is absent. Start and end padding
                // always come from the insets.
                if (placeable.x == 0 && placeable.y == 0) {
                    topPadding = padding3.c();
                }
                else {
                    topPadding = scope.N(placeable.y);
                }

                if (!hasBottomBar) {
                    bottomPadding = padding3.a();
                }
                else {
                    bottomPadding = scope.N(placeable4.y);
                }

                o4.m_2 layoutDirection3 = scope.getLayoutDirection();
                float startPadding = androidx.compose.foundation.layout.b_2.e(padding3, layoutDirection3);
                o4.m_2 layoutDirection5 = scope.getLayoutDirection();
                r0_2 value = new r0_2(startPadding, topPadding, androidx.compose.foundation.layout.b_2.d(padding3, layoutDirection5), bottomPadding);
                ((d7_2) this.sixth).a.setValue(value);
                // The layout reports Width by Height from the incoming constraints, and b7_2
                // receives every measured piece and offset so it can place them.
                return scope.A(Width, Height, u_2.x, new b7_2(((w0_2) br.m_2.x(scope.W(f7_2.MainContent, (pr.Function2) this.seventh))).v(childConstraints), placeable, placeable2, Width, scaffoldPadding, scope, Height, snackbarPlacement, placeable4, pair, placeable3, fabOffset));
            }
            case 2:
                w1.g_2.b((c1_2) first, (v_2) second, (n2.d_2) third, (n2.d_2) fourth, (r_2) seventh, (pr.Function4) fifth, (m0_2) sixth, (Composer) obj, f2.c_2.G(fabPosition | 1));
                return Unit.a;
            default:
                ec.g_2.c((y1.c_2) first, (n2.d_2) third, (n2.d_2) fourth, (r_2) seventh, (String) second, (pr.Function4) fifth, (m0_2) sixth, (Composer) obj, f2.c_2.G(1573297), fabPosition);
                return Unit.a;
        }
    }
}
