package app.websocket.models;

/** A group topic's update, sealed over MemberModel ("member") and Message ("message"): the same as WebsocketPayload. */
public final class GroupUpdateModel {
    public static final ResponseBaseSerializers Companion = WebsocketPayload.Companion;

    private GroupUpdateModel() {
    }
}
