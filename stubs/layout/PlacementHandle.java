package layout;

/** A placement handle (readable name). */
public interface PlacementHandle {}
