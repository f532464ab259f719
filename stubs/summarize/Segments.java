package summarize;

/** The text segments a summary request is made of (stand-in). */
public class Segments {
    private final java.util.List<Object> parts = new java.util.ArrayList<>();
    public Segments() {}
    public java.util.List<Object> parts() { return parts; }
}
