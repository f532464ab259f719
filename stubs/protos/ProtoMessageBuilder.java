package protos;

/** The builder of protos.ProtoMessage (plain stand-in). */
public class ProtoMessageBuilder extends androidx.glance.appwidget.protobuf.p_2 {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) { super(defaultInstance); }
}
