package app.layout;

/** material3-adaptive ExtendedPaneScaffoldScope (the list-detail scaffold's receiver): an e1_2. */
public interface v1_2 extends e1_2 {}
