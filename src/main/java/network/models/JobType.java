package network.models;

import java.util.List;

/**
 * A job's category. Its serial name is "...network.models.JobTypeType" (SerializerFactory id 4); the order is the one
 * that AlertRepository stores by ordinal: fire, ems, water, info, test, police.
 */
public enum JobType {
    fire,
    ems,
    water,
    info,
    test,
    police;

    public static final List<JobType> ENTRIES = List.of(values());

    /** Kotlin's entries, as the Java callers read it. */
    public static List<JobType> getEntries() { return ENTRIES; }
}
