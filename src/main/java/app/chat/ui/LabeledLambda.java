/*
 * Two-argument composable callback that forwards its captured values to one of two row renderers.
 * The constructor taking a String label sets kind 0 and renders through
 * ChatComposablesKt.renderGroupRow. The constructor taking a Double and a second Function0 sets
 * kind 1 and renders IncidentScreensKt.ResponderCard. The first argument is the composer and the
 * second must be an Integer.
 */
package app.chat.ui;

import kotlin.Unit;

import f2.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.advisory.text.IncidentScreensKt;

public final class LabeledLambda implements pr.e_2 {
    public final int kind;
    public final String title;
    /**
     * amount and label are typed Object because their contents depend on kind: a String and a
     * String for kind 0, a Double and a Function0 for kind 1. invoke casts them back according to
     * kind.
     */
    public final Object amount;
    public final long durationValue;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean visible;
    public final Object label;
    public final int flags;

    public LabeledLambda(String str, Double d, long j, boolean z, Function0 function0, boolean z2, Function0 function02, int i) {
        this.kind = 1;
        this.title = str;
        this.amount = d;
        this.durationValue = j;
        this.enabled = z;
        this.onClick = function0;
        this.visible = z2;
        this.label = function02;
        this.flags = i;
    }

    public LabeledLambda(String str, String str2, boolean z, boolean z2, long j, String str3, Function0 function0, int i) {
        this.kind = 0;
        this.title = str;
        this.amount = str2;
        this.enabled = z;
        this.visible = z2;
        this.durationValue = j;
        this.label = str3;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = this.amount;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) this.label;
                t_2 composer = (t_2) p1;
                ((Integer) p2).intValue();
                // The stored flags are OR-ed with 1 before going through f2.c_2.G, so with flags 0
                // the value given to G is 1.
                ChatComposablesKt.renderGroupRow(this.title, str, this.enabled, this.visible, this.durationValue, str2, this.onClick, composer, f2.c_2.G(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Double d = (Double) obj;
                Function0 function0 = (Function0) this.label;
                t_2 composer2 = (t_2) p1;
                ((Integer) p2).intValue();
                IncidentScreensKt.ResponderCard(this.title, d, this.durationValue, this.enabled, (app.util.fn.Action0) this.onClick, this.visible, (app.util.fn.Action0) function0, (app.ui.runtime.Composer) composer2, f2.c_2.G(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
