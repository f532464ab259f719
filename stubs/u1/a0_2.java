package u1;

/** material3 ButtonColors: a plain holder; a(...) = copy with the given colours (Color.Unspecified, 16, keeps one). */
public class a0_2 {
    public final long b, c, d, e;
    public a0_2(long container, long content, long disabledContainer, long disabledContent) { b = container; c = content; d = disabledContainer; e = disabledContent; }
    public a0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a0_2(container != 16L ? container : b, content != 16L ? content : c, disabledContainer != 16L ? disabledContainer : d,
                disabledContent != 16L ? disabledContent : e);
    }
}
