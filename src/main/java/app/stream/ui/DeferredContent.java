/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an int. Each constructor fixes kind and spreads its arguments over the six Object fields and
 * index. The matching switch case casts those same fields back in the same roles before calling
 * showStreams, SlotLayouts.c, ScaffoldComponents.b, LayoutHost.a or an ItemLayouts function.
 * showStreams in this package stores a kind 0 instance so that its call can be run again with the
 * captured arguments.
 */
package app.stream.ui;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.api.DelegatingIntrinsicMeasurer;
import app.coroutines2.ScaffoldComponents;
import app.coroutines2.SlotLayouts;
import app.layout.LayoutHost;
import app.layout.LayoutState;
import app.render.theme.TextMeasurer;

import composable.ComposableLambda;

import foundation.ContentPlacement;
import foundation.PositionProvider;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.AlignmentSpec;
import ui.Modifier2;

import widgets.ItemLayouts;
import widgets.ItemSpec;
import widgets.ItemStyle;

public final class DeferredContent implements pr.e_2 {
    /**
     * What each Object field holds depends on kind. For example, first is the List for kind 0, a
     * ComposableLambda for kinds 1, 2, 3 and 5, a LayoutState for kind 4 and an ItemSpec for kind
     * 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed as a plain argument for kinds 0, 2 and 3. For kinds 1, 4, 5 and 6 it is combined as
     * index | 0x1 before ComposeRuntime.G.
     */
    public final int index;
    public final int kind;

    public DeferredContent(List list, String str, String str2, Function2 composeFunction2, int i, Function1 composeFunction1, Modifier2 modifier2, int i2) {
        this.kind = 0;
        this.first = list;
        this.second = str;
        this.third = str2;
        this.callback = composeFunction2;
        this.index = i;
        this.fourth = composeFunction1;
        this.fifth = modifier2;
    }

    public DeferredContent(int i, Function2 composeFunction2, ComposableLambda lambda, Function2 composeFunction22, Function2 composeFunction23, DelegatingIntrinsicMeasurer delegatingIntrinsicMeasurer, Function2 composeFunction24) {
        this.kind = 2;
        this.index = i;
        this.callback = composeFunction2;
        this.first = lambda;
        this.second = composeFunction22;
        this.third = composeFunction23;
        this.fourth = delegatingIntrinsicMeasurer;
        this.fifth = composeFunction24;
    }

    public DeferredContent(int i, Function2 composeFunction2, ComposableLambda lambda, Function2 composeFunction22, Function2 composeFunction23, PositionProvider positionProvider, Function2 composeFunction24, int i2) {
        this.kind = 3;
        this.index = i;
        this.callback = composeFunction2;
        this.first = lambda;
        this.second = composeFunction22;
        this.third = composeFunction23;
        this.fourth = positionProvider;
        this.fifth = composeFunction24;
    }

    /**
     * The only constructor that takes kind from its caller, and the only one that can produce
     * kinds 1 and 5. i2 must name a case whose casts fit these argument types; for example, 0
     * would cast the ComposableLambda in first to List and throw.
     */
    public DeferredContent(ComposableLambda lambda, Object obj, Object obj2, Function2 composeFunction2, Object obj3, Function function, int i, int i2) {
        this.kind = i2;
        this.first = lambda;
        this.second = obj;
        this.third = obj2;
        this.callback = composeFunction2;
        this.fourth = obj3;
        this.fifth = function;
        this.index = i;
    }

    public DeferredContent(LayoutState layoutState, Modifier2 modifier2, EnterSpec enterSpec, ExitSpec exitSpec, TextMeasurer textMeasurer, ComposableLambda lambda, int i) {
        this.kind = 4;
        this.first = layoutState;
        this.fifth = modifier2;
        this.second = enterSpec;
        this.third = exitSpec;
        this.callback = textMeasurer;
        this.fourth = lambda;
        this.index = i;
    }

    public DeferredContent(String str, Modifier2 modifier2, ItemSpec itemSpec, ContentPlacement contentPlacement, Function2 composeFunction2, ComposableLambda lambda, int i) {
        this.kind = 6;
        this.second = str;
        this.fifth = modifier2;
        this.first = itemSpec;
        this.third = contentPlacement;
        this.callback = composeFunction2;
        this.fourth = lambda;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds without their own case, including 6, fall to the default branch, which reads the
        // fields in the layout that the kind 6 constructor writes.
        switch (this.kind) {
            case 0:
                // Calls showStreams again with the captured arguments; obj is the Composer and
                // obj2 is not read.
                StreamSelectorKt.showStreams((List) this.first, (String) this.second, (String) this.third, (Function2) this.callback, this.index, (Function1) this.fourth, (Modifier2) this.fifth, (Composer) obj, ComposeRuntime.G(1));
                break;
            case 1:
                SlotLayouts.c((ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, (Function2) this.callback, (Function0) this.fourth, (Function0) this.fifth, (Composer) obj, ComposeRuntime.G(this.index | 0x1));
                break;
            case 2:
                Composer composer = (Composer) obj;
                // Only kind 2 reads obj2, as an Integer flag word. Bit 0x1, and whether bits 0x3
                // differ from 2, go to composer.Q; ScaffoldComponents.b runs only when Q returns
                // true, otherwise composer.T() runs.
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldComponents.b(this.index, (Function2) this.callback, (ComposableLambda) this.first, (Function2) this.second, (Function2) this.third, (DelegatingIntrinsicMeasurer) this.fourth, (Function2) this.fifth, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                ScaffoldComponents.b(this.index, (Function2) this.callback, (ComposableLambda) this.first, (Function2) this.second, (Function2) this.third, (PositionProvider) this.fourth, (Function2) this.fifth, (Composer) obj, ComposeRuntime.G(1));
                break;
            case 4:
                LayoutHost.a((LayoutState) this.first, (Modifier2) this.fifth, (EnterSpec) this.second, (ExitSpec) this.third, (TextMeasurer) this.callback, (ComposableLambda) this.fourth, (Composer) obj, ComposeRuntime.G(this.index | 0x1));
                break;
            case 5:
                ItemLayouts.f((ComposableLambda) this.first, (String) this.second, (ItemStyle) this.third, (Function2) this.callback, (AlignmentSpec) this.fourth, (ComposableLambda) this.fifth, (Composer) obj, ComposeRuntime.G(this.index | 0x1));
                break;
            default:
                ItemLayouts.b((String) this.second, (Modifier2) this.fifth, (ItemSpec) this.first, (ContentPlacement) this.third, (Function2) this.callback, (ComposableLambda) this.fourth, (Composer) obj, ComposeRuntime.G(this.index | 0x1));
                break;
        }
        return Unit.INSTANCE;
    }
}
