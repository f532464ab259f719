package collection;

import java.util.HashMap;

/** A map from a key to its list of listeners (stand-in on a HashMap). */
public class MultiValueMap extends HashMap<Object, Object> {
}
