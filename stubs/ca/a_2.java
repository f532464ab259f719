package ca;

import java.util.Map;

/** A key-value store interface (R8 name; plain stand-in): v = read all, o = write all. */
public interface a_2 {
    Map v();

    void o(Map values);
}
