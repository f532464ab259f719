package app.layout;

/** One part (header or body) of a LoadedContent. */
public interface ContentItem {}
