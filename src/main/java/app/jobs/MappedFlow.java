package app.jobs;

/**
 * A mapping flow over paged data (R8 kind switch over an upstream flow of PagingData): kind 3 is a chat group's
 * message pages as the chat list shows them - each message as a TimedItem, a DaySeparatorItem between two messages of
 * different days (app.di.DataSyncLambda kind 2 decides;
 * it never suspends, so it runs here as a plain function).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow delegate;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        if (kind != 3) throw new IllegalStateException("MappedFlow kind " + kind);
        delegate = kotlinx.coroutines.flow.FlowKt.map(upstream, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object pagingData, Object continuation) {
                java.util.concurrent.Executor direct = Runnable::run;
                androidx.paging.PagingData items = androidx.paging.PagingDataTransforms.map((androidx.paging.PagingData) pagingData,
                        direct, message -> new app.di.TimedItem((zd.Message) message));
                app.di.DataSyncLambda separator = new app.di.DataSyncLambda(3, null, 2);
                return androidx.paging.PagingDataTransforms.insertSeparators(items, androidx.paging.TerminalSeparatorType.FULLY_COMPLETE,
                        direct, (before, after) -> separator.invoke(before, after, null));
            }
        });
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
