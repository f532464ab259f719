package j4;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;

/** OpenTelemetry Android's OtelRumConfig (R8 name; plain stand-in: telemetry is no job of the app).
 *  R8-merged with paging's MutableCombinedLoadStateCollection.computeNewState (f, the collection first). */
public class l {

    /** computeNewState(previous, source, remote): each combined state is the mediator's while it loads or failed,
     *  else the source's; with no mediator, the source's. */
    public static CombinedLoadStates f(Object collection, CombinedLoadStates previous, LoadStates source, LoadStates remote) {
        return new CombinedLoadStates(
                pick(source.getRefresh(), remote == null ? null : remote.getRefresh()),
                pick(source.getPrepend(), remote == null ? null : remote.getPrepend()),
                pick(source.getAppend(), remote == null ? null : remote.getAppend()),
                source, remote);
    }

    private static LoadState pick(LoadState source, LoadState remote) {
        if (remote == null) return source;
        return remote instanceof LoadState.NotLoading ? source : remote;
    }
}
