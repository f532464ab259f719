package task;

import kotlin.jvm.functions.Function0;

/** A library task that holds the work it runs (a Function0) and runs it on demand; subclasses add their own state. */
public class BaseTask {
    public final Function0 work;

    public BaseTask(Function0 work) { this.work = work; }

    public Object run() { return work.invoke(); }
}
