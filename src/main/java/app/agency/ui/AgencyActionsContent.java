package app.agency.ui;

/** An agency card's bottom row content (composer, changed): a "Leave Agency" text button that hands the agency's id to
 *  onLeave. */
public final class AgencyActionsContent implements pr.e_2 {
    public final agency.Agency agency;
    public final Object onLeave;

    public AgencyActionsContent(agency.Agency agency, Object onLeave) {
        this.agency = agency;
        this.onLeave = onLeave;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        pr.a_2 leave = new pr.a_2() {
            @Override
            public Object a() {
                ((kotlin.jvm.functions.Function1<Object, Object>) onLeave).invoke(agency.id);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.coroutines2.a1_2.t(leave, null, true, null, null, null, new n2.d_2(new dd.b_2(0, "Leave Agency"), false, 0), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
