/*
 * Builds the unlock screen from composable functions. UnlockScreen obtains an UnlockViewModel,
 * reads whether a PIN is set and passes that flag, together with bound references to unlock,
 * setPin and displayBiometric, to UnlockContent. UnlockContent keeps two text states, a scope and
 * a c8_2, starts an o2_2 effect, and lays out the screen through e7_2.a with a PinScreenScaffold.
 * OtpTextField and OtpDigit draw the code entry. Every function calls composer.c0, builds dirty,
 * runs its body or composer.T depending on composer.Q, and finally stores its arguments in the d
 * field of a non-null w1_2 from composer.s.
 */
package app.otpui;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w_2;

import app.advisory.text.ComposeLambda;

import app.core.OtpTextFieldComponent;

import app.di.UnlockViewModel;

import app.dispatch.LambdaDispatcher;
import app.dispatch.SuspendTask;

import app.otp.OtpTextFieldRestart;

import app.ui2.PreviewContent;
import app.ui2.TextButtonContent;

import app.unlock.UnlockContentRestart;

import ar.c0_2;

import app.functions.n0_2;

import bs.a0_2;

import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import app.core.l;

import f2.c1_2;
import f2.n_2;
import f2.r1;
import f2.t_2;
import f2.v2_2;
import f2.w0_2;
import f2.w1_2;
import f2.w2_2;

import o3.x0_2;

import app.sync2.o2_2;

import pr.e_2;

import q3.h_2;
import q3.i;
import q3.j_2;

import qr.x_2;

import r2.m_2;
import r2.o_2;
import r2.r_2;

import app.ui.input.p0_2;
import app.ui.input.s1;

import app.coroutines2.aa_2;
import app.coroutines2.c8_2;
import app.coroutines2.e7_2;
import app.coroutines2.i1_2;
import app.coroutines2.j7_2;
import app.coroutines2.k2_2;
import app.coroutines2.k7_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import v0.k_2;

import w2.s_2;

import y2.g0_2;

public abstract class UnlockComponents {
    /**
     * Built once at class load and shared by every user; each wraps its lambda in n2.d_2 with
     * false and a fixed int.
     */
    public static final n2.d_2 codeDisplayComposable = new n2.d_2(new TextButtonContent(3), false, 1049603665);
    public static final n2.d_2 unlockComposable = new n2.d_2(new ComposeLambda(20), false, 1170548106);
    /** The snackbar slot of the unlock screen's SnackbarHost (PreviewContent kind 1). */
    public static final n2.d_2 snackbarContent = new n2.d_2(new app.ui2.SnackbarContent(), false, 1467230513);

    /**
     * Draws one 45 by 60 box whose text depends on where index falls relative to text.length(). It
     * also keeps its own string state, which goes with the scope into a SuspendTask of kind 21.
     */
    public static final void OtpDigit(int index, String text, t_2 composer, int changed) {
        composer.c0(-506574017);
        // Worked bits: with changed 0, d(index) true and f(text) false, dirty is 4|16 = 20 and 20
        // & 0x13 = 16, so Q's second argument is true. With both false, dirty is 18, which masks
        // to 18, so it is false.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.L();
            w0_2 empty = n_2.a;
            // A new scope is built and handed to composer.l0 only when composer.L() returns the
            // n_2.a marker; any other returned object is used as the scope.
            if (rememberedScope == empty) {
                rememberedScope = f2.c_2.o(composer);
                composer.l0(rememberedScope);
            }
            a0_2 scope = (a0_2) rememberedScope;
            Object rememberedState = composer.L();
            String shown = "";
            if (rememberedState == empty) {
                rememberedState = f2.c_2.x("");
                composer.l0(rememberedState);
            }
            v2_2 valueState = (c1_2) rememberedState;
            String stateValue = (String) valueState.getValue();
            boolean scopeChanged = composer.h(scope);
            Object rememberedEffect = composer.L();
            // The SuspendTask is rebuilt when composer.h(scope) is true or the marker came back.
            // It is then passed to f2.c_2.f together with stateValue.
            if (scopeChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendTask(scope, valueState, null, 21);
                composer.l0(rememberedEffect);
            }
            f2.c_2.f(composer, stateValue, (e_2) rememberedEffect);
            // The position right after the entered text shows the state value, earlier positions are masked
            if (index == text.length()) {
                shown = (String) valueState.getValue();
            } else if (index <= text.length()) {
                shown = "*";
            }
            float width = 45;
            float height = 60;
            o_2 modifier = o_2.b;
            r_2 clipped = ek_2.a(androidx.compose.foundation.layout.c_2.l(modifier, width, height), ((j7_2) composer.j(k7_2.a)).d);
            w2_2 colorsLocal = z0_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped,
                    ((y0_2) composer.j(colorsLocal)).b, g0_2.a), 2);
            x0_2 measurePolicy = k_2.d(r2.c_2.x, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compoundKey into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r1 locals = composer.l();
            r_2 materialized = r2.a_2.c(composer, boxModifier);
            i nodeFactory = j_2.b;
            composer.e0();
            // composer.S selects between composer.k with nodeFactory and composer.o0. The f2.c_2.C
            // calls that follow pair measurePolicy, locals and materialized with their j_2
            // entries.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.c_2.C(composer, measurePolicy, j_2.f);
            f2.c_2.C(composer, locals, j_2.e);
            h_2 setKeyHash = j_2.g;
            // h6.b_2.V runs only when composer.S is true or qr.k_2.a(composer.L(), keyHash) is
            // false.
            if (composer.S || !qr.k_2.a(composer.L(), keyHash)) {
                h6.b_2.V(keyHash, composer, keyHash, setKeyHash);
            }
            f2.c_2.C(composer, materialized, j_2.d);
            long textColor = ((y0_2) composer.j(colorsLocal)).a;
            n0_2 textStyle = ((ra_2) composer.j(sa_2.a)).k;
            r2.j_2 alignment = r2.c_2.B;
            aa_2.b(shown, androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.T();
        }
        w1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // k2_2 takes index, changed and text in that order, which differs from this method's
            // parameter order.
            scopeUpdate.d = new k2_2(index, changed, text);
        }
    }

    public static final void UnlockScreen(UnlockViewModel viewModel, t_2 composer, int changed) {
        composer.c0(1710260430);
        // Bit 2 is always set, so Q's second argument is true exactly when bit 0 of changed is
        // set. For example, changed 0 gives 2 & 3 = 2 (false), and changed 1 gives 3 (true).
        int dirty = changed | 2;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel is
            // kept. Otherwise one is resolved from the current ViewModelStoreOwner, its creation
            // extras and the Koin scope, and a missing owner throws.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            } else {
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = y6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(owner);
                org.koin.core.scope.Scope koinScope = wt.c_2.a(composer);
                androidx.lifecycle.ViewModel resolved = sg_2.a(x_2.a(UnlockViewModel.class), owner.getViewModelStore(), null,
                        extras, koinScope, null);
                composer.q(false);
                viewModel = (UnlockViewModel) resolved;
            }
            UnlockViewModel current = viewModel;
            composer.r();
            // pinSet is read again on every pass that runs the body.
            boolean pinSet = current.pinRepository.isPinSet();
            boolean unlockChanged = composer.h(current);
            Object rememberedUnlock = composer.L();
            w0_2 empty = n_2.a;
            // Each reference is rebuilt only when composer.h(current) is true or the marker came
            // back; otherwise the returned object is reused as is.
            if (unlockChanged || rememberedUnlock == empty) {
                app.refs.BoundMethodReference reference = new app.refs.BoundMethodReference(1, current, UnlockViewModel.class, "unlock",
                        "unlock(Ljava/lang/String;)V", 0, 0, 28);
                composer.l0(reference);
                rememberedUnlock = reference;
            }
            pr.c_2 unlock = (pr.c_2) rememberedUnlock;
            boolean setPinChanged = composer.h(current);
            Object rememberedSetPin = composer.L();
            if (setPinChanged || rememberedSetPin == empty) {
                app.refs.BoundMethodReference reference = new app.refs.BoundMethodReference(1, current, UnlockViewModel.class, "setPin",
                        "setPin(Ljava/lang/String;)V", 0, 0, 29);
                composer.l0(reference);
                rememberedSetPin = reference;
            }
            pr.c_2 setPin = (pr.c_2) rememberedSetPin;
            boolean biometricChanged = composer.h(current);
            Object rememberedBiometric = composer.L();
            if (biometricChanged || rememberedBiometric == empty) {
                // Unlike the other two references, this one is a BiometricAuthHandler, and it
                // targets displayBiometric(Context).
                BiometricAuthHandler reference = new BiometricAuthHandler(1, current, UnlockViewModel.class,
                        "displayBiometric", "displayBiometric(Landroid/content/Context;)V", 0, 0, 0);
                composer.l0(reference);
                rememberedBiometric = reference;
            }
            UnlockContent(pinSet, unlock, setPin, (pr.c_2) rememberedBiometric, composer, 0);
            // Writing current back makes the i1_2 below hold the resolved view model rather than
            // the caller's argument.
            viewModel = current;
        } else {
            composer.T();
        }
        w1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new i1_2(changed, 17, viewModel);
        }
    }

    public static final void UnlockContent(boolean pinSet, pr.c_2 unlock, pr.c_2 setPin, pr.c_2 displayBiometric,
            t_2 composer, int changed) {
        composer.c0(-332760508);
        int dirty;
        // A parameter is compared only when both of its bits in changed are clear. For example,
        // pinSet uses bits 0x6 and adds 4 when composer.g(pinSet) is true, or 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(pinSet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setPin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(displayBiometric) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low result for all four parameters with bit 0 clear. Only
        // that exact combination under mask 0x493 makes Q's second argument false.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each remembered object is built only when composer.L() returns the n_2.a marker, and
            // both input states start from empty strings.
            Object rememberedFirst = composer.L();
            w0_2 empty = n_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = f2.c_2.x("");
                composer.l0(rememberedFirst);
            }
            c1_2 firstInput = (c1_2) rememberedFirst;
            Object rememberedSecond = composer.L();
            if (rememberedSecond == empty) {
                rememberedSecond = f2.c_2.x("");
                composer.l0(rememberedSecond);
            }
            c1_2 secondInput = (c1_2) rememberedSecond;
            Context context = (Context) composer.j(p0_2.b);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f2.c_2.o(composer);
                composer.l0(rememberedScope);
            }
            a0_2 scope = (a0_2) rememberedScope;
            Object rememberedHostState = composer.L();
            if (rememberedHostState == empty) {
                rememberedHostState = new c8_2();
                composer.l0(rememberedHostState);
            }
            c8_2 snackbarHostState = (c8_2) rememberedHostState;
            w_2 lifecycleOwner = (w_2) composer.j(v6.d_2.a);
            // The non-short-circuit | makes every composer.h call run on each pass. (dirty &
            // 0x1c00) == 2048 holds only when 0x800 is the only one of those bits set, for example
            // when composer.h(displayBiometric) gave 2048.
            boolean effectChanged = composer.h(lifecycleOwner) | (dirty & 0x1c00) == 2048 | composer.h(context);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new o2_2(lifecycleOwner, displayBiometric, context, null, 22);
                composer.l0(rememberedEffect);
            }
            e_2 effect = (e_2) rememberedEffect;
            // The o2_2 holding lifecycleOwner, displayBiometric and context is passed to f2.c_2.f
            // with Unit rather than any changing value.
            f2.c_2.f(composer, c0_2.a, effect);
            v0.i1_2 modifierElement = new v0.i1_2(1);
            // PreviewContent and PinScreenScaffold receive the same c8_2 instance; the scaffold
            // also gets both input states, the scope, the context and all three callbacks.
            e7_2.a(new m_2(modifierElement), null, null,
                    n2.e_2.e(-1149072450, new PreviewContent(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                    n2.e_2.e(1740990549, new PinScreenScaffold(pinSet, setPin, scope, unlock, displayBiometric, context,
                            secondInput, firstInput, snackbarHostState), composer),
                    composer, 805309440, 502);
        } else {
            composer.T();
        }
        w1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object stores the original changed value rather than dirty.
            scopeUpdate.d = new UnlockContentRestart(pinSet, unlock, setPin, displayBiometric, changed);
        }
    }

    public static final void OtpTextField(r_2 modifier, String otpText, int otpCount, e_2 onOtpTextChange, t_2 composer,
            int changed) {
        composer.c0(1087357617);
        // 6 is ORed in for the modifier slot instead of a comparison, and otpCount adds no bits,
        // so only otpText and onOtpTextChange vary dirty.
        int dirty = changed | 6 | (composer.f(otpText) ? 32 : 16) | (composer.h(onOtpTextChange) ? 2048 : 1024);
        r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedFocus = composer.L();
            w0_2 empty = n_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new s_2();
                composer.l0(rememberedFocus);
            }
            s_2 focusRequester = (s_2) rememberedFocus;
            r3.o2_2 keyboard = (r3.o2_2) composer.j(s1.p);
            o_2 defaultModifier = o_2.b;
            r_2 focusedModifier = androidx.compose.ui.focus.a_2.b(defaultModifier, focusRequester);
            e1.y0_2 keyboardOptions = new e1.y0_2(8, 0, 123);
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedChange = composer.L();
            // The p2.o_2 holding otpCount and onOtpTextChange is rebuilt only when bits 0x1c00 of
            // dirty equal 2048 or the marker came back.
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new p2.o_2(otpCount, 1, onOtpTextChange);
                composer.l0(rememberedChange);
            }
            // dirty >> 3 & 0xe moves otpText's bits into the low slot, so 32 becomes 4; the fixed
            // 0x180000 is then ORed in.
            l.a(otpText, (pr.c_2) rememberedChange, focusedModifier, false, false, null, keyboardOptions, null, false, 0, 0,
                    null, null, null, null,
                    n2.e_2.e(-1923981804, new OtpTextFieldComponent(otpCount, otpText), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 32696);
            boolean keyboardChanged = composer.f(keyboard);
            Object rememberedFocusEffect = composer.L();
            // The SuspendTask over focusRequester and keyboard is rebuilt when
            // composer.f(keyboard) is true or the marker came back, and is then passed to f2.c_2.f
            // with Unit.
            if (keyboardChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new SuspendTask(focusRequester, keyboard, null, 22);
                composer.l0(rememberedFocusEffect);
            }
            e_2 focusEffect = (e_2) rememberedFocusEffect;
            f2.c_2.f(composer, c0_2.a, focusEffect);
            // usedModifier is o_2.b after a full pass and the caller's modifier after a skipped
            // one, and OtpTextFieldRestart receives that value.
            usedModifier = defaultModifier;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        w1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OtpTextFieldRestart(usedModifier, otpText, otpCount, onOtpTextChange, changed);
        }
    }
}
