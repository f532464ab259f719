/*
 * A one-argument setter that writes its argument into the state: variant 0 takes a non-null
 * String, any other variant takes a Boolean.
 */
package app.settings2;

import f2.c1_2;

public final class StateSetterLambda implements pr.c_2 {
    public final int variant;
    public final c1_2 state;

    public StateSetterLambda(c1_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        c1_2 s = this.state;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                qr.k_2.e(it, "it");
                s.setValue(it);
                return ar.c0_2.a;
            default:
                Boolean it2 = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is written, so null never
                // reaches the state.
                it2.booleanValue();
                s.setValue(it2);
                return ar.c0_2.a;
        }
    }
}
