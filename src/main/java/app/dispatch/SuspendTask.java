/*
 * Twenty-three separate coroutine bodies share this one two-argument suspend lambda class, and the
 * branch index fixed at construction selects which body runs. invoke takes a receiver and a
 * continuation, asks create for a fresh copy of this task, and runs that copy's invokeSuspend with
 * Unit. create carries the closed-over values into the copy. Branches built with two stored values
 * ignore the receiver. The other branches keep only captured and store the receiver in state.
 * invokeSuspend first checks the resumed result, then does the branch's work with state and
 * captured, returning Unit unless the branch yields its own value.
 */
package app.dispatch;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y_2;

import lang.Lazy;
import lang.Result;
import lang.Unit;

import collections.EntityConverters;
import collections.ListUtils;

import coroutines.BlockingWaiter;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.DispatcherHolder;
import coroutines.GlobalScope;

import app.jobs.AgenciesRepository;
import app.jobs.JobListener;
import app.jobs.JobsRepository;
import app.jobs.NotificationsRepository;

import com.seldenor.bryx911.widgets.OnDutyWidgetProvider;
import com.seldenor.shared.services.JobNotificationDismissedBroadcastReceiver;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.mlkit_genai_summarization.gj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.o6_2;

import contexts.ContextElement;
import contexts.Continuation;
import contexts.ContinuationInterceptor;
import contexts.CoroutineContext;
import contexts.InterceptorKey;

import widgetstate.WidgetContentLoader;
import widgetstate.WidgetNameResolver;
import widgetstate.WidgetSession;
import widgetstate.WidgetSnapshot;

import app.core.SuspendBlock;

import blocking.CompletingBlock;

import await.AwaitBlock;

import app.init.InitState;
import app.init.MapsInitializer;

import legacyinput.LegacyInputState;

import app.layout.MeasureState;

import app.permission.PermissionHolder;

import app.tasks.CoroutineTask;

import viewmodels.AgencyLoader;
import app.di.AgencyStreamViewModel;
import app.di.DelayedServiceStarter;
import app.di.WearOsLoginViewModel;

import textinput.InputCloser;
import textinput.InputSession;

import session.SessionStore;

import lambdas.SuspendLambda;

import navigation.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;

import checks.Intrinsics;

import listeners.Listener;

import animation.TransitionHandle;

import ui.scroll.ScrollStepAction;

import runtime.MutableState;

import scoring.ExactScore;
import scoring.Score;

import callbacks.Callback;

import wrappers.AttributionId;

import parcels.ParcelUtils;

import errors.ServicesUnavailableException;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import protos.ProtoEntry;
import protos.ProtoKey;
import protos.ProtoMessage;
import protos.ProtoMessageBuilder;

/**
 * The branch number ties together the three switches in invoke, create and invokeSuspend. They
 * must stay in step: a value handled in one switch but not the others falls to default. create
 * rebuilds a default-branch copy with branch 22.
 */
public final class SuspendTask extends SuspendLambda implements pr.e_2 {
    /**
     * Final, so an instance and every copy create makes from it run the same body.
     */
    public final int branch;
    /**
     * The value closed over at construction; its runtime type depends on branch, for example
     * MutableState for 0 and 21, and String for 6, 15 and 19. invokeSuspend casts it without
     * checks, so a wrong type fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Holds either a second closed-over value (branches built with the four-argument constructor)
     * or the lambda's receiver, which create assigns after construction for branches 3, 4, 5, 8,
     * 9, 13, 14, 16 and 17; that later assignment is why it is not final.
     */
    public Object state;

    /**
     * Leaves state null; only create fills it, so invokeSuspend must not be reached on an instance
     * built here without going through create. The arity of 2 passed to super matches invoke's two
     * parameters.
     */
    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the receiver and obj2 the caller's continuation. Branches 4, 5, 8, 9, 13, 14 and
        // 16 return invokeSuspend's value. Branch 17 throws after invokeSuspend. The rest discard
        // the value and return Unit.
        switch (this.branch) {
            case 0:
                // A new instance per call keeps the state written by create separate between
                // concurrent invocations of the same lambda.
                SuspendTask suspendTask = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendTask suspendTask3 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SuspendTask suspendTask4 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                // Returns what the wrapped lambda produced after the blocking wait in
                // invokeSuspend, not Unit.
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                SuspendTask suspendTask5 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 7:
                SuspendTask suspendTask6 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
            case 8:
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 10:
                SuspendTask suspendTask7 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit7 = Unit.INSTANCE;
                suspendTask7.invokeSuspend(unit7);
                return unit7;
            case 11:
                SuspendTask suspendTask8 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit8 = Unit.INSTANCE;
                suspendTask8.invokeSuspend(unit8);
                return unit8;
            case 12:
                SuspendTask suspendTask9 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit9 = Unit.INSTANCE;
                suspendTask9.invokeSuspend(unit9);
                return unit9;
            case 13:
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 15:
                SuspendTask suspendTask11 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit11 = Unit.INSTANCE;
                suspendTask11.invokeSuspend(unit11);
                return unit11;
            case 16:
                return ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
            case 17:
                ((SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 18:
                SuspendTask suspendTask13 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit13 = Unit.INSTANCE;
                suspendTask13.invokeSuspend(unit13);
                return unit13;
            case 19:
                SuspendTask suspendTask14 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit14 = Unit.INSTANCE;
                suspendTask14.invokeSuspend(unit14);
                return unit14;
            case 20:
                SuspendTask suspendTask15 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit15 = Unit.INSTANCE;
                suspendTask15.invokeSuspend(unit15);
                return unit15;
            case 21:
                SuspendTask suspendTask16 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit16 = Unit.INSTANCE;
                suspendTask16.invokeSuspend(unit16);
                return unit16;
            default:
                SuspendTask suspendTask17 = (SuspendTask) create(Continuation.of((kotlin.coroutines.Continuation) obj2), obj);
                kotlin.Unit unit17 = Unit.INSTANCE;
                suspendTask17.invokeSuspend(unit17);
                return unit17;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The obj argument matters only for branches that copy captured alone and store obj as
        // state. For example, branch 8 called with a Preferences value yields a copy whose state
        // is that Preferences and whose captured is the same ArrayList of providers.
        switch (this.branch) {
            case 0:
                return new SuspendTask((PermissionHolder) this.state, (MutableState) this.captured, continuation, 0);
            case 1:
                return new SuspendTask((f0_2) this.state, (Listener) this.captured, continuation, 1);
            case 2:
                return new SuspendTask((f0_2) this.state, (h0_2) this.captured, continuation, 2);
            case 3:
                SuspendTask suspendTask2 = new SuspendTask((r_2) this.captured, continuation, 3);
                suspendTask2.state = obj;
                return suspendTask2;
            case 4:
                // Uses the dedicated constructor, which sets branch to 4 itself.
                SuspendTask suspendTask3 = new SuspendTask((ComposeFunction2) (SuspendLambda) this.captured, continuation);
                suspendTask3.state = obj;
                return suspendTask3;
            case 5:
                SuspendTask suspendTask4 = new SuspendTask((Function0) this.captured, continuation, 5);
                suspendTask4.state = obj;
                return suspendTask4;
            case 6:
                return new SuspendTask((JobsRepository) this.state, (String) this.captured, continuation, 6);
            case 7:
                return new SuspendTask((WearOsLoginViewModel) this.state, (Navigator) this.captured, continuation, 7);
            case 8:
                SuspendTask suspendTask7 = new SuspendTask((ArrayList) this.captured, continuation, 8);
                suspendTask7.state = obj;
                return suspendTask7;
            case 9:
                SuspendTask suspendTask8 = new SuspendTask((WidgetSnapshot) this.captured, continuation, 9);
                suspendTask8.state = obj;
                return suspendTask8;
            case 10:
                return new SuspendTask((AgencyStreamViewModel) this.state, (AgenciesRepository) this.captured, continuation, 10);
            case 11:
                return new SuspendTask((androidx.lifecycle.ViewModel) this.state, (AgenciesRepository) this.captured, continuation, 11);
            case 12:
                return new SuspendTask((Context) this.state, (MapsInitializer) this.captured, continuation, 12);
            case 13:
                SuspendTask suspendTask12 = new SuspendTask((LegacyInputState) this.captured, continuation, 13);
                suspendTask12.state = obj;
                return suspendTask12;
            case 14:
                SuspendTask suspendTask13 = new SuspendTask((SessionWorker) this.captured, continuation, 14);
                suspendTask13.state = obj;
                return suspendTask13;
            case 15:
                return new SuspendTask((JobNotificationDismissedBroadcastReceiver) this.state, (String) this.captured, continuation, 15);
            case 16:
                SuspendTask suspendTask14 = new SuspendTask((Score) this.captured, continuation, 16);
                suspendTask14.state = obj;
                return suspendTask14;
            case 17:
                SuspendTask suspendTask15 = new SuspendTask((Callback) this.captured, continuation, 17);
                suspendTask15.state = obj;
                return suspendTask15;
            case 18:
                return new SuspendTask((androidx.compose.material3.adaptive.layout.b_2) this.state, (MeasureState) this.captured, continuation, 18);
            case 19:
                return new SuspendTask((AgencyLoader) this.state, (String) this.captured, continuation, 19);
            case 20:
                return new SuspendTask((ComposeFunction1) this.state, (Context) this.captured, continuation, 20);
            case 21:
                return new SuspendTask((kotlinx.coroutines.CoroutineScope) this.state, (MutableState) this.captured, continuation, 21);
            default:
                // The default branch is rebuilt as branch 22, so copies land in default again in
                // every switch.
                return new SuspendTask((TransitionHandle) this.state, (InputSession) this.captured, continuation, 22);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer catch passes every throwable, checked or not, through rethrowUnchecked, so
        // invokeSuspend needs no throws clause.
        try {
            // Starts true; branches 13 and 16 clear it to report a negative outcome as their
            // Boolean result.
            boolean z = true;
            kotlin.Unit unit = Unit.INSTANCE;
            // Every branch reads captured through this alias.
            Object obj3 = this.captured;
            switch (this.branch) {
                case 0:
                    // Rethrows if the resumed value holds a failure, so the branch body runs only
                    // after a successful resume.
                    Result.throwOnFailure(obj);
                    PermissionHolder permissionHolder = (PermissionHolder) this.state;
                    // launch runs only when all three hold: the MutableState holds a non-null
                    // string, the holder exists, and o6_2.c on its status returns false.
                    if ((String) ((MutableState) obj3).getValue() != null && permissionHolder != null && !o6_2.c(permissionHolder.getStatus())) {
                        permissionHolder.launch();
                    }
                    break;
                case 1:
                    Result.throwOnFailure(obj);
                    ((f0_2) this.state).e((Listener) obj3);
                    break;
                case 2:
                    Result.throwOnFailure(obj);
                    ((f0_2) this.state).i((h0_2) obj3);
                    break;
                case 3:
                    Result.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    r_2 lifecycleScope = (r_2) obj3;
                    // The y_2 cast on q_2's value assumes its runtime type. When d compares at or
                    // past INITIALIZED, lifecycleScope is passed to a. Otherwise the receiving
                    // scope's context is cancelled with a null cause.
                    q_2 lifecycle = lifecycleScope.x;
                    if (((y_2) lifecycle).d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        Coroutines.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    break;
                case 4:
                    Result.throwOnFailure(obj);
                    // The receiver scope must carry a continuation interceptor; checkNotNull
                    // throws if the lookup returns null, before anything is launched.
                    kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.state).getCoroutineContext().get(InterceptorKey.INSTANCE);
                    Intrinsics.checkNotNull(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    Object result = interceptor;
                    // The deferred is the only channel between the launched block and this thread.
                    // CompletingBlock receives it with the captured lambda, and the waits below
                    // read their result from it.
                    kotlinx.coroutines.CompletableDeferred deferred = Coroutines.completableDeferred();
                    CompletingBlock block = new CompletingBlock(deferred, (ComposeFunction2) (SuspendLambda) obj3, null);
                    // UNDISPATCHED starts the block on the current thread until its first
                    // suspension, so a lambda that never suspends can complete the deferred before
                    // the loop is reached.
                    Coroutines.launch(GlobalScope.INSTANCE, interceptor, CoroutineStart.UNDISPATCHED, block);
                    // Keeps waiting for the result when the blocking wait is interrupted.
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlocking on the same interceptor awaits the deferred through
                            // AwaitBlock, and its value becomes the branch result. If the deferred
                            // was already complete, the loop is skipped and getCompleted supplies
                            // the value without blocking.
                            result = Coroutines.runBlocking(interceptor, new AwaitBlock(deferred, null, 0));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    result = deferred.getCompleted();
                    return result;
                case 5:
                    Result.throwOnFailure(obj);
                    // The receiver's context must contain a Job for getJob to find.
                    kotlin.coroutines.CoroutineContext blockingContext = ((kotlinx.coroutines.CoroutineScope) this.state).getCoroutineContext();
                    Function0 function0 = (Function0) obj3;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingWaiter waiter = new BlockingWaiter();
                        // The waiter is registered on the job's completion, and the returned
                        // handle is kept in cancelHandle on the waiter.
                        waiter.cancelHandle = Coroutines.invokeOnCompletion(Coroutines.getJob(blockingContext), true, waiter);
                        AtomicIntegerFieldUpdater updater = BlockingWaiter.STATE;
                        while (true) {
                            // The loop exits only through the return in the try below. It proceeds
                            // when the state is 2 or 3, or when it is 0 and the compare-and-set
                            // from 0 to 0 succeeds. Any other value goes to invalidState. It
                            // repeats only when that compare-and-set fails.
                            int current = updater.get(waiter);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingWaiter.invalidState(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(waiter, current, 0)) {
                                continue;
                            }
                            try {
                                // function0's return value is the branch result, and
                                // clearInterrupt on the waiter runs in finally whether invoke
                                // returns or throws.
                                return function0.invoke();
                            } finally {
                                waiter.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interruption during the blocking call into a
                        // CancellationException that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 6:
                    Result.throwOnFailure(obj);
                    JobsRepository jobsRepository = (JobsRepository) this.state;
                    // JobListener runs in the repository's own scope rather than the receiver's,
                    // so its lifetime follows jobsRepository.scope. The captured String is passed
                    // as its argument.
                    Coroutines.launchDefault(jobsRepository.scope, null, null, new JobListener(jobsRepository, (String) obj3, null, 1), 3);
                    break;
                case 7:
                    Result.throwOnFailure(obj);
                    // Navigates back only once loginState holds a non-null value; a null login
                    // state leaves the back stack untouched.
                    if (((WearOsLoginViewModel) this.state).loginState.getValue() != null) {
                        ((Navigator) obj3).popBackStack();
                        break;
                    }
                    break;
                case 8:
                    Result.throwOnFailure(obj);
                    // Edits go to a mutable copy made from the receiver Preferences, and the
                    // branch returns the snapshot built from that copy at the end.
                    MutablePreferences editor = ((Preferences) this.state).toMutablePreferences();
                    ArrayList arrayList = (ArrayList) obj3;
                    Preferences.Key widgetKey = WidgetContentLoader.providerNamesKey;
                    ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Runtime class names of all providers are stored as one set under
                        // providerNamesKey, so two providers of the same class contribute a single
                        // name.
                        arrayList2.add(((OnDutyWidgetProvider) it2.next()).getClass().getName());
                    }
                    editor.set(widgetKey, EntityConverters.toSet(arrayList2));
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        OnDutyWidgetProvider onDutyWidgetProvider = (OnDutyWidgetProvider) it3.next();
                        WidgetNameResolver widgetNameResolver = WidgetContentLoader.nameResolver;
                        // For each provider, a key derived from its canonical class name maps to
                        // the canonical class name of its updates object. A missing receiver name
                        // throws "no receiver name" and a missing updates name throws "no provider
                        // name"; either throw abandons the whole edit.
                        String canonicalName = onDutyWidgetProvider.getClass().getCanonicalName();
                        if (canonicalName != null) {
                            Preferences.Key receiverKey = WidgetNameResolver.keyFor(widgetNameResolver, canonicalName);
                            String canonicalName2 = onDutyWidgetProvider.updates.getClass().getCanonicalName();
                            if (canonicalName2 != null) {
                                editor.set(receiverKey, canonicalName2);
                            } else {
                                throw new IllegalArgumentException("no provider name");
                            }
                        } else {
                            throw new IllegalArgumentException("no receiver name");
                        }
                    }
                    return editor.toPreferences();
                case 9:
                    Result.throwOnFailure(obj);
                    ProtoMessage protoMessage = (ProtoMessage) this.state;
                    // The builder comes from protoMessage.b(5), and protoMessage is merged into it
                    // through d only when its x field is not already equal to protoMessage.
                    androidx.glance.appwidget.protobuf.p_2 messageBuilder = (androidx.glance.appwidget.protobuf.p_2) protoMessage.b(5);
                    if (!messageBuilder.x.equals(protoMessage)) {
                        messageBuilder.c();
                        androidx.glance.appwidget.protobuf.p_2.d(messageBuilder.y, protoMessage);
                    }
                    WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj3;
                    androidx.glance.appwidget.protobuf.p_2 protoMessageBuilder = (ProtoMessageBuilder) messageBuilder;
                    // nextId is read and written back unchanged before the entries are cleared.
                    // The rebuilt message therefore keeps its counter but holds only the entries
                    // re-added in the loop below.
                    int nextId = ((ProtoMessage) protoMessageBuilder.y).getNextId();
                    protoMessageBuilder.c();
                    ProtoMessage.setNextId((ProtoMessage) protoMessageBuilder.y, nextId);
                    protoMessageBuilder.c();
                    ProtoMessage.clearEntries((ProtoMessage) protoMessageBuilder.y);
                    // Only keys whose id appears in activeIds survive. For example, idsByKey {A=1,
                    // B=2} with activeIds {2} yields a single entry B→2, and an empty activeIds
                    // yields a message with no entries.
                    for (Map.Entry entry : (Set<Map.Entry>) widgetSnapshot.idsByKey.entrySet()) {
                        ProtoKey protoKey = (ProtoKey) entry.getKey();
                        int iIntValue = ((Number) entry.getValue()).intValue();
                        // The boxed Integer is matched by equals, so membership depends on the id
                        // value, not on object identity.
                        if (widgetSnapshot.activeIds.contains(new Integer(iIntValue))) {
                            androidx.glance.appwidget.protobuf.p_2 entryBuilder = ProtoEntry.newBuilder();
                            entryBuilder.c();
                            ProtoEntry.setKey((ProtoEntry) entryBuilder.y, protoKey);
                            entryBuilder.c();
                            ProtoEntry.setId((ProtoEntry) entryBuilder.y, iIntValue);
                            protoMessageBuilder.c();
                            ProtoMessage.addEntry((ProtoMessage) protoMessageBuilder.y, (ProtoEntry) entryBuilder.a());
                        }
                    }
                    return protoMessageBuilder.a();
                case 10:
                    Result.throwOnFailure(obj);
                    // DelayedServiceStarter runs in the scope that w0_2.h returns for the view
                    // model. Branch 11 is the same apart from the receiver type and variant 1
                    // instead of 0.
                    Coroutines.launchDefault(w0_2.h((AgencyStreamViewModel) this.state), null, null, new DelayedServiceStarter((AgenciesRepository) obj3, null, 0), 3);
                    break;
                case 11:
                    Result.throwOnFailure(obj);
                    Coroutines.launchDefault(w0_2.h((androidx.lifecycle.ViewModel) this.state), null, null, new DelayedServiceStarter((AgenciesRepository) obj3, null, 1), 3);
                    break;
                case 12:
                    Result.throwOnFailure(obj);
                    Context context = (Context) this.state;
                    MapsInitializer mapsInitializer = (MapsInitializer) obj3;
                    // The usage id is read before the call so it can be written into the parcel
                    // after the binder of the wrapped context.
                    String usageId = mapsInitializer.usageAttributionId;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        x_2 service = gj_2.b(context, 0);
                        AttributionId wrappedContext = new AttributionId(context);
                        Parcel parcel = service.m1();
                        ParcelUtils.writeBinder(parcel, wrappedContext);
                        parcel.writeString(usageId);
                        // Sends the parcel to the service from gj_2.b with transaction code 12.
                        service.o1(parcel, 12);
                    } catch (ServicesUnavailableException | RemoteException e) {
                        // Both exception types are logged under tag "qi" and swallowed, so the
                        // branch continues.
                        Log.e("qi", "Failed to add internal usage attribution id.", e);
                    }
                    // The initializer state becomes SUCCESS whether or not the attribution call
                    // went through.
                    mapsInitializer.state.setValue(InitState.SUCCESS);
                    break;
                case 13:
                    Result.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope inputScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    LegacyInputState legacyInputState = (LegacyInputState) obj3;
                    // getAndSet takes the previous job and empties the slot in one atomic step.
                    // The new CoroutineTask (variant 26) receives the previous job with the input
                    // state.
                    kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) legacyInputState.jobRef.getAndSet(null);
                    AtomicReference jobRef = legacyInputState.jobRef;
                    kotlinx.coroutines.Job newJob = Coroutines.launchDefault(inputScope, null, null, new CoroutineTask(previousJob, legacyInputState, null, 26), 3);
                    // newJob is published only while the slot is still empty. If another caller
                    // stores a job first, the branch returns false; newJob is already launched and
                    // stays running. It returns true when its own job is stored.
                    while (!jobRef.compareAndSet(null, newJob)) {
                        if (jobRef.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                case 14:
                    Result.throwOnFailure(obj);
                    // Looks up the session keyed by the worker's J value in the receiver store's
                    // sessions.
                    return ((WidgetSession) ((SessionStore) this.state).sessions.get(((SessionWorker) obj3).J));
                case 15:
                    Result.throwOnFailure(obj);
                    ((NotificationsRepository) ((kotlin.Lazy) ((JobNotificationDismissedBroadcastReceiver) this.state).service).getValue()).markDismissed((String) obj3);
                    break;
                case 16:
                    Result.throwOnFailure(obj);
                    Score score = (Score) this.state;
                    // True only when the receiver is an ExactScore whose value does not exceed the
                    // captured score's value. For example, ExactScore 3 against 5 gives true, 7
                    // against 5 gives false, and a receiver that is not an ExactScore gives false.
                    if (!(score instanceof ExactScore) || score.value > ((Score) obj3).value) {
                        z = false;
                    }
                    return z;
                case 17:
                    Result.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope callbackScope = (kotlinx.coroutines.CoroutineScope) this.state;
                    throw null;
                case 18:
                    Result.throwOnFailure(obj);
                    // Looks up the handle for the measure state's key in the A map; finish runs
                    // only when an entry exists.
                    TransitionHandle handle = (TransitionHandle) ((Map) ((androidx.compose.material3.adaptive.layout.b_2) this.state).A).get(((MeasureState) obj3).key);
                    if (handle != null) {
                        TransitionHandle.finish(handle);
                        break;
                    }
                    break;
                case 19:
                    Result.throwOnFailure(obj);
                    AgencyLoader agencyLoader = (AgencyLoader) this.state;
                    String agencyId = (String) obj3;
                    // SuspendBlock receives the loader and agency id and runs in the scope that
                    // w0_2.h returns for the loader.
                    Coroutines.launchDefault(w0_2.h(agencyLoader), null, null, new SuspendBlock(agencyLoader, agencyId, null), 3);
                    break;
                case 20:
                    Result.throwOnFailure(obj);
                    ((ComposeFunction1) this.state).invoke((Context) obj3);
                    break;
                case 21:
                    Result.throwOnFailure(obj);
                    // ScrollStepAction (variant 2) receives the captured MutableState and runs in
                    // the receiver scope.
                    Coroutines.launchDefault((kotlinx.coroutines.CoroutineScope) this.state, null, null, new ScrollStepAction((MutableState) obj3, 2), 3);
                    break;
                default:
                    Result.throwOnFailure(obj);
                    // The transition in state is finished before the input session is closed;
                    // state is not null-checked, while the session may be null and is then
                    // skipped.
                    TransitionHandle.finish((TransitionHandle) this.state);
                    InputSession inputSession = (InputSession) obj3;
                    if (inputSession != null) {
                        ((InputCloser) inputSession).close();
                        break;
                    }
                    break;
            }
            // Branches that end with break return Unit here.
            return unit;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; writing throw keeps the compiler satisfied that this
            // path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores both values up front. create uses this constructor for branches whose body needs a
     * second value rather than the receiver, so the receiver passed to create is ignored for them.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.state = obj;
        this.captured = obj2;
    }

    /**
     * Used only for branch 4 and fixes that branch itself. The captured lambda must also be a
     * SuspendLambda, because invokeSuspend casts it back through that type.
     */
    public SuspendTask(ComposeFunction2 function2, Continuation continuation) {
        super(2, continuation);
        this.branch = 4;
        this.captured = (SuspendLambda) function2;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate with its own type and stack.
        throw (T) thrown;
    }
}
