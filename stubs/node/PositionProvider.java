package node;

/** A bounds provider of a bring-into-view request. */
public interface PositionProvider {}
