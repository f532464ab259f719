/*
 * Wraps one state object and a case id into a no-argument callable whose invoke derives a result
 * from the state's current value. Depending on the id, the result is a Boolean, a filtered list, a
 * new x2.a_2 built from the current one's a field, a Float, or a Float clamped at zero. Every
 * branch reads getValue on each call, so each result reflects the state's latest value.
 */
package app.api;

import f2.v2_2;
import pr.Function0;
import qr.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DerivedFloatState implements pr.a_2 {

    public final int id;
    public final v2_2 state;

    public DerivedFloatState(v2_2 state, int i2) {
        this.id = i2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i2 = this.id;
        v2_2 state = this.state;
        switch (i2) {
            case 0:
                // The test is strictly greater than zero, so 0.0, negatives and NaN all give
                // false.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            case 1:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            case 2:
                // Keeps, in their original order, only the entries whose y.x equals "composable".
                // A new list comes back on every call, empty when nothing matches, and an entry
                // that is not a j9.j_2 throws ClassCastException.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (Intrinsics.areEqual(((j9.j_2) entry).y.x, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 3:
                return new x2.a_2(((x2.a_2) state.getValue()).a);
            case 4:
                n0.n_2 spec = p1.t0_2.a;
                return new x2.a_2(((x2.a_2) state.getValue()).a);
            case 5:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 7:
                float fFloatValue = ((Number) state.getValue()).floatValue();
                // Clamps negatives to zero: -2.5 gives 0.0 while 3.0 stays 3.0. NaN fails the
                // comparison and passes through unchanged.
                if (fFloatValue < 0.0f) {
                    fFloatValue = 0.0f;
                }
                return Float.valueOf(fFloatValue);
            case 8:
                float fFloatValue2 = ((Number) state.getValue()).floatValue();
                if (fFloatValue2 < 0.0f) {
                    fFloatValue2 = 0.0f;
                }
                return Float.valueOf(fFloatValue2);
            case 9:
                float fFloatValue3 = ((Number) state.getValue()).floatValue();
                if (fFloatValue3 < 0.0f) {
                    fFloatValue3 = 0.0f;
                }
                return Float.valueOf(fFloatValue3);
            case 10:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            // Every id from 11 upward, and any negative id, lands here.
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
