package app.model;

/** The value a card's decoration shows about its field (handed to the card renderer as is). */
public interface SummaryModel {}
