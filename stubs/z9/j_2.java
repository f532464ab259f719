package z9;

/** Room's ObservedTableStates.ObserveOp (R8 name): what to do with a table's triggers. */
public enum j_2 { NO_OP, ADD, REMOVE }
