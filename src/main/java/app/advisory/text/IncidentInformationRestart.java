package app.advisory.text;

import incident.Job;

/** The restart block of IncidentInformation: recomposes it with the same job and the caller's change bits (bit 0 forced). */
public final class IncidentInformationRestart implements pr.e_2 {
    private final Job job;
    private final int changed;

    public IncidentInformationRestart(Job job, int changed) {
        this.job = job;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IncidentScreensKt.IncidentInformation(job, (app.ui.runtime.Composer) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
