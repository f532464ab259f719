/*
 * Supplies pane content for a list-detail scaffold, with one class serving two roles chosen by
 * kind. The constructor that takes a CoroutineScope first sets kind 0; the one that takes the
 * scaffold state first sets kind 1, so argument order alone decides the role. Kind 1 reads the
 * current destination from scaffoldState and wraps one of four bodies through s0_2.a. For the list
 * key it nests a kind-0 instance, which shows DispatchGroupPanel with the title from titleState
 * and two cached callbacks.
 */
package app.ui2;

import app.dispatch4.DispatchScreens;
import app.chat.ui.ScopeLaunchAction;
import app.settings2.NavigateAction;

import ar.Unit;

import bs.CoroutineScope;

import f2.c1_2;
import f2.t_2;
import f2.w0_2;

import j9.b0_2;

import pr.Function0;
import pr.Function3;

import qr.Intrinsics;

import app.layout.m1_2;
import app.layout.s0_2;
import app.layout.t1_2;

public final class DetailPaneContent implements pr.f_2 {
    // 0: body of the group pane, otherwise: picks the pane for the current destination
    public final int kind;
    public final b0_2 destinations;
    public final y1.c_2 scaffoldState;
    public final CoroutineScope shiftState;
    public final c1_2 titleState;

    /**
     * Putting the scope first selects kind 0. The other constructor takes the same four types in a
     * different order and selects kind 1.
     */
    public DetailPaneContent(CoroutineScope shiftState, y1.c_2 scaffoldState, b0_2 destinations, c1_2 titleState) {
        this.kind = 0;
        this.shiftState = shiftState;
        this.scaffoldState = scaffoldState;
        this.destinations = destinations;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    w1.f_2 $this$AnimatedPane = (w1.f_2) obj1;
                    t_2 $composer = (t_2) obj2;
                    Intrinsics.checkNotNullParameter($this$AnimatedPane, "$this$AnimatedPane");

                    String title = (String) titleState.getValue();
                    boolean it = $composer.h(shiftState);
                    y1.c_2 it2 = scaffoldState;
                    boolean it3 = it | $composer.f(it2);
                    Object $obj3 = $composer.L();
                    w0_2 empty = f2.n_2.a;
                    // Both callbacks are cached. The launch action is rebuilt only when shiftState
                    // or scaffoldState is flagged, and the navigate action only when destinations
                    // is. Each is also built when L returns f2.n_2.a.
                    if (it3 || $obj3 == empty) {
                        $obj3 = new ScopeLaunchAction(shiftState, it2, 3);
                        $composer.l0($obj3);
                    }
                    Function0 runnable2 = (Function0) $obj3;
                    boolean it5 = $composer.h(destinations);
                    Object $obj$iv = $composer.L();
                    if (it5 || $obj$iv == empty) {
                        $obj$iv = new NavigateAction(destinations, 15);
                        $composer.l0($obj$iv);
                    }
                    DispatchScreens.DispatchGroupPanel(title, runnable2, (Function0) $obj$iv, null, null, (f2.Composer) $composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t1_2 $this$NavigableListDetailPaneScaffold = (t1_2) obj1;
                    t_2 $composer = (t_2) obj2;
                    int $changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$NavigableListDetailPaneScaffold,
                            "$this$NavigableListDetailPaneScaffold");
                    y1.c_2 scaffold = scaffoldState;
                    // A null destination and a destination whose b field is null are handled
                    // alike: both lead to the empty pane. A non-String b throws ClassCastException
                    // at the cast.
                    m1_2 destination = scaffold.c();
                    String contentKey;
                    if (destination != null) {
                        contentKey = (String) destination.b;
                    } else {
                        contentKey = null;
                    }
                    if (contentKey == null) {
                        $composer.a0(-1178968521);
                        s0_2.a($this$NavigableListDetailPaneScaffold, null, null, null, null,
                                JobScreens.emptyPaneContent, $composer, $changed & 0xe | 0x30000);
                        $composer.q(false);
                    } else {
                        // Keys are matched with equals against the two PaneIds values, which are
                        // random per process. Any other non-null key goes to the last branch and
                        // is handed to that content lambda.
                        boolean isDetail = contentKey.equals(PaneIds.detailId);
                        CoroutineScope scope = shiftState;
                        c1_2 title = titleState;
                        if (isDetail) {
                            $composer.a0(-1178574449);
                            s0_2.a($this$NavigableListDetailPaneScaffold, null, null, null, null,
                                    n2.e_2.e(-494584271, new app.map.ComposeLambda(scope, scaffold, title, 16), $composer),
                                    $composer, $changed & 0xe | 0x30000);
                            $composer.q(false);
                        } else if (contentKey.equals(PaneIds.listId)) {
                            // The list pane reuses this class in kind 0 through the scope-first
                            // constructor. Only this branch receives destinations; the detail and
                            // fallback branches do not.
                            $composer.a0(-1176895148);
                            s0_2.a($this$NavigableListDetailPaneScaffold, null, null, null, null,
                                    n2.e_2.e(1988815824, new DetailPaneContent(scope, scaffold, destinations, title),
                                            $composer),
                                    $composer, $changed & 0xe | 0x30000);
                            $composer.q(false);
                        } else {
                            // The three non-null branches call s0_2.a with identical arguments
                            // except for the a0 key and the content lambda. Each pairs its a0 with
                            // a q(false); keep that pairing when adding a branch.
                            $composer.a0(-1176226199);
                            s0_2.a($this$NavigableListDetailPaneScaffold, null, null, null, null,
                                    n2.e_2.e(-1841394479, new app.map.ComposeLambda(contentKey, scope, scaffold, 14),
                                            $composer),
                                    $composer, $changed & 0xe | 0x30000);
                            $composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the kind-1 constructor; argument order is the only thing that separates it from the
     * kind-0 one.
     */
    public DetailPaneContent(y1.c_2 scaffoldState, CoroutineScope shiftState, c1_2 titleState, b0_2 destinations) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.shiftState = shiftState;
        this.titleState = titleState;
        this.destinations = destinations;
    }
}
