package store;

/** The first value FeedbackCoroutine mode 0 captures (that mode is built nowhere in the app's code): a name only, no
 *  member of it is used. */
public class Store {
}
