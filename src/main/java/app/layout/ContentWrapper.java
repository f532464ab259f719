package app.layout;

import kotlin.jvm.functions.Function2;

/**
 * The main scaffold's content slot (kind 2): the screen content (the NavHost) composed under the navigation suite. The
 * navigation type is kept for the layout; the content is the same in every layout.
 */
public final class ContentWrapper implements pr.e_2 {
    public final String navigationType;
    public final n2.d_2 content;
    public final int kind;

    public ContentWrapper(String navigationType, n2.d_2 content, int kind, byte marker) {
        this.navigationType = navigationType;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        f2.t_2 c = f2.t_2.of(composer);
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            content.o(c, 0);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
