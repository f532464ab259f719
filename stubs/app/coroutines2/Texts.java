package app.coroutines2;

/** material3 Text under another readable name (aa_2 is the full one; see TextComponents). */
public class Texts extends TextComponents {
}
