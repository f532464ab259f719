package foundation;

/** A content placement value the composables only pass on. */
public interface ContentPlacement {}
