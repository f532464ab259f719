package formats;

/** A shared value format as the app's copied code names it (SwitchFunction kind 18 reads the shared one, then converts
 *  an entry's value): no member of it is read. */
public class Format {
}
