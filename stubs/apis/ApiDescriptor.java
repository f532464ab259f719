package apis;

/** Play services Api: an API's name, which a client is made for. */
public class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
