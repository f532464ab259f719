package app.advisory.text;

import java.util.List;

/** The restart block of SiteSurveyList: recomposes it with the same surveys and the caller's change bits (bit 0 forced). */
public final class SiteSurveyListRestart implements pr.e_2 {
    private final int changed;
    private final List surveys;

    public SiteSurveyListRestart(int changed, List surveys) {
        this.changed = changed;
        this.surveys = surveys;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IncidentScreensKt.SiteSurveyList(surveys, (app.ui.runtime.Composer) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
