package app.paging;

/** A paging request: key() the pending results (firstOrNull is the one looked at). */
public interface RequestSpec {
    java.util.List<?> key();
}
