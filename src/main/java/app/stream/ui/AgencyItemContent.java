/*
 * Emits one button for the AgencyAudioStreamsReturn at a given index of $stream. invoke receives a
 * LazyItemScope, an index, a Composer and an int flag word, adds bits for the scope and the index
 * to that word, and then either emits the button or calls composer.T(). Kind 0 wraps the item and
 * $selectedAgency (as Function2) in a ComposeContentFactory used as button content. Any other kind
 * caches a SelectAction over the item and $selectedAgency (as Function1) as the click handler and
 * labels the button with an AgencyLabel.
 */
package app.stream.ui;


import app.coroutines2.ButtonComponents;
import app.core.ComposeContentFactory;

import components.AgencyLabel;
import components.SelectAction;

import composable.ComposableLambdaFactory;

import grid.LazyItemScope;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import network.models.AgencyAudioStreamsReturn;

import runtime.Composer;
import runtime.ComposerCompanion;

import ui.SettingItemKt;

public final class AgencyItemContent implements pr.g_2 {
    public final int kind;
    public final List $stream;
    /**
     * Stored as a bare Function and cast to Function2 for kind 0 and to Function1 for every other
     * kind, so a callback of the wrong arity throws ClassCastException in invoke.
     */
    public final Function $selectedAgency;
    
    public AgencyItemContent(final List $stream, final Function $selectedAgency, final int kind) {
        this.kind = kind;
        this.$stream = $stream;
        this.$selectedAgency = $selectedAgency;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final int n = ((Number)o1).intValue();
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                int n3;
                // The scope bit is added only when the caller left bits 0x6 clear: 4 if
                // composer.f(scope) returns true, else 2. The index bits 0x30 are filled the same
                // way below, with 32 or 16.
                if ((intValue & 0x6) == 0x0) {
                    int n2;
                    if (composer.f(lazyItemScope)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    n3 = (n2 | intValue);
                }
                else {
                    n3 = intValue;
                }
                if ((intValue & 0x30) == 0x0) {
                    int n4;
                    if (composer.d(n)) {
                        n4 = 32;
                    }
                    else {
                        n4 = 16;
                    }
                    n3 |= n4;
                }
                // 0x93 covers bits 0x1, 0x2, 0x10 and 0x80, and 146 is 0x2 | 0x10 | 0x80. With an
                // incoming word of 0 and both checks false, n3 is 2 | 16 = 18, so the second
                // argument is true. Nothing here sets 0x80, so the argument is false only when the
                // caller passed that bit, for example an incoming 146.
                if (composer.Q(n3 & 0x1, (n3 & 0x93) != 146)) {
                    // The index must lie within $stream's bounds and the element must be an
                    // AgencyAudioStreamsReturn, or List.get or the cast throws.
                    final AgencyAudioStreamsReturn $stream = (AgencyAudioStreamsReturn)this.$stream.get(n);
                    composer.a0(-371300049);
                    ButtonComponents.d(androidx.compose.foundation.layout.b_2.g(SettingItemKt.b, 6), null, null, null, ComposableLambdaFactory.e(1576901299, new ComposeContentFactory(1, $stream, (Function2)this.$selectedAgency), composer), composer, 196614, 30);
                    composer.q(false);
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final int n = ((Number)o1).intValue();
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                final Function1 selectedAgency = (Function1)this.$selectedAgency;
                int n3;
                if ((intValue & 0x6) == 0x0) {
                    int n2;
                    if (composer.f(lazyItemScope)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    n3 = (n2 | intValue);
                }
                else {
                    n3 = intValue;
                }
                if ((intValue & 0x30) == 0x0) {
                    int n4;
                    if (composer.d(n)) {
                        n4 = 32;
                    }
                    else {
                        n4 = 16;
                    }
                    n3 |= n4;
                }
                if (composer.Q(n3 & 0x1, (n3 & 0x93) != 146)) {
                    final AgencyAudioStreamsReturn option = (AgencyAudioStreamsReturn)this.$stream.get(n);
                    composer.a0(1828671748);
                    // Uses | rather than || so composer.h(option) still runs when composer.f has
                    // already returned true.
                    final boolean changed = composer.f(selectedAgency) | composer.h(option);
                    Object cached = composer.L();
                    // A new SelectAction is built and stored with composer.l0 when either check
                    // returned true or composer.L() gives the EmptyKey value. Otherwise the
                    // earlier instance is reused as the click handler.
                    if (changed || cached == ComposerCompanion.a) {
                        cached = new SelectAction(2, selectedAgency, option);
                        composer.l0(cached);
                    }
                    ButtonComponents.b((Function0)cached, null, false, null, null, null, null, null, ComposableLambdaFactory.e(-1155267904, new AgencyLabel(9, option), composer), composer, 805306368, 510);
                    composer.q(false);
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
