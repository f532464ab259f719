package navhost;

/** navigation-compose NavHost's predictive back: the launched block that seeks the transition to the back gesture's
 *  progress toward the entry below (transition.seekTo(progress, entry)). */
@SuppressWarnings("rawtypes")
public final class SeekToProgressTask implements pr.e_2 {
    public final float progress;
    public final transition.SeekableTransition transition;
    public final Object entry;

    public SeekToProgressTask(float progress, transition.SeekableTransition transition, Object entry, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return transition.seekTo(progress, entry, (kotlin.coroutines.Continuation) continuation);
    }
}
