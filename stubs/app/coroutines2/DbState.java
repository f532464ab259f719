package app.coroutines2;

/** The two values of a material3 expandable component's state (plain stand-in): an expandable's progress starts at
 *  1 when Expanded, at 0 when Collapsed. */
public enum DbState { Collapsed, Expanded }
