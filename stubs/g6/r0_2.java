package g6;

/**
 * GlanceAppWidgetReceiver.onUpdate's per-widget block (R8 name; a suspend (scope) -> Unit, run with async for each
 * widget id): updates one app widget of the provider. Glance is not on the class path: plain stand-in, the update
 * is left to the provider's own refresh.
 */
public final class r0_2 implements pr.e_2 {
    public final Object provider;
    public final android.content.Context context;
    public final int appWidgetId;

    public r0_2(Object provider, android.content.Context context, int appWidgetId, kotlin.coroutines.Continuation<?> continuation) {
        this.provider = provider;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
