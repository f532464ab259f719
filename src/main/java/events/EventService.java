package events;

/** The app's event service (a Koin single of ConverterDispatch's module): a flow of app events. */
public final class EventService {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
