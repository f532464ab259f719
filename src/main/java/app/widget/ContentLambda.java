package app.widget;

/**
 * Composable contents over two captured values and a flag (R8 kind switch): 0 the on-duty widget's content (composer,
 * changed; a the duty status, b its tap action, flag whether the widget's state is loaded); 2 the job list top bar's crossfaded content (target,
 * composer, changed; a the job list's view model, b the menu-open state): while the search is open, a "Search" field
 * bound to the view model's search query, else the title "Jobs".
 */
public final class ContentLambda implements pr.e_2, pr.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public ContentLambda(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (kind != 0) throw new IllegalStateException("ContentLambda kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The on-duty widget's face: "Loading" until its state is loaded (flag), then the bell and the duty status (a).
            if (!flag) {
                m3.M3.text(composer, "Loading", null);
            } else {
                boolean onDuty = Boolean.TRUE.equals(a);
                m3.M3.node(composer, "icon", onDuty ? "bell_outline" : "bell_off_outline", null, true, null, null, null, null);
                m3.M3.text(composer, onDuty ? "On Duty" : "Off Duty", null);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object target, Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        if (kind != 2) throw new IllegalStateException("ContentLambda kind " + kind);
        composer.a0(Boolean.TRUE.equals(target) ? 1 : 0);
        m3.M3.start(composer, "appbar", null, null, true, null, null, null);
        if (Boolean.TRUE.equals(target)) {
            kotlinx.coroutines.flow.MutableStateFlow<Object> query =
                    (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) ((app.di.AgencyStreamViewModel) a).searchQuery;
            pr.c_2 onChange = new pr.c_2() {
                @Override public Object c(Object text) { query.setValue(text); return kotlin.Unit.INSTANCE; }
            };
            m3.M3.field(composer, query.getValue(), onChange, null, true, new n2.d_2(new dd.b_2(0, "Search"), false, 0));
        } else {
            m3.M3.text(composer, "Jobs", null);
        }
        new app.ui2.TopBarContent(flag, Boolean.TRUE.equals(target), (app.di.AgencyStreamViewModel) a, (f2.c1_2) b)
                .invoke(v0.z0_2.a, composer, 0);
        m3.M3.end(composer);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
