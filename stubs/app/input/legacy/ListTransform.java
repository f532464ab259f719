package app.input.legacy;

/** A per-item transform of a grouped list: mapper(context, item). */
public class ListTransform {
    public final Object mapper;
    public ListTransform(Object mapper) { this.mapper = mapper; }
}
