package wiring;

/** A reference to one target object. */
public class Ref {
    public Object target;

    public Ref() {}
    public Ref(Object target) { this.target = target; }
}
