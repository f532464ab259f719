/*
 * Resumes AgenciesRepository.reloadAgencyPager. v stores the incoming value in result, sets the
 * sign bit of continuationFlags, then calls reloadAgencyPager again with null and itself.
 */
package app.jobs;

public final class LoadContinuation extends gr.c_2 {
    public Object result;
    public int continuationFlags;
    public final AgenciesRepository owner;

    public LoadContinuation(AgenciesRepository agenciesRepository, gr.c_2 continuation) {
        super(continuation);
        this.owner = agenciesRepository;
    }

    @Override
    public final Object v(Object object) {
        this.result = object;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.reloadAgencyPager(null, this);
    }
}
