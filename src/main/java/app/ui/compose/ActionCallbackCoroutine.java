package app.ui.compose;

import app.jobs.ConversationRepository;
import app.network.DeviceRepository;
import app.websocket.models.TopicSubscribeRequest;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Several suspend lambdas sharing one class; kind picks the body, and first and second hold what
 * that kind captured. The lambda's own argument (a scope or a flow collector) is kept in receiver.
 * <ul>
 * <li>0: the pager's pointer-input block (PointerHandler 0: pointer scope, PageScrollState). The
 * stand-in renderer delivers no pointer events, so it ends at once.</li>
 * <li>6: a chat group was tapped: show it in the list-detail scaffold's detail pane (or, on a
 * plain navigation controller, go to its messages route).</li>
 * <li>13: the start of a group's paged messages: subscribe to the group's socket topic
 * "groups/{id}" unless a request for it is pending (PipelineStepLambda 2 unsubscribes at the end).</li>
 * <li>15: the ktor writer of a streamed request body: the body writes itself into the writer's
 * channel.</li>
 * <li>17: started beside SyncStarter by FeedbackCoroutine 0, which nothing builds: not known.</li>
 * </ul>
 */
public final class ActionCallbackCoroutine extends gr.SuspendLambda implements pr.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;
    public int label;

    public ActionCallbackCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 15: the body alone. */
    public ActionCallbackCoroutine(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActionCallbackCoroutine copy = new ActionCallbackCoroutine(this.first, this.second, completion, this.kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ActionCallbackCoroutine) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            case 6: {
                ResultKt.throwOnFailure(result);
                String groupId = ((zd.ChatGroup) this.second).id;
                if (this.first instanceof y1.c_2) {
                    // navigateTo(ListDetailPaneScaffoldRole.Detail, id)
                    ((y1.c_2) this.first).d(w1.g_2.c, groupId);
                } else {
                    ((j9.b0_2) this.first).navigate("messages?groupId=" + groupId);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    DeviceRepository api = ((ConversationRepository) this.first).api;
                    String topic = "groups/" + this.second;
                    List requests = api.getPendingRequests();
                    for (Object pending : requests) {
                        if (topic.equals(((TopicSubscribeRequest) pending).topic)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    TopicSubscribeRequest request = new TopicSubscribeRequest(api.getNextRequestId(), topic, 0, null, 16);
                    requests.add(request);
                    this.label = 1;
                    if (api.sendReqRepMessage(request, this) == suspended) {
                        return suspended;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            case 15: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    io.ktor.utils.io.ByteWriteChannel channel = ((io.ktor.utils.io.WriterScope) this.receiver).getChannel();
                    this.label = 1;
                    if (((io.ktor.http.content.OutgoingContent.WriteChannelContent) this.first).writeTo(channel, this) == suspended) {
                        return suspended;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            default:
                throw new IllegalStateException("ActionCallbackCoroutine kind " + this.kind + " has no known body");
        }
    }
}
