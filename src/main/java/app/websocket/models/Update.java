/*
 * Event wrapping a WebsocketMessage such as AckResponse or JobsTopicUpdate, and carrying no
 * serialization annotation. Equality, hashing and text form all delegate to the wrapped message.
 */
package app.websocket.models;

import kotlin.jvm.internal.Intrinsics;

public final class Update extends WebsocketEvent2 {

    public final WebsocketMessage update;

    public Update(WebsocketMessage websocketMessage) {
        this.update = websocketMessage;
    }

    public final WebsocketMessage getUpdate() {
        return this.update;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Update)) {
            return false;
        }
        return Intrinsics.areEqual(this.update, ((Update) object).update);
    }

    public int hashCode() {
        // update.hashCode is called directly, so hashing requires a non-null update.
        return this.update.hashCode();
    }

    public String toString() {
        return "Update(update=" + this.update + ")";
    }
}
