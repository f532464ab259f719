package messages;

import java.util.Objects;

import network.models.TimeReturnModel;

/**
 * A group member as the server sends it: in MessageGroupReturn.members and in a group topic's "member" push. Its
 * fields are the ones that the local members table keeps: id, name, isMe, phone? and readUntil? (seconds).
 */
@rs.Serializable
public final class Message {
    public static final MessageSerializer Companion = MessageSerializer.INSTANCE;
    public final String id;
    public final String name;
    public final boolean isMe;
    public final String phone;
    public final TimeReturnModel readUntil;

    public Message(int seen, String id, String name, boolean isMe, String phone, TimeReturnModel readUntil) {
        if (7 != (seen & 7)) {
            vs.d1_2.k(seen, 7, MessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isMe = isMe;
        this.phone = (seen & 8) == 0 ? null : phone;
        this.readUntil = (seen & 16) == 0 ? null : readUntil;
    }

    public Message(String id, String name, boolean isMe, String phone, TimeReturnModel readUntil) {
        this(31, id, name, isMe, phone, readUntil);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Message m && id.equals(m.id) && name.equals(m.name) && isMe == m.isMe
                && Objects.equals(phone, m.phone) && Objects.equals(readUntil, m.readUntil));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, isMe, phone, readUntil);
    }

    @Override
    public String toString() {
        return "Message(id=" + id + ", name=" + name + ", isMe=" + isMe + ", phone=" + phone + ", readUntil=" + readUntil + ")";
    }
}
