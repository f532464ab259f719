/*
 * Zero-argument actions over one MutableState, with kind choosing the action. Most kinds write
 * Boolean.TRUE or Boolean.FALSE, kinds 13, 14, 20 and 25 flip the current boolean, and a few read
 * the state and return a result instead of Unit.a. Any kind above 28, or a negative one, falls to
 * the default and writes FALSE. EditorContent uses kind 2 to set its state TRUE and kind 3 to set
 * it FALSE.
 */
package app.agency.ui;

import ar.Unit;

import f2.MutableState;

import o3.e0_2;

import app.coroutines2.a2_2;
import app.coroutines2.i2_2;

import z1.t_2;

public final class StateToggleAction implements pr.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int i) {
        kind = i;
        state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                state.setValue(Unit.a);
                return Unit.a;
            case 10: {
                String current = ((a2_2) state.getValue()).a;
                float value = i2_2.a;
                // Kind 10 replaces the stored a2_2 with a new one holding "PrimaryEditable".
                state.setValue(new a2_2("PrimaryEditable"));
                return Unit.a;
            }
            case 11:
                // Kinds 11, 22, 26, 27 and 28 return a value built from the state rather than
                // writing it. Kind 11 casts the stored value, 22 and 27 wrap a stored Function1,
                // and 26 calls a stored Function0.
                return (e0_2) state.getValue();
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                // The toggle kinds unbox the stored value, so they need a non-null Boolean; a null
                // value throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 22:
                return new x0.i((pr.Function1) state.getValue());
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 26:
                return (y0.c0_2) ((pr.Function0) state.getValue()).a();
            case 27:
                return new z0.d_2((pr.Function1) state.getValue());
            case 28: {
                // Kind 28 builds an empty t_2, lets the stored Function1 fill it by calling c, and
                // returns that same instance.
                t_2 result = new t_2();
                ((pr.Function1) state.getValue()).c(result);
                return result;
            }
            default:
                state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
