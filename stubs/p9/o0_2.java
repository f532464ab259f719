package p9;

/* Paging internals as the app's R8 copies of them name them (app.mediasync.MultiStepSuspendLambda kinds 25-29,
   androidx.lifecycle.o0_2 kinds 27-29, app.api.ContinuationHub kinds 7-8: copies of PageFetcher / PagingDataPresenter code that
   the app never starts; the real paging library runs its own). */
/** Stand-in for PageFetcher (internal): c = its refresh-event bus, whose z is the flow of refresh requests (Boolean). */
public final class o0_2 {
    public final Bus c = new Bus();
    /** ConflatedEventBus: z = its flow */
    public static final class Bus { public kotlinx.coroutines.flow.Flow z = kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
}
