package session;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Media3's DefaultDrmSessionManager (exoplayer is not on the class path; stand-in): the scheme,
 * the license callback, its options, and the open sessions.
 */
public class RequestSession {
    public final UUID uuid;
    public final http.HttpRequest callback;
    public final Map keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final factory.IndexedFactory loadErrorHandlingPolicy;
    /**
     * This stub only keeps its arguments; nothing here fills sessions or acquires, prepares or
     * releases one, as DefaultDrmSessionManager does.
     */
    public final List<Object> sessions = new ArrayList<>();
    public byte[] offlineKeySetId;

    public RequestSession(UUID uuid, http.HttpRequest callback, Map keyRequestParameters, boolean multiSession,
            int[] trackTypes, boolean playClearSamples, factory.IndexedFactory policy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = trackTypes;
        this.playClearSamplesWithoutKeys = playClearSamples;
        this.loadErrorHandlingPolicy = policy;
    }
}
