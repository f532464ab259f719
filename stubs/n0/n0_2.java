package n0;

/** foundation MutatorMutex.Mutator: a the job it runs in (cancelled with "Mutation interrupted" when replaced). */
public class n0_2 {
    public final kotlinx.coroutines.Job a;
    public n0_2(kotlinx.coroutines.Job job) { a = job; }
}
