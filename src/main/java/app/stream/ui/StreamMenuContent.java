/*
 * Builds the content shown for a list of streams, in two forms chosen by kind. Kind 0 takes the
 * WidgetContentLoader checked as paddingValues. It shows an icon with the text No Streams
 * Available, or an adaptive grid whose item builder is a cached a1.c0_2 over the list and
 * callback; showStreams passes such an instance to its scaffold. Any other kind fills a dropdown
 * menu: an empty-text item when the list is empty, then one item per ShiftReturnModel, with a
 * StreamLabel label, a cached ActionDispatcher as click action and a ComposeLambdaDispatcher
 * lambda.
 */
package app.stream.ui;


import app.coroutines2.MenuItems;
import app.dutystatus.DutyStatusComponents;
import app.selection.ActionDispatcher;
import app.ui.compose.ComposeLambdaDispatcher;

import network.shifts.ShiftReturnModel;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import components.StreamLabel;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import foundation.MenuScope;
import foundation.PaddingSpec;
import foundation.WidgetContentLoader;

import grid.AdaptiveCells;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.LazyGrids;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;

import ui.Modifier2;
import ui.SettingItemKt;

public final class StreamMenuContent implements pr.f_2 {
    public final int kind;
    /**
     * Kind 0 only tests this list for emptiness and hands it to composer.h and a1.c0_2, while the
     * default kind iterates it as ShiftReturnModel values.
     */
    public final List $streams;
    public final Function2 $onStreamSelected;
    
    public StreamMenuContent(final int kind, final List $streams, final Function2 $onStreamSelected) {
        this.kind = kind;
        this.$streams = $streams;
        this.$onStreamSelected = $onStreamSelected;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final WidgetContentLoader widgetContentLoader = (WidgetContentLoader)o;
                final Composer composer = (Composer)o2;
                int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter((Object)widgetContentLoader, "paddingValues");
                // Bits 0x6 are filled from composer.f(loader) only when the caller left them
                // clear. The mask 0x13 then keeps 0x1, 0x2 and 0x10: with an incoming 0 and a
                // false check the word is 2, which differs from 18, so content is emitted.
                if ((intValue & 0x6) == 0x0) {
                    int n;
                    if (composer.f(widgetContentLoader)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    intValue |= n;
                }
                if (composer.Q(intValue & 0x1, (intValue & 0x13) != 18)) {
                    final List $streams = this.$streams;
                    if ($streams.isEmpty()) {
                        composer.a0(1797886054);
                        DutyStatusComponents.IconWithLabel(yk_2.c(R.drawable.volume_high, 6, composer), "No Streams Available", null, composer, 48);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1798099458);
                        // Grid cells use AdaptiveCells(300), the padding spec is 6 on all four
                        // sides, and the modifier from b_2.j takes its only nonzero value from the
                        // loader's a().
                        final AdaptiveCells adaptiveCells = new AdaptiveCells(300);
                        final float f = 6;
                        final PaddingSpec paddingSpec = new PaddingSpec(f, f, f, f);
                        final float a = widgetContentLoader.a();
                        final Modifier2 j = androidx.compose.foundation.layout.b_2.j(SettingItemKt.b, 0.0f, 0.0f, 0.0f, a, 7);
                        final boolean h = composer.h($streams);
                        final Function2 $onStreamSelected = this.$onStreamSelected;
                        // | keeps both composer.h($streams) and composer.f($onStreamSelected)
                        // evaluated. The item builder is recreated when either returns true or
                        // when the slot read by composer.L() holds the EmptyKey value.
                        final boolean b = h | composer.f($onStreamSelected);
                        Object cached = composer.L();
                        if (b || cached == ComposerCompanion.a) {
                            cached = new a1.c0_2(18, $streams, $onStreamSelected);
                            composer.l0(cached);
                        }
                        LazyGrids.a(adaptiveCells, j, null, paddingSpec, 0.0f, null, null, false, null, (Function1)cached, composer, 3072, 1012);
                        composer.q(false);
                    }
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MenuScope menuScope = (MenuScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                Intrinsics.checkNotNullParameter((Object)menuScope, "$this$DropdownMenu");
                // Unlike kind 0, the incoming word is used unchanged. 0x11 keeps bits 0x1 and
                // 0x10, so the second argument is false only when 0x10 is set and 0x1 is clear.
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final List $streams = this.$streams;
                    final boolean empty = $streams.isEmpty();
                    final EmptyKey emptyKey = ComposerCompanion.a;
                    if (empty) {
                        composer.a0(1078050895);
                        final ComposableLambda emptyText = DutyStatusComponents.emptyMenuText;
                        Object cached = composer.L();
                        // ProviderFactory(8) has no inputs, so it is created only when the slot holds
                        // the empty key and is never replaced.
                        if (cached == emptyKey) {
                            cached = new app.drawable.ProviderFactory(8);
                            composer.l0(cached);
                        }
                        MenuItems.b(emptyText, (Function0)cached, null, null, null, false, null, null, composer, 196662, 476);
                    }
                    else {
                        // The non-empty path only calls a0 with a different key, so the q(false)
                        // that follows runs for both branches before any menu item is emitted.
                        composer.a0(1074729245);
                    }
                    composer.q(false);
                    // For an empty list this loop runs zero times, and only the empty-text item
                    // above is shown. Every element must be a ShiftReturnModel, or the loop throws
                    // ClassCastException.
                    for (final ShiftReturnModel stream : (List<ShiftReturnModel>)$streams) {
                        final ComposableLambda label = ComposableLambdaFactory.e(1143206431, new StreamLabel(stream, 1), composer);
                        final Function2 $onStreamSelected = this.$onStreamSelected;
                        // The click action is rebuilt only when composer.f or composer.h returns
                        // true, or when composer.L() gives the EmptyKey value. Otherwise the
                        // ActionDispatcher stored on an earlier pass is reused.
                        final boolean changed = composer.f($onStreamSelected) | composer.h(stream);
                        Object cached = composer.L();
                        if (changed || cached == emptyKey) {
                            cached = new ActionDispatcher(3, $onStreamSelected, stream);
                            composer.l0(cached);
                        }
                        MenuItems.b(label, (Function0)cached, null, ComposableLambdaFactory.e(-1567039518, new ComposeLambdaDispatcher(20, stream, $onStreamSelected), composer), null, false, null, null, composer, 3078, 500);
                    }
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
