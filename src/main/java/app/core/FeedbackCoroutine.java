/*
 * Holds three coroutine bodies in one SuspendLambda, chosen by mode. Mode 0 launches two child
 * coroutines into the receiving scope. Mode 1 reacts to the feedback send status with a toast and
 * a reset. Every other mode replaces an item list with one new Job. create copies the captured
 * values into a fresh instance of the same mode, and invoke runs that copy's invokeSuspend at once
 * with Unit. None of the bodies suspends, so each finishes inside that call and returns Unit.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;
import app.di.SupportViewModel;
import app.di.SendStatus;
import app.dispatch4.DispatchState;
import app.dispatch4.SelectingState;
import app.selection.SelectionState;
import app.ui.compose.ActionCallbackCoroutine;
import continuations.Continuation;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import functions.ComposeFunction2;
import functions.Function0;
import incident.Job;
import java.util.UUID;
import network.models.JobType;
import lang.Result;
import lang.Unit;
import log.LoggerHolder;
import logging.Logger2;
import runtime.MutableState;
import runtime.StatusState;
import state.MutableItems;
import store.Store;
import suspension.SuspendLambda;

/**
 * The types held in first to fourth depend on mode. Mode 0 uses a scope, Store, SessionStore and
 * SelectionState. Mode 1 uses a SupportViewModel, Context, callback and text state. The default
 * mode uses two Doubles, a MutableItems and a DispatchState.
 */
public final class FeedbackCoroutine extends SuspendLambda implements pr.e_2 {
    public final int mode;
    /**
     * This field is not final because mode 0 only fills it in create, with the scope the coroutine
     * runs in.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FeedbackCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 0 constructor: first stays unset here, and create assigns the receiver scope to it
     * afterwards.
     */
    public FeedbackCoroutine(Store store, SessionStore sessionStore, SelectionState selectionState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.second = store;
        this.third = sessionStore;
        this.fourth = selectionState;
    }

    @Override // suspension.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0: {
                FeedbackCoroutine feedbackCoroutine = new FeedbackCoroutine((Store) second, (SessionStore) third, (SelectionState) fourth, continuation);
                // Storing the receiver in first lets invokeSuspend launch its children into that
                // scope.
                feedbackCoroutine.first = obj;
                return feedbackCoroutine;
            }
            case 1:
                // Modes 1 and 2 ignore obj and pass the captured values on unchanged.
                return new FeedbackCoroutine((SupportViewModel) first, (Context) second, (Function0) third, (MutableState) fourth, continuation, 1);
            default:
                return new FeedbackCoroutine((Double) first, (Double) second, (MutableItems) third, (DispatchState) fourth, continuation, 2);
        }
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
        switch (currentMode) {
            case 0: {
                // All three branches are the same: bind a fresh copy to the scope, then run its
                // body once.
                FeedbackCoroutine feedbackCoroutine = (FeedbackCoroutine) create(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                feedbackCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FeedbackCoroutine feedbackCoroutine2 = (FeedbackCoroutine) create(continuation, scope);
                kotlin.Unit unit2 = Unit.INSTANCE;
                feedbackCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                FeedbackCoroutine feedbackCoroutine3 = (FeedbackCoroutine) create(continuation, scope);
                kotlin.Unit unit3 = Unit.INSTANCE;
                feedbackCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override // suspension.SuspendLambda
    public final Object invokeSuspend(Object data) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failed Result.
                Result.throwOnFailure(data);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                Store store = (Store) second;
                SyncStarter syncStarter = new SyncStarter(store, (SessionStore) third, null, 0);
                // UNDISPATCHED starts each child right away on the current thread, up to its first
                // suspension, so both have started before this body returns.
                kotlinx.coroutines.CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(coroutineScope, null, coroutineStart, syncStarter, 1);
                CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new ActionCallbackCoroutine(store, (SelectionState) fourth, null, 17), 1);
                return result;
            }
            case 1: {
                Context context = (Context) second;
                Result.throwOnFailure(data);
                SupportViewModel feedbackSender = (SupportViewModel) first;
                StatusState status = feedbackSender.sendStatus;
                SendStatus currentStatus = feedbackSender.getStatus();
                // On SENT the toast is shown, the text field (fourth) is cleared, status goes back
                // to READY and the callback in third runs. Other statuses except ERROR change
                // nothing.
                if (currentStatus == SendStatus.SENT) {
                    Toast.makeText(context, "Thank you for the feedback", Toast.LENGTH_LONG).show();
                    MutableState feedbackText = (MutableState) fourth;
                    Logger2 logger = LoggerHolder.logger;
                    feedbackText.setValue("");
                    status.setValue(SendStatus.READY);
                    ((Function0) third).invoke();
                } else if (feedbackSender.getStatus() == SendStatus.ERROR) {
                    Toast.makeText(context, "Error sending feedback, try again.", Toast.LENGTH_LONG).show();
                    status.setValue(SendStatus.READY);
                }
                return result;
            }
            default: {
                MutableItems items = (MutableItems) third;
                Result.throwOnFailure(data);
                // If either Double is missing, the item list is left as it was.
                if (((Double) first) == null || ((Double) second) == null) {
                    return result;
                }
                // Clearing before the add leaves exactly one Job in items.
                items.clear();
                DispatchState dispatchState = (DispatchState) fourth;
                // fourth must be a SelectingState here, because the cast throws ClassCastException
                // for any other DispatchState.
                String synopsisAsInput = ((SelectingState) dispatchState).synopsis;
                JobType jobType = ((SelectingState) dispatchState).jobType;
                String str = "";
                // The Job gets a random UUID string as its id, the selection's synopsis and job
                // type, and the two Doubles. Its other text fields are empty strings and the rest
                // are null.
                items.add(new Job(UUID.randomUUID().toString(), true, 0L, true, synopsisAsInput, str, str, str, null, null, str, null, null, null, null, null, null, null, null, jobType, str, (Double) first, (Double) second, null, null, null, null, null));
                return result;
            }
        }
    }
}
