package ui.scroll;

/** A saveable scroll position record as its saver reads it (stand-in): entries() the saved positions by key. */
public class ScrollData {
    private final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    public java.util.Map<Object, Object> entries() { return entries; }
}
