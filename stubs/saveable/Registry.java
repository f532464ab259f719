package saveable;

/** The real SaveableStateRegistry under another name (see SaveableStateRegistry). */
public interface Registry extends SaveableStateRegistry {
}
