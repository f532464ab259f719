package app.wrap;

/** The wrapper a context client is made with (provided by a module). */
public class TaggedWrapper {
}
