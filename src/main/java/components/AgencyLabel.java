package components;

/** A button's text content (R8 kind switch, composer and changed): kind 9 an agency's name in the audio stream
 *  picker. */
public final class AgencyLabel implements pr.e_2 {
    public final int kind;
    public final Object item;

    public AgencyLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 9) throw new IllegalStateException("AgencyLabel kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            m3.M3.text(composer, ((network.models.AgencyAudioStreamsReturn) item).agencyName, null);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
