package app.chat;

/** ByFieldComparator under the name the agency dropdown uses (kind 7: agencies by name). */
public final class AgencyOrdering extends ByFieldComparator {
    public AgencyOrdering(int kind) {
        super(kind);
    }
}
