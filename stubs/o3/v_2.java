package o3;

/** AlignmentLine (a horizontal one): a named value. */
public interface v_2 {}
