package app.websocket.models;

/** The maps topic's update, sealed over LayerUpdate ("remove") and PairData ("update"): the same as ModelBase. */
public final class MapsUpdateModel {
    public static final ModelBaseSerializers Companion = ModelBase.Companion;

    private MapsUpdateModel() {
    }
}
