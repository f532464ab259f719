package app.coroutines2;

/** material3 Text under another readable name (TextComponents / aa_2 are the full ones). */
public class TextLabel extends TextComponents {
}
