package clientevents;

/** ktor client's event definitions: FAILURE = the real HttpResponseReceiveFailed. */
public final class ClientEvents {
    private ClientEvents() {}
    public static final io.ktor.events.EventDefinition<io.ktor.client.utils.HttpResponseReceiveFail> FAILURE =
            io.ktor.client.utils.ClientEventsKt.getHttpResponseReceiveFailed();
}
