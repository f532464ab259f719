package app.selection;

/** A provider of a packed long (foundation's OffsetProvider: the position a selection handle popup is placed at). */
public interface LongProvider { long get(); }
