package app.coroutines2;

/** material3 container style (colours and shape of a styled box) under a readable name: a plain holder. */
public class ContainerStyle {
    public final long containerColor, contentColor;
    public ContainerStyle(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
