package app.paging;

/** Paging LoadType. */
public enum LoadType { REFRESH, PREPEND, APPEND }
