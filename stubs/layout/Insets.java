package layout;

/** PaddingValues (another name). */
public interface Insets {}
