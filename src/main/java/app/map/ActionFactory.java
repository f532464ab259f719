/*
 * Builds an object from one stored string each time it is invoked. Kind 1 gives a j9.s_2 holding
 * the string. Kind 0 and any other kind give a hu.a_2 built over a one-element list that holds the
 * string.
 */
package app.map;

import java.util.ArrayList;

import pr.Function0;

public final class ActionFactory implements pr.a_2 {

    public ActionFactory(String value, int index) {
        this.value = value;
        kind = index;
    }

    public final String value;
    public final int kind;

    @Override
    public final Object invoke() {

        int ix = this.kind;
        String str = this.value;
        switch (ix)
        {
            case 0:
                return new hu.a_2(2, new ArrayList(new br.j_2(new Object[]{str}, false)));
            case 1:
                return new j9.s_2(str, null);
            default:
                return new hu.a_2(2, new ArrayList(new br.j_2(new Object[]{str}, false)));
        }
    }
}
