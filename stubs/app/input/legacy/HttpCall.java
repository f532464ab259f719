package app.input.legacy;

/** An R8-merged small holder of Compose foundation internals, by kind: 6 is a text undo-stack entry (next, value: the
 *  recorded text state); the lazy-list interval kind carries its item mapper. Plain stand-in. */
public class HttpCall {
    public final int kind;
    public Object next, value;
    public Object mapper;
    public HttpCall(int kind, Object next, Object value) { this.kind = kind; this.next = next; this.value = value; }
    public HttpCall(int kind, Object mapper) { this.kind = kind; this.mapper = mapper; }
}
