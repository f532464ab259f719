/*
 * Serializable pair of an id and a job model, both required by the mask check. It has value
 * equality, hashing and a string form that starts with "New(".
 */
package app.websocket.models;

import network.models.JobReturnModel;

@rs.g_2
public final class NewJob extends SerializableBase {
    public static final NewJobCompanion Companion = new NewJobCompanion();
    public final String id;
    public final JobReturnModel job;

    public NewJob(int seenFields, String id, JobReturnModel job) {
        super();
        // Both properties are required.
        if (3 != (seenFields & 3)) {
            vs.d1_2.k(seenFields, 3, NewJobSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.job = job;
    }

    public final JobReturnModel getJob() {
        return this.job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewJob)) {
            return false;
        }
        NewJob newJob = (NewJob) obj;
        if (!qr.k_2.a(this.id, newJob.id)) {
            return false;
        }
        return qr.k_2.a(this.job, newJob.job);
    }

    @Override
    public final int hashCode() {
        // Equal to id.hashCode()*31 + job.hashCode(). A null id or job makes it throw
        // NullPointerException.
        return this.job.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "New(id=" + this.id + ", job=" + this.job + ")";
    }
}
