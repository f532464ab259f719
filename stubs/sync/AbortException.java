package sync;

/** kotlinx.coroutines.flow's AbortFlowException (internal in the library; plain stand-in): thrown to stop a collection, owner
 *  the collector that threw it. */
public class AbortException extends java.util.concurrent.CancellationException {
    public final transient Object owner;
    public AbortException(Object owner) { super("Flow was aborted, no more elements needed"); this.owner = owner; }
}
