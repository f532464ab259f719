/*
 * Composes the stream selection screen and the stream button. showStreams builds a flag word from
 * its arguments, then either lays out a scaffold with a ComposeContentRenderer body and a kind 0
 * StreamMenuContent, or calls composer.T(). showStreamButton emits a clickable node laid out by
 * RowPolicies.a that holds the name as text. Both end by storing a replay callable
 * (DeferredContent or StreamButtonContent, kind 0) in the RecomposeScope from composer.s(), when
 * that scope is non-null.
 */
package app.stream.ui;

import app.api.ComposeContentRenderer;
import app.chat.ui.DelegatingAction;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import app.coroutines2.ScaffoldComponents;
import app.coroutines2.TextButtonLabel;
import app.ui.layout.ComposeUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import foundation.Arrangements;
import foundation.RowPolicies;
import foundation.RowPolicy;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import runtime.RecomposeScope;

import screens.ScreenContent;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierMaterializer;

public abstract class StreamSelectorKt {
    /**
     * Built once at class initialization, wrapping ScreenContent(3) in a ComposableLambda.
     */
    public static final ComposableLambda lambdaCache;

    static {
        final ScreenContent compose$1 = new ScreenContent(3);
        lambdaCache = new ComposableLambda(compose$1, false, 1504086327);
    }
    
    public static final void showStreams(final List list, final String s, final String s2, final Function2 composeFunction2, final int n, final Function1 composeFunction3, final Modifier2 modifier2, final Composer composer, final int n2) {
        // s and s2 are not checked here. modifier2 is not checked either, yet modifier2.l
        // dereferences it whenever the scaffold is emitted.
        Intrinsics.checkNotNullParameter((Object)list, "agencies");
        Intrinsics.checkNotNullParameter((Object)composeFunction2, "onStreamSelected");
        Intrinsics.checkNotNullParameter((Object)composeFunction3, "updatePlaybackState");
        composer.c0(-2098005298);
        // Each argument gets its own 3-bit slot: the lower value (2, 16, 128 and so on up to
        // 524288, that is 2 times 8 to the k) when its check returns false, and twice that value
        // when it returns true.
        int n3;
        if (composer.h(list)) {
            n3 = 4;
        }
        else {
            n3 = 2;
        }
        int n4;
        if (composer.f(s)) {
            n4 = 32;
        }
        else {
            n4 = 16;
        }
        int n5;
        if (composer.f(s2)) {
            n5 = 256;
        }
        else {
            n5 = 128;
        }
        int n6;
        if (composer.h(composeFunction2)) {
            n6 = 2048;
        }
        else {
            n6 = 1024;
        }
        int n7;
        if (composer.d(n)) {
            n7 = 16384;
        }
        else {
            n7 = 8192;
        }
        int n8;
        if (composer.h(composeFunction3)) {
            n8 = 131072;
        }
        else {
            n8 = 65536;
        }
        int n9;
        if (composer.f(modifier2)) {
            n9 = 1048576;
        }
        else {
            n9 = 524288;
        }
        final int n10 = n2 | n3 | n4 | n5 | n6 | n7 | n8 | n9;
        // 0x92493 keeps bit 0x1 and each slot's lower bit, and 599186 is the sum of all seven
        // lower values. With n2 = 0 and every check false, n10 is 599186 and composer.T() runs. If
        // only composer.h(list) returns true, bit 2 is missing, the masked value is 599184 and the
        // scaffold is emitted.
        if (composer.Q(n10 & 0x1, (0x92493 & n10) != 599186)) {
            // The anonymous pr.c_2 adapter forwards c(playing) to composeFunction3.invoke.
            // StreamMenuContent kind 0 receives the list and onStreamSelected for the scaffold's
            // second lambda.
            ScaffoldComponents.a(modifier2.l(androidx.compose.foundation.layout.c_2.c), null, ComposableLambdaFactory.e(-2029156205, new ComposeContentRenderer(list, s, s2, n, new pr.c_2() { @Override public Object c(Object playing) { return composeFunction3.invoke(playing); } }), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.e(1979658077, new StreamMenuContent(0, list, composeFunction2), composer), composer, 805306752, 506);
        }
        else {
            composer.T();
        }
        final RecomposeScope s3 = (RecomposeScope) composer.s();
        if (s3 != null) {
            // The stored DeferredContent calls showStreams again with the same list, strings,
            // callbacks, index and modifier.
            s3.d = new DeferredContent(list, s, s2, composeFunction2, n, composeFunction3, modifier2, n2);
        }
    }
    
    public static final void showStreamButton(final String s, final Function0 function0, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter((Object)s, "streamName");
        Intrinsics.checkNotNullParameter((Object)function0, "onClick");
        composer.c0(1201084470);
        int n2;
        if (composer.f(s)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3;
        if (composer.h(function0)) {
            n3 = 32;
        }
        else {
            n3 = 16;
        }
        final int n4 = n | n2 | n3;
        if (composer.Q(n4 & 0x1, (n4 & 0x13) != 18)) {
            final Modifier2 g = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
            // True only when the onClick slot took 32 and n adds neither 0x10 nor 0x40. In that
            // case, or when composer.L() gives the EmptyKey value, a new DelegatingAction over
            // function0 is stored for the click modifier.
            final boolean b2 = (n4 & 0x70) == 32;
            Object f0 = composer.L();
            if (b2 || f0 == ComposerCompanion.a) {
                f0 = new DelegatingAction(2, function0);
                composer.l0(f0);
            }
            final Modifier2 c = androidx.compose.foundation.a_2.c(g, false, null, (Function0) f0, 15);
            final RowPolicy a = RowPolicies.a(Arrangements.a, Alignments.G, composer, 0);
            // Folds the long composite key hash into an int
            final long keyHash = composer.T;
            // For example, keyHash 0x0000000100000002 xor 0x1 gives 0x0000000100000003, and the
            // int cast keeps the low half, so hash is 3.
            final int hash = (int) (keyHash ^ keyHash >>> 32);
            final LocalValueMap l = composer.l();
            final Modifier2 c2 = ModifierMaterializer.c(composer, c);
            final NodeConstructor i = UiNodeCompanion.b;
            composer.e0();
            if (composer.S) {
                composer.k(i);
            }
            else {
                composer.o0();
            }
            ComposeRuntime.C(composer, a, UiNodeCompanion.f);
            ComposeRuntime.C(composer, l, UiNodeCompanion.e);
            final NodeSetter g2 = UiNodeCompanion.g;
            // Intrinsics.areEqual compares composer.L() with the boxed hash, so setupItemSlot runs
            // when composer.S is true or the stored value is anything other than an Integer equal
            // to hash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                ComposeUtils.setupItemSlot(hash, composer, hash, g2);
            }
            ComposeRuntime.C(composer, c2, UiNodeCompanion.d);
            TextButtonLabel.b(s, null, ((ButtonColors) composer.j(ButtonTheme.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, n4 & 0xE, 0, 262138);
            composer.q(true);
        }
        else {
            composer.T();
        }
        final RecomposeScope s2 = (RecomposeScope) composer.s();
        if (s2 != null) {
            s2.d = new StreamButtonContent(s, function0, n);
        }
    }
}
