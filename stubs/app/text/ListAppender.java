package app.text;

/** R8-outlined StringBuilder concatenation. */
public final class ListAppender {
    private ListAppender() {}

    // sb + value + suffix, finished: appendValue(builder, this.audioStreams, ")")
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
