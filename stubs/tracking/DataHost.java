package tracking;

/** Something that receives location data (the app's location callback holder). */
public interface DataHost {
}
