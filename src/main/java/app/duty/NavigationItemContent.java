/*
 * Supplies the content of one navigation item for a Destination. Id 0 emits the destination's
 * label through aa_2.b, and any other id emits its iconRes drawable through yk_2.c and a3_2.a.
 * NavigationSuiteContent creates one with id 0 for each label and one with id 1 for each icon.
 * Both branches call T instead when Q returns false.
 */
package app.duty;

import app.dispatch.Destination;
import ar.c0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import f2.t_2;
import pr.e_2;
import app.coroutines2.a3_2;
import app.coroutines2.aa_2;

public final class NavigationItemContent implements e_2 {
    public final int classId;
    public final Destination destination;

    public NavigationItemContent(Destination destination, int classId) {
        this.classId = classId;
        this.destination = destination;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    aa_2.b(this.destination.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return c0_2.a;
            }
            // Any id other than 0 gives the icon, not only 1.
            default: {
                t_2 composer2 = (t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    a3_2.a(yk_2.c(this.destination.iconRes, 0, composer2), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.T();
                }
                return c0_2.a;
            }
        }
    }
}
