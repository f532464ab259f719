/*
 * Two-argument composable callback that replays a full set of captured screen arguments. Kind 0
 * renders ChatComposablesKt.renderChatScreen and kind 1 renders LoginScreenKt.LoginContent. The
 * fields are shared slots whose types differ by kind, so invoke casts each one back to what its
 * renderer takes. The first argument is the composer and the second must be an Integer.
 */
package app.chat.ui;

import kotlin.Function;
import kotlin.Unit;

import java.util.Map;

import f2.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jobs.JobsViewModel;

import shared.Region;

import zd.ChatGroup;

import r2.r_2;

import app.login.ui.LoginScreenKt;

public final class ScreenBindingLambda implements pr.e_2 {
    public final int kind;
    public final Object input;
    public final Object options;
    public final Function1 onSelect;
    public final boolean enabled;
    /**
     * count holds a Long for kind 0 but a Function2 for kind 1, and flag holds a JobsViewModel for
     * kind 0 but a Boolean for kind 1. In the same way, extra is a Function1 in kind 0 and a
     * Function0 in kind 1.
     */
    public final Object count;
    public final Function1 onDismiss;
    public final Object flag;
    public final Function0 onRetry;
    public final boolean isLoading;
    public final Function extra;
    public final r_2 modifier;

    /**
     * The three Function1 arguments go, in order, to onSelect, onDismiss and extra, and
     * renderChatScreen receives them in that same order after onRetry.
     */
    public ScreenBindingLambda(ChatGroup chatGroup, Map map, Long l, JobsViewModel jobsViewModel, boolean z, Function0 function0, Function1 function1, Function1 function12, Function1 function13, r_2 modifier2, boolean z2, int i) {
        this.kind = 0;
        this.input = chatGroup;
        this.options = map;
        this.count = l;
        this.flag = jobsViewModel;
        this.enabled = z;
        this.onRetry = function0;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.extra = function13;
        this.modifier = modifier2;
        this.isLoading = z2;
    }

    public ScreenBindingLambda(String str, Region loginFormState, Function1 function1, boolean z, Function2 function2, Function1 function12, Boolean bool, Function0 function0, boolean z2, Function0 function02, r_2 modifier2, int i) {
        this.kind = 1;
        this.input = str;
        this.options = loginFormState;
        this.onSelect = function1;
        this.enabled = z;
        this.count = function2;
        this.onDismiss = function12;
        this.flag = bool;
        this.onRetry = function0;
        this.extra = function02;
        this.modifier = modifier2;
        this.isLoading = z2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = this.options;
        r_2 modifier2 = this.modifier;
        Object obj2 = this.input;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) p1;
                ((Integer) p2).intValue();
                // flag is passed as q9.b_2, so the JobsViewModel given to the constructor must be
                // usable as that type or this cast fails. The flags argument here is G(4097).
                ChatComposablesKt.renderChatScreen((ChatGroup) obj2, (Map) obj, (Long) this.count, (q9.b_2) this.flag, this.enabled, this.onRetry, this.onSelect, this.onDismiss, (Function1) this.extra, modifier2, this.isLoading, composer, f2.c_2.G(4097));
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) p1;
                ((Integer) p2).intValue();
                // Each function slot is cast to the login screen's own function types, and the
                // trailing flags argument is G(1).
                LoginScreenKt.LoginContent((String) obj2, (Region) obj, (functions.ComposeFunction1) this.onSelect, this.enabled, (functions.ComposeFunction2) this.count, (functions.ComposeFunction1) this.onDismiss, (Boolean) this.flag, (functions.Function0) this.onRetry, this.isLoading, (functions.Function0) this.extra, (modifiers.Modifier2) modifier2, (runtime.Composer) composer2, f2.c_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
