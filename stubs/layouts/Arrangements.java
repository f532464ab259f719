package layouts;

/** foundation.layout's Arrangement constants under another name (see layout.Arrangements). */
public interface Arrangements extends layout.Arrangements {}
