package app.summaryui;

/**
 * The one-argument callback a summary list (app.api.ContentLambda kind 3) builds from its two lists, its formatters and
 * its source and hands to the list composable. Only its construction is known: what it does with its argument is not,
 * so it keeps its captured values and returns Unit.
 */
public final class SummaryCallbacks implements pr.c_2 {
    public final java.util.List first;
    public final java.util.List second;
    public final Object formatters;
    public final app.summarydata.SummarySource source;
    public final int kind;

    public SummaryCallbacks(java.util.List first, java.util.List second, Object formatters, app.summarydata.SummarySource source, int kind) {
        this.first = first;
        this.second = second;
        this.formatters = formatters;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object c(Object p1) { return kotlin.Unit.INSTANCE; }
}
