package sg;

/** The Maps SDK's GoogleMap under another R8 name (see sg.GoogleMap, the full stand-in; sg.MapController, the class maps are made of, extends it). */
public class b_2 extends GoogleMap {
}
