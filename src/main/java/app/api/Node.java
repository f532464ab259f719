package app.api;

/** The node a map2.MarkerHolder holds; its only user reads no member of it, so it carries none. */
public class Node {
}
