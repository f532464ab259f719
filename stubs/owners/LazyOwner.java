package owners;

/** Something that holds its entry lazily: lazyEntry a real kotlin.Lazy. */
public class LazyOwner {
    public final kotlin.Lazy<?> lazyEntry;
    public LazyOwner(kotlin.Lazy<?> lazyEntry) { this.lazyEntry = lazyEntry; }
}
