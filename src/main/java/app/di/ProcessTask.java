package app.di;

import app.dispatch4.DispatchInProgress;
import app.dispatch4.SelectingState;
import app.network.SocketApi;
import app.network.SuccessResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import network.models.CreateJobRequest;

/**
 * Sends the dispatch form as a new job (POST /jobs with a CreateJobRequest) and calls onComplete
 * when the server took it. The form shows DispatchInProgress while the request runs; on a failure
 * it returns to the filled form with an error message. A form that is not being edited sends nothing.
 */
public final class ProcessTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchDetailsViewModel viewModel;
    public final Function0 onComplete;
    public int label;
    public SelectingState form;

    public ProcessTask(DispatchDetailsViewModel viewModel, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProcessTask(viewModel, onComplete, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProcessTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object value = viewModel.uiState.getValue();
                if (!(value instanceof SelectingState)) {
                    return Unit.INSTANCE;
                }
                form = (SelectingState) value;
                CreateJobRequest request = new CreateJobRequest(1023, form.synopsis, form.jobType.name(), form.typeDescription, form.incidentNumber, form.address, form.city, form.state, Double.parseDouble(form.latitude.trim()), Double.parseDouble(form.longitude.trim()), form.selectedDispatchGroups);
                viewModel.uiState.setValue(DispatchInProgress.INSTANCE);
                SocketApi api = (SocketApi) viewModel.agenciesRepository.getAgencyRemoteSource();
                label = 1;
                result = new app.api.ApiRequests().createJob(api, request, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                if (result instanceof SuccessResult) {
                    viewModel.uiState.setValue(form);
                    onComplete.invoke();
                } else {
                    // Every field is kept; the cleared error bit gives the form its error text.
                    viewModel.uiState.setValue(SelectingState.copy(form, null, null, null, null, null, null, null, null, null, null, 4095));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
