package graphics;

/** Something that builds a path (plain stand-in): build() the path. */
public interface PathSource {
    Object build();
}
