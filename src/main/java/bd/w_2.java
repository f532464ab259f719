package bd;

import app.coroutines2.ExpandIcon;

/** The restart lambda of an R8-merged kind switch (kind 4: ExpandIcon.renderExpandIcon again with the same arguments). */
public final class w_2 implements pr.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public w_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a; this.b = b; this.c = c; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ExpandIcon) a).renderExpandIcon((Boolean) b, (r2.r_2) c, f2.t_2.of(composer), f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
