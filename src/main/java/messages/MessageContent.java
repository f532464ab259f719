/*
 * Holds a message body whose equality, hash and string form all cover both fields and treat null
 * as an ordinary value. Two bodies with the same text and no image are equal and hash alike, and
 * either field may be null.
 */
package messages;

import java.util.Objects;

/** A group message's body: its text, or the image's address (both optional, as in SendMessageRequest). */
@rs.Serializable
public final class MessageContent {
    public static final MessageContentSerializer Companion = MessageContentSerializer.INSTANCE;
    public final String text;
    public final String image;

    public MessageContent(String text, String image) {
        this.text = text;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MessageContent c && Objects.equals(text, c.text) && Objects.equals(image, c.image));
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, image);
    }

    @Override
    public String toString() {
        return "MessageContent(text=" + text + ", image=" + image + ")";
    }
}
