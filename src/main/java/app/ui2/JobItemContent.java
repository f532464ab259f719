/*
 * Restart block that JobListItem stores in its RecomposeScope: it keeps every argument of one
 * JobListItem call, and invoke calls JobListItem again with those arguments and the composer it is
 * given.
 */
package app.ui2;

import agency.Agency;

import base.Unit;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import incident.Job;

import modifier.Modifier2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class JobItemContent implements pr.e_2 {
    public final Agency organization;
    public final Job job;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final ComposeFunction1 onJobClicked;
    public final int defaultFlags;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isCompact;

    /**
     * Argument order mirrors JobListItem's parameters; modifier2 may already be
     * Modifier2Companion.instance, and defaultFlags keeps the bit that makes JobListItem
     * substitute that default again.
     */
    public JobItemContent(boolean isSelected, boolean isEnabled, Agency agency, Job job, boolean isCompact, Modifier2 modifier2, ComposeFunction1 onJobClicked, int changedFlags, int defaultFlags) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.organization = agency;
        this.job = job;
        this.isCompact = isCompact;
        this.modifier = modifier2;
        this.onJobClicked = onJobClicked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed to invoke is dropped; the saved changedFlags go on with bit 0
        // set, and JobListItem hands bit 0 to shouldExecute.
        JobScreens.JobListItem(this.isSelected, this.isEnabled, this.organization, this.job, this.isCompact, this.modifier, this.onJobClicked, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
