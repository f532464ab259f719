package app.items;

/** The state of one lazy-layout item a suspend step runs for (it hands itself back as the step's result). */
public class ItemState {
    public ItemState() {}
}
