package collection;

/** androidx.collection MutableScatterMap under a readable name (k0.m0_2 is the full one). */
public class MutableScatterMap extends k0.m0_2 {
}
