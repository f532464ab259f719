package app.messages;

import java.util.LinkedHashMap;
import java.util.List;

/** Message headers: names with their values in order. */
public class Headers extends LinkedHashMap<String, List<String>> {
}
