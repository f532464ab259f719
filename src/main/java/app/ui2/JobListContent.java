/*
 * Restart block that JobList stores in its RecomposeScope: it holds the arguments of one JobList
 * call, and invoke runs JobList again with them and the composer it is given.
 */
package app.ui2;

import base.Unit;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import java.util.LinkedHashMap;

import lazy.LazyListState;

import runtime.ComposeRuntime;
import runtime.Composer;

import viewmodel.JobsViewModel;

public final class JobListContent implements pr.e_2 {
    public final String filter;
    public final Long selectedDate;
    public final boolean isSyncing;
    public final JobsViewModel jobsState;
    public final boolean hasDate;
    public final LinkedHashMap jobsById;
    public final ComposeFunction1 onJobClicked;
    public final boolean showRefreshIndicator;
    public final LazyListState listState;
    public final boolean errorOpen;

    /**
     * Parameter order matches JobList's, and invoke passes the fields back in that same order.
     */
    public JobListContent(boolean hasDate, boolean errorOpen, boolean isSyncing, LinkedHashMap linkedHashMap, LazyListState lazyListState, JobsViewModel jobsViewModel, Long selectedDate, String filter, ComposeFunction1 onJobClicked, boolean showRefreshIndicator, int changed) {
        this.hasDate = hasDate;
        this.errorOpen = errorOpen;
        this.isSyncing = isSyncing;
        this.jobsById = linkedHashMap;
        this.listState = lazyListState;
        this.jobsState = jobsViewModel;
        this.selectedDate = selectedDate;
        this.filter = filter;
        this.onJobClicked = onJobClicked;
        this.showRefreshIndicator = showRefreshIndicator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A fixed flag value is used here instead of the changed argument; 262145 is odd, so bit 0
        // is set, which JobList passes as the first shouldExecute argument.
        JobScreens.JobList(this.hasDate, this.errorOpen, this.isSyncing, this.jobsById, this.listState, this.jobsState, this.selectedDate, this.filter, this.onJobClicked, this.showRefreshIndicator, composer, ComposeRuntime.updateChangedFlags(262145));
        return Unit.INSTANCE;
    }
}
