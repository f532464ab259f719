package actions;

/**
 * A stream row's click in the stream selector, picked by kind: 1 hands the agency's id and the stream's id to onSelect.
 */
public final class SelectStreamAction implements pr.a_2 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final Object agency;
    public final Object stream;
    public final int kind;

    public SelectStreamAction(kotlin.jvm.functions.Function2 onSelect, Object agency, Object stream, int kind) {
        this.onSelect = onSelect;
        this.agency = agency;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(((network.models.AgencyAudioStreamsReturn) agency).agencyId, ((network.models.AudioStreamReturn) stream).id);
        return kotlin.Unit.INSTANCE;
    }
}
