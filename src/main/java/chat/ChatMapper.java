package chat;

/** app.chat.ByFieldComparator under the name the car screen's job flow uses (kind 6: supplementals by time). */
public final class ChatMapper extends app.chat.ByFieldComparator {
    public ChatMapper(int kind) {
        super(kind);
    }
}
