package ch;

/** Play services' Wearable.WearableOptions (R8 name, plain stand-in): b = the default options. */
public class c_2 {
    public static final c_2 b = new c_2();
}
