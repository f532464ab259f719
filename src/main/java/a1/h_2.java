package a1;

/**
 * An R8-merged click block (a Function0 over three captured values), picked by kind: 7 opens a text link (x the
 * text-link view, y the link's range, z the uri handler): a url link goes to the uri handler, a clickable one has
 * nothing behind it here; 5 picks a dropdown option (x onSelect, y the option, z the expanded state): onSelect gets the
 * option and the menu closes; 19 toggles a job type filter chip (x the job type, y the job list's view model, z the
 * type filter state): the filter becomes the type, or no type when it already was; 15 answers a job with a response
 * option (x the job's view model, y the option, z the response choice's shown state, which closes). Kind 17 is its
 * caller's to add.
 */
public final class h_2 implements pr.a_2 {
    public final Object x;
    public final Object y;
    public final Object z;
    public final int kind;

    public h_2(Object x, Object y, Object z, int kind) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((kotlin.jvm.functions.Function1) x).invoke(y);
                ((androidx.compose.runtime.MutableState) z).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19: {
                Object current = ((androidx.compose.runtime.State) z).getValue();
                ((kotlinx.coroutines.flow.MutableStateFlow) (Object) ((app.di.AgencyStreamViewModel) y).statusFilter)
                        .setValue(current == x ? null : x);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                ((app.di.JobDetailViewModel) x).respond((incident.ResponseOption) y);
                ((androidx.compose.runtime.MutableState) z).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7: {
                Object link = ((b4.f_2) y).a;
                if (link instanceof b4.m_2 && z != null) {
                    ((app.ui.input.q2_2) z).a(((b4.m_2) link).a);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.h_2 kind " + kind);
        }
    }
}
