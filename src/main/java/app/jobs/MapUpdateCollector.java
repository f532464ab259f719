package app.jobs;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.auto.MainScreen;

/**
 * A collector whose kind picks what an emitted value updates; handleEvent is also where its
 * continuations (JobsIteratorContinuation, JobsAgencyContinuation) re-enter. Kind 11: the car
 * detail screen's job and supplementals (a Pair), whose supplementals become the screen's
 * entries, and the screen redraws. Only kind 11 has a caller yet.
 */
public final class MapUpdateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public MapUpdateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return handleEvent(value, continuation);
    }

    public Object handleEvent(Object value, Continuation continuation) {
        switch (kind) {
            case 11: {
                MainScreen screen = (MainScreen) owner;
                Pair pair = (Pair) value;
                screen.jobEntries = (List) pair.getSecond();
                screen.invalidateTemplate();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MapUpdateCollector kind " + kind + " has no body yet");
        }
    }
}
