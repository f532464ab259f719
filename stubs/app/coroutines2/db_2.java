package app.coroutines2;

/** material3 expandable state value (Expanded / Collapsed), as the app's semantics read it. */
public enum db_2 { Expanded, Collapsed }
