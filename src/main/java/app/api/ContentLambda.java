/*
 * Packs four arbitrary objects and a case id into one two-argument callable. Its invoke casts the
 * objects to the types that case needs and hands them, with the composer and a flags int, to one
 * of nine composable bodies. Case 0 builds a decorated container inline and case 3 caches a
 * callbacks object in the composer. The other cases only forward to a screen or helper with a
 * fixed flags value, and every case returns Unit.
 */
package app.api;

import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;

import java.util.List;

import app.coroutines2.q6_2;
import app.coroutines2.v9_2;
import app.agency.ui.AgencyScreens;
import app.dispatch4.DispatchScreens;
import app.dutystatus.Formatters;
import app.settings2.NotificationComposables;
import app.settings2.SettingsScreens;
import app.di.MapViewModel;
import app.di.SettingsViewModel;
import app.summarydata.SummarySource;
import app.summaryui.SummaryCallbacks;
import network.shifts.ShiftReturnModel;
import pr.Function0;
import pr.Function2;
import ar.Unit;
import qr.Intrinsics;

public final class ContentLambda implements pr.e_2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 7, negatives included, falls to the
     * default branch.
     */
    public final int id;
    /**
     * These four are positional slots whose meaning depends on id. A slot of the wrong type for a
     * given id fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i2) {
            case 0: {
                f2.c1_2 valueHolder = (f2.c1_2) obj6;
                v9_2 colorSpec = (v9_2) obj5;
                v0.p0_2 insets = (v0.p0_2) obj4;
                Function2 content = (Function2) obj3;
                f2.t_2 composer = (f2.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Q receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false). When Q returns false, the body is skipped and
                // only T runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    r2.r_2 container = androidx.compose.ui.layout.a_2.c(r2.o_2.b, "Container");
                    ValueGetterReference valueGetter = new ValueGetterReference(0, 0, f2.c1_2.class, valueHolder, "value", "getValue()Ljava/lang/Object;");
                    r2.d_2 indicator = TextFieldDecoration.resolveSpec(colorSpec);
                    float tokenValue = q6_2.a;
                    // The draw modifier receives a reference to the holder's value getter, the
                    // insets and the indicator resolved from colorSpec.
                    r2.r_2 decorated = androidx.compose.ui.draw.a_2.c(container, new ModifierLambda(valueGetter, insets, indicator, 26));
                    o3.x0_2 policy = v0.k_2.d(r2.c_2.x, true);
                    int hash = f2.c_2.s(composer);
                    f2.r1 locals = composer.l();
                    r2.r_2 modifier = r2.a_2.c(composer, decorated);
                    q3.k_2.q.getClass();
                    q3.i factory = q3.j_2.b;
                    composer.e0();
                    // S chooses between calling k with the factory and calling o0. The same flag
                    // also forces the hash write below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, policy, q3.j_2.f);
                    f2.c_2.C(composer, locals, q3.j_2.e);
                    q3.h_2 setter = q3.j_2.g;
                    // The hash is written only when S is set or the stored L differs from it, so a
                    // pass with an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                        h6.b_2.V(hash, composer, hash, setter);
                    }
                    f2.c_2.C(composer, modifier, q3.j_2.d);
                    // The content runs last, after policy, locals, hash and modifier have been
                    // applied to the composer.
                    p0.j_2.s(0, composer, content, true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1:
                ((Integer) obj2).intValue();
                // Cases 1, 2 and 4 through default each forward the four slots in order, together
                // with a fixed G argument that differs per case.
                SettingsScreens.SettingsContent((j9.b0_2) obj6, (r2.r_2) obj5, (MapViewModel) obj4, (SettingsViewModel) obj3, (f2.t_2) obj, f2.c_2.G(1));
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                NotificationComposables.ToneFilterDialog((Function0) obj6, (List) obj5, (ShiftReturnModel) obj4, (pr.f_2) obj3, (f2.t_2) obj, f2.c_2.G(519));
                return unit;
            case 3: {
                Formatters formatters = (Formatters) obj6;
                SummarySource summarySource = (SummarySource) obj5;
                List list = (List) obj4;
                List list2 = (List) obj3;
                f2.t_2 composer = (f2.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Non-short-circuit | makes all four change checks run on every pass, even
                    // after one reports a change. summarySource goes through f and the others
                    // through h.
                    boolean changed = composer.h(formatters) | composer.f(summarySource) | composer.h(list) | composer.h(list2);
                    Object callback = composer.L();
                    // The callbacks object is rebuilt and stored with l0 only when an input
                    // changed or L returns the f2.n_2.a marker. Otherwise the stored object is
                    // reused as the callback.
                    if (changed || callback == f2.n_2.a) {
                        SummaryCallbacks summaryCallbacks = new SummaryCallbacks(list, list2, formatters, summarySource, 5);
                        composer.l0(summaryCallbacks);
                        callback = summaryCallbacks;
                    }
                    ol_2.a(0, 511, composer, null, (pr.c_2) callback, null, null, null, null, null, null, false, false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4:
                ((Integer) obj2).intValue();
                AgencyScreens.agencySelector((List) obj6, (String) obj5, (pr.c_2) obj4, (r2.r_2) obj3, (runtime.Composer) obj, f2.c_2.G(3073));
                return unit;
            case 5:
                ((Integer) obj2).intValue();
                DispatchScreens.AgencyPicker((List) obj6, (pr.c_2) obj5, (Function0) obj4, (r2.r_2) obj3, (f2.Composer) obj, f2.c_2.G(1));
                return unit;
            case 6:
                ((Integer) obj2).intValue();
                y0.y_2.a((Function0) obj6, (r2.r_2) obj5, (y0.m0_2) obj4, (y0.d0_2) obj3, (f2.t_2) obj, f2.c_2.G(1));
                return unit;
            case 7:
                ((Integer) obj2).intValue();
                z1.p_2.g((n2.d_2) obj6, (String) obj5, obj4, (n2.d_2) obj3, (f2.t_2) obj, f2.c_2.G(3079));
                return unit;
            default:
                ((Integer) obj2).intValue();
                z1.p_2.c((r2.r_2) obj6, (String) obj5, obj4, (pr.c_2) obj3, (f2.t_2) obj, f2.c_2.G(1));
                return unit;
        }
    }

    /**
     * This form takes the id from the final argument i3, and i2 is accepted but never stored.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        this.id = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
