package app.paging;

/** A paging load result (a marker; RefreshResult is one). */
public interface PagingResult {}
