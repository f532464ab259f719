package holder;

/** A data value naming a file by its okio Path (Coil's PathMapper input, as the app's mapper reads it): path, whose
 *  asString() is the path's text. */
public class SourceHolder {
    public static final class PathName {
        public final okio.Path value;
        public PathName(okio.Path value) { this.value = value; }
        public String asString() { return value.toString(); }
    }

    public final PathName path;

    public SourceHolder(okio.Path path) { this.path = new PathName(path); }
}
