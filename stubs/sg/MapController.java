package sg;

/** The Maps SDK's GoogleMap under another name (see sg.GoogleMap): stand-in maps are made as this class. */
public class MapController extends b_2 {
}
