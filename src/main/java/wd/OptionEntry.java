package wd;

/** An option shown by its title (the text lambda captures it). */
public class OptionEntry {
    public final String title;
    public OptionEntry(String title) { this.title = title; }
    @Override public String toString() { return title; }
}
