package activity;

/** androidx.activity.ComponentActivity under its readable name (see d.i); the app's activity is one. */
public class ComponentHost extends d.i {
}
