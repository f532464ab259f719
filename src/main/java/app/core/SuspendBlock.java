package app.core;

import java.util.Collections;
import java.util.List;

import agency.Agency;

import app.dispatch4.SelectingState;
import app.jobs.AgenciesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import network.models.JobType;

import viewmodels.AgencyLoader;

/**
 * A coroutine body chosen by kind. 0: loads an agency and its dispatch groups for the dispatch form
 * (AgencyLoader) and sets the form to SelectingState with nothing picked yet; an unknown agency
 * leaves the form where it was. 9: the support form's send (TaskRunner kind 2). run(channel, ..)
 * is the same body as invoke, for WriteChannelContent.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;
    public Object agency;

    public SuspendBlock(AgencyLoader loader, String agencyId, Continuation continuation) {
        this(loader, agencyId, null, null, continuation, 0);
    }

    public SuspendBlock(Object receiver, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(receiver, first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object run(Object channel, Continuation continuation) {
        return invoke(channel, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 9) {
            ResultKt.throwOnFailure(result);
            // The support view model holds no sender, so nothing is sent and the form says so.
            app.di.SupportViewModel viewModel = (app.di.SupportViewModel) receiver;
            viewModel.sendStatus.setValue(app.di.SendStatus.ERROR);
            return Unit.INSTANCE;
        }
        AgencyLoader loader = (AgencyLoader) receiver;
        AgenciesRepository repository = loader.agenciesRepository;
        String agencyId = (String) first;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = repository.refreshAgency(agencyId, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                if (result == null) {
                    return Unit.INSTANCE;
                }
                agency = result;
                label = 2;
                result = repository.refreshDispatchGroups(agencyId, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                List groups = (List) result;
                loader.state.setValue(new SelectingState((Agency) agency, groups, Collections.emptyList(), "", "", JobType.fire, "", "", "", "", "", "", null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
