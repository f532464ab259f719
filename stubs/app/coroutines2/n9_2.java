package app.coroutines2;

/** A material3 text-field decoration value handed on by the decoration box (kept unread: the stand-in renderer
 *  draws no decoration). */
public class n9_2 {}
