package app.core;

/** foundation's background text pre-measurement (a Runnable handed to the measurement executor): lays the text out
 *  ahead of composition to warm the caches. The stand-in renderer lays out no text, so running it does nothing. */
public class BackgroundMeasureTask implements Runnable {
    public final Object style, layoutDirection, placeholders, text, density, fontResolver;
    public final int kind;
    public BackgroundMeasureTask(Object style, Object layoutDirection, Object placeholders, Object text, Object density, Object fontResolver, int kind) {
        this.style = style; this.layoutDirection = layoutDirection; this.placeholders = placeholders; this.text = text;
        this.density = density; this.fontResolver = fontResolver; this.kind = kind;
    }
    @Override public void run() {}
}
