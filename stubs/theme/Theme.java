package theme;

/** The app theme values handed to list content (plain marker). */
public class Theme {
}
