package app.di;

import incident.Job;

/** A job row of the paged job list; day separators (SeparatorItem) are inserted between rows of different days. */
public final class JobItem {
    public final Job job;

    public JobItem(Job job) {
        this.job = job;
    }
}
