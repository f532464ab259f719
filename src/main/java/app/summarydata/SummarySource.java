package app.summarydata;

/** Where a summary list's data comes from; known only as a value app.api.ContentLambda kind 3 keys its callback on and
 *  hands to SummaryCallbacks. */
public final class SummarySource {
}
