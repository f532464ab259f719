package map;

/** A map's composed content (stand-in): the map it goes on, its content function and the value it was made for. */
public class MapContent {
    public final Object map;
    public final functions.ComposeFunction2 content;
    public final Object value;
    public MapContent(Object map, functions.ComposeFunction2 content, Object value) { this.map = map; this.content = content; this.value = value; }
}
