package resource;

/** foundation NearestRangeKeyIndexMap(nearestRange, intervalContent) as a lazy list's item provider builds it (the full
 *  stand-in is app.resources.JobsResource). */
public class JobsResource extends app.resources.JobsResource {
    public final lazy.ComposerSlots content;
    public JobsResource(kotlin.ranges.IntRange range, lazy.ComposerSlots content) {
        super(range, null);
        this.content = content;
    }
}
