package app.coroutines2;

/** A material3 slotted item's selection state (plain stand-in: carried to ListContent.render, which shows no
 *  selection). */
public class SelectionState {}
