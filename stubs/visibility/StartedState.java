package visibility;

/** A lifecycle-started flag a lifecycle observer keeps (readable name): started is true between ON_START and ON_STOP. */
public class StartedState {
    public boolean started;
}
