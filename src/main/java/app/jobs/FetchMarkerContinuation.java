/*
 * Resumes SessionRepository.updateLocationPrivacy. v keeps the incoming value in result, sets the
 * Integer.MIN_VALUE bit of continuationFlags, then calls updateLocationPrivacy again with null and
 * this object.
 */
package app.jobs;

import network.models.LocationPrivacy;

public final class FetchMarkerContinuation extends gr.c_2 {
    public LocationPrivacy setting;
    public Object result;
    public int continuationFlags;
    public final SessionRepository service;

    public FetchMarkerContinuation(SessionRepository sessionRepository, gr.c_2 continuation) {
        super(continuation);
        this.service = sessionRepository;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.updateLocationPrivacy(null, this);
    }
}
