/*
 * A no-argument action with two behaviours. Variant 0 is the channel save handler: it calls the
 * receiver function with the channel's type and the current text, then sets the second state to
 * false. Any other variant reads three states from the map screen holder and builds a new
 * MapScreenState from them and the three other fields, so every call sees current values.
 */
package app.settings2;

import app.channel.NotificationChannelSpec;
import app.map2.MapScreenState;

import f2.c1_2;

public final class StateLambda implements pr.a_2 {
    public final int variant;
    public final Object stateA;
    public final Object stateB;
    public final Object receiver;
    public final Object arg;

    /**
     * Arguments map to receiver, arg, stateA, stateB in that order, which is not the order the
     * fields are declared in.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.receiver = obj;
        this.arg = obj2;
        this.stateA = obj3;
        this.stateB = obj4;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((pr.e_2) this.receiver).o(((NotificationChannelSpec) this.arg).type, (String) ((c1_2) this.stateA).getValue());
                ((c1_2) this.stateB).setValue(Boolean.FALSE);
                return ar.c0_2.a;
            default:
                kj.x0_2 mapScreenHolder = (kj.x0_2) this.receiver;
                // Each call reads these three states anew, so the MapScreenState returned reflects
                // the values at call time, not at construction.
                String str = (String) mapScreenHolder.b.getValue();
                kj.g_2 mode = (kj.g_2) mapScreenHolder.c.getValue();
                v0.p0_2 insets = (v0.p0_2) mapScreenHolder.d.getValue();
                sg.b_2 mapProvider = (sg.b_2) this.arg;
                o4.c_2 faceInsets = (o4.c_2) this.stateA;
                o4.m_2 layoutDirection = (o4.m_2) this.stateB;
                return new MapScreenState(mapProvider, mode, str, faceInsets, layoutDirection, insets);
        }
    }
}
