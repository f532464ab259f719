package app.coroutines2;

/** A layout scope handed to slot content (RowScope/ColumnScope of a material component): a marker. */
public interface SlotScope {}
