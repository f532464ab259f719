package ff;

/** A slot's content lambda with the scroll state it is given (plain stand-in holder): content(state, composer, changed). */
public class SlotContent {
    public final Object content, state;
    public SlotContent(Object content, Object state) { this.content = content; this.state = state; }
}
