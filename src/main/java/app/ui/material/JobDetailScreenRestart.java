/*
 * Lets Compose rerun JobDetailScreen when its scope is invalidated: the constructor captures every
 * argument of the first call, and invoke passes them back with the composer it is given, so the
 * screen recomposes with the same callbacks, flags, modifier and view model.
 */
package app.ui.material;

import app.advisory.text.IncidentScreensKt;
import app.di.JobDetailViewModel;
import app.ui.modifier.Modifier;
import app.util.fn.Action0;
import app.util.fn.Action1;

/** The restart block of JobDetailScreen: recomposes it with the same arguments and the caller's change bits (bit 0 forced). */
public final class JobDetailScreenRestart implements pr.e_2 {
    private final Action1 onJobClicked;
    private final boolean showBack;
    private final Action0 onBack;
    private final Modifier modifier;
    private final boolean showHeader;
    private final JobDetailViewModel jobDetailViewModel;
    /**
     * Both are bit masks from the original call; defaults goes back exactly as given, and changed
     * only with bit 0 added.
     */
    private final int changed, defaults;

    public JobDetailScreenRestart(Action1 onJobClicked, boolean showBack, Action0 onBack, Modifier modifier, boolean showHeader,
            JobDetailViewModel jobDetailViewModel, int changed, int defaults) {
        this.onJobClicked = onJobClicked;
        this.showBack = showBack;
        this.onBack = onBack;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.jobDetailViewModel = jobDetailViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored bits with bit 0 set (4 becoming 5) go
        // through f2.c_2.G instead.
        IncidentScreensKt.JobDetailScreen(onJobClicked, showBack, onBack, modifier, showHeader, jobDetailViewModel,
                (app.ui.runtime.Composer) composer, f2.c_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
