package app.layout;

/** Content-loading state of a lazily loaded block (loading, or LoadedContent); also the padding values its rows read. */
public interface WidgetContentLoader {}
