package app.coroutines2;

/** The layout scope a material3 card-like container hands its content (a RowScope): a marker. */
public interface CardItem {}
