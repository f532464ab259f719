/*
 * Holds two lambda bodies whose four captured objects take different types depending on kind, so
 * the field names fit only some branches. Kind 0 caches a StateToggle over a c1_2 and a bound
 * reference to JobListViewModel.updateShiftFilterTone. It then hands both, with the current list
 * and the ShiftReturnModel, to ShiftToneFilter. Any other kind returns either a draw modifier
 * built around a CursorDrawer or r2.o_2.b. The choice rests on a Boolean read from s1.t, the field
 * state, the color and the brush.
 */
package app.settings2;

import app.core.z0_2;

import f2.c1_2;
import f2.v2_2;

import java.util.List;

import app.ui.input.e2_2;
import app.ui.input.s1;

import app.effects.EffectBlock;
import app.refs.BoundMethodReference;

public final class FilterListLambda implements pr.f_2 {
    public final int kind;
    public final Object data;
    /**
     * A JobListViewModel in kind 0; a z0_2 field state in the default branch.
     */
    public final Object scopeHolder;
    /**
     * A c1_2 wrapped by StateToggle in kind 0; a g4.z_2 supplying text and color in the default
     * branch.
     */
    public final Object shiftTones;
    /**
     * A v2_2 whose value is the List in kind 0; a g4.s_2 handed to CursorDrawer in the default
     * branch.
     */
    public final Object size;

    public FilterListLambda(Object o1, Object o2, Object o3, Object o4, int i1) {
        this.kind = i1;
        this.data = o1;
        this.scopeHolder = o2;
        this.shiftTones = o3;
        this.size = o4;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        f2.w0_2 empty = f2.n_2.a;
        switch (kind) {
            case 0: {
                m0.z_2 scope = (m0.z_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                qr.k_2.e(scope, "$this$AnimatedVisibility");
                c1_2 visible = (c1_2) shiftTones;
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new StateToggle(visible, 5);
                    composer.l0(dismissHolder);
                }

                pr.a_2 action = (pr.a_2) dismissHolder;
                List value = (List) ((v2_2) size).getValue();
                network.shifts.ShiftReturnModel model = (network.shifts.ShiftReturnModel) this.data;
                app.di.JobListViewModel listener = (app.di.JobListViewModel) scopeHolder;
                boolean changed = composer.h(listener);
                Object toneUpdater = composer.L();

                // The bound reference is recreated only when h(listener) reports a change or the
                // slot holds the sentinel, so ShiftToneFilter receives the same callback object
                // across calls with the same view model.
                if (changed || toneUpdater == empty) {
                    BoundMethodReference reference = new BoundMethodReference(3, listener, app.di.JobListViewModel.class, "updateShiftFilterTone", "updateShiftFilterTone(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                    composer.l0(reference);
                    toneUpdater = reference;
                }

                pr.f_2 onToneChange = (pr.f_2) ((qr.i) toneUpdater);
                network.shifts.ShiftReturnModelCompanion companion = network.shifts.ShiftReturnModel.Companion;
                NotificationSettingsKt.ShiftToneFilter(action, value, model, onToneChange, composer, 518);
                return ar.c0_2.a;
            }
            default: {
                r2.r_2 modifier = (r2.r_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                z0_2 fieldState = (z0_2) this.scopeHolder;
                y2.o_2 solid = (y2.o_2) this.data;
                g4.z_2 zStyle = (g4.z_2) this.shiftTones;
                long color = zStyle.b;
                composer.a0(-84507373);

                Object dFactory = composer.j(s1.w);
                boolean booleanValue = (Boolean) dFactory;
                // n1.f_2 is rebuilt when g reports that the Boolean read from s1.w differs, or on
                // the first pass.
                boolean changed = composer.g(booleanValue);
                Object cursorHolder = composer.L();

                r2.r_2 invisibleEvent;
                if (changed || cursorHolder == empty) {
                    cursorHolder = new n1.f_2(booleanValue);
                    composer.l0(cursorHolder);
                }

                n1.f_2 cursorAnimation = (n1.f_2) cursorHolder;
                // 16L marks an unspecified color
                boolean isSelectedOutline = !(solid instanceof y2.l0_2 && ((y2.l0_2) solid).a == 16L);

                // All four conditions must hold: the s1.t value, fieldState.b(), b4.m0_2.c(color)
                // and an outline other than the 16L color. Otherwise the else branch opens and
                // closes its own a0 and returns r2.o_2.b.
                if ((Boolean) ((e2_2) (r3.v2_2) composer.j(s1.t)).c.getValue() && fieldState.b() && b4.m0_2.c(color) && isSelectedOutline) {
                    composer.a0(-707487962);
                    b4.h_2 text = zStyle.a;
                    b4.m0_2 range = new b4.m0_2(color);
                    boolean cursorChanged = composer.h(cursorAnimation);
                    Object effect = composer.L();
                    if (cursorChanged || effect == empty) {
                        effect = new EffectBlock(cursorAnimation, null, 4);
                        composer.l0(effect);
                    }
                    f2.c_2.h(text, range, (pr.e_2) effect, composer);

                    // The | runs every dependency check; solid and brush are the same data object
                    // under two names, and CursorDrawer is rebuilt when any of the checks reports
                    // a change.
                    boolean flipIt = composer.h(cursorAnimation) | composer.h((g4.s_2) size) | composer.f(zStyle) | composer.h(fieldState) | composer.f(solid);
                    g4.s_2 offsetMapping = (g4.s_2) size;
                    y2.o_2 brush = (y2.o_2) data;
                    Object params = composer.L();

                    if (flipIt || params == empty) {
                        CursorDrawer drawer = new CursorDrawer(cursorAnimation, offsetMapping, zStyle, fieldState, brush, 3);
                        composer.l0(drawer);
                        params = drawer;
                    }

                    invisibleEvent = androidx.compose.ui.draw.a_2.c(modifier, (pr.c_2) params);
                    composer.q(false);
                } else {
                    composer.a0(-705473241);
                    composer.q(false);
                    invisibleEvent = r2.o_2.b;
                }

                // Closes the a0(-84507373) opened above; each inner branch has already closed its
                // own a0 by this point.
                composer.q(false);
                return invisibleEvent;
            }
        }
    }
}
