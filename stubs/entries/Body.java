package entries;

/** A named entry with an integer value. */
public class Body {
    public String name;
    public Integer value;

    public Integer value() {
        return value;
    }
}
