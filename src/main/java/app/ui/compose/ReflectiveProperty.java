/*
 * Acts as a property reference whose value comes from the receiver the superclass keeps in y. The
 * constructor passes receiver, owner class, name, signature and flags up, and kind picks how get
 * reads the value. invoke calls get, and b returns this object.
 */
package app.ui.compose;

import app.config.FallbackReference;

import f2.v2_2;

import qr.r_2;

import wr.a_2;
import wr.d_2;

public final class ReflectiveProperty extends r_2 implements d_2 {

    public final int kind;

    public ReflectiveProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final a_2 b() {
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((v2_2) this.y).getValue();
            case 1:
                return ((v2_2) this.y).getValue();
            case 2:
                return ((v2_2) this.y).getValue();
            case 3:
                // Kind 3 returns the receiver's simple class name instead of a state value.
                return this.y.getClass().getSimpleName();
            case 4:
                return ((v2_2) this.y).getValue();
            case 5:
                return ((v2_2) this.y).getValue();
            case 6:
                return ((v2_2) this.y).getValue();
            case 7:
                {
                    FallbackReference reference = (FallbackReference) this.y;
                    // The primary value is used unless it is null. In that case the fallback's
                    // value is returned, and it may itself be null.
                    String value = (String) reference.primary.get();
                    return value == null ? (String) reference.fallback.get() : value;
                }
            default:
                return ((v2_2) this.y).getValue();
        }
    }
}
