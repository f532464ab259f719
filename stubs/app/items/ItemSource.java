package app.items;

/** A source whose items are all loaded at once: loadAll(). */
public interface ItemSource {
    Object loadAll();
}
