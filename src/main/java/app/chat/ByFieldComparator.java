package app.chat;

import java.util.Comparator;

/**
 * The lists' sort orders (compareBy on one field), picked by kind: 4 the members who have seen a
 * message, earliest reader first (readUntil); 5 the members who have not, by name; 6 a job's supplementals, oldest
 * first (time); 7 agencies by name. A null field sorts first, as compareValues does. AgencyOrdering and chat.ChatMapper are the same
 * class under other names.
 */
public class ByFieldComparator implements Comparator {
    public final int kind;

    public ByFieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
                return Long.compare(((zd.Member) a).readUntil, ((zd.Member) b).readUntil);
            case 5:
                return kotlin.comparisons.ComparisonsKt.compareValues(((zd.Member) a).name, ((zd.Member) b).name);
            case 6:
                return Long.compare(((incident.Supplemental) a).time, ((incident.Supplemental) b).time);
            case 7:
                return kotlin.comparisons.ComparisonsKt.compareValues(((agency.Agency) a).name, ((agency.Agency) b).name);
            default:
                throw new IllegalStateException("ByFieldComparator kind " + this.kind);
        }
    }
}
