/*
 * Calls one of two job-list composables with the stored modifier and JobListViewModel, chosen by
 * kind: 0 calls JobListContent, and every other value calls JobListSection.
 */
package app.settings2;

import app.di.JobListViewModel;

public final class ContentLambda implements pr.e_2 {
    public final int kind;
    public final r2.r_2 modifier;
    /**
     * Despite its name, this field holds the JobListViewModel given to the constructor.
     */
    public final JobListViewModel inWasSetFlag;

    public ContentLambda(r2.r_2 modifier, JobListViewModel jobListViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.inWasSetFlag = jobListViewModel;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        int kind = this.kind;
        f2.t_2 composer = (f2.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // changedObject is only cast: a non-Integer value throws ClassCastException and null
        // throws NullPointerException.
        switch (kind) {
            case 0:
                {
                    // The changed argument comes from f2.c_2.G(1), not from changedObject.
                    int changed = f2.c_2.G(1);
                    NotificationComposables.JobListContent(modifier, inWasSetFlag, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = f2.c_2.G(1);
                    NotificationComposables.JobListSection(modifier, inWasSetFlag, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f2.c_2.G(1);
                    NotificationComposables.JobListSection(modifier, inWasSetFlag, composer, changed);
                    break;
                }
        }
        return ar.c0_2.a;
    }
}
