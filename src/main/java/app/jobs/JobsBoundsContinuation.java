/*
 * Keeps a MapRepository.queryStationsInBounds call alive across a suspension, saving its
 * LatLngBounds, the awaited result and label, then re-enters that method with this object.
 */
package app.jobs;

import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsBoundsContinuation extends ContinuationImpl {
    public LatLngBounds bounds;
    public Object result;
    public int label;
    public final MapRepository mapRepository;

    public JobsBoundsContinuation(MapRepository mapRepository, ContinuationImpl completion) {
        super(completion);
        this.mapRepository = mapRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower label bits, so 1 becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.mapRepository.queryStationsInBounds(null, this);
    }
}
