package g4;

/** foundation KeyboardActions (onDone a, onGo b, onNext c, onPrevious d, onSearch e, onSend f): a plain holder. */
public class k_2 {
    public final Object a, b, c, d, e, f;
    public k_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) { a = onDone; b = onGo; c = onNext; d = onPrevious; e = onSearch; f = onSend; }
}
