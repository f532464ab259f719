package pending;

/** A box holding a pending value (plain stand-in). */
public class PendingBox {
    public Object value;
    public PendingBox() {}
    public PendingBox(Object value) { this.value = value; }
}
