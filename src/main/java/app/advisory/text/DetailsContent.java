package app.advisory.text;

import app.coroutines2.aa_2;
import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;

import incident.Job;

/**
 * The slots of a job's row in the jobs list, picked by kind (the overline, agency and type, is
 * built by the row itself): 1 the headline, the job's address; 2 the supporting text, its
 * synopsis; 3 the trailing text, how long ago it came in. The byte only marks the constructor
 * apart.
 */
public final class DetailsContent implements pr.e_2 {
    public final Job job;
    public final int kind;

    public DetailsContent(Job job, int kind, byte marker) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        f2.t_2 composer = (f2.t_2) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 1:
                text = this.job.addressOriginal;
                break;
            case 2:
                text = this.job.synopsis;
                break;
            case 3:
                text = ((Formatters) composer.j(FormatterStyles.LocalFormatters)).formatRelativeTime(this.job.time);
                break;
            default:
                throw new IllegalStateException("DetailsContent kind " + this.kind);
        }
        aa_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
