package app.callbacks;

/** A task failure closes a flow's producer with it (kind 22: the update flow). */
public final class ProducerFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final int kind;
    public final kotlinx.coroutines.channels.SendChannel<?> producer;
    public ProducerFailureListener(int kind, kotlinx.coroutines.channels.SendChannel<?> producer) { this.kind = kind; this.producer = producer; }
    @Override public void onFailure(Exception e) { producer.close(e); }
}
