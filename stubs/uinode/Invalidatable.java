package uinode;

/** Something that can be invalidated (invalidate). */
public interface Invalidatable {
    void invalidate();
}
