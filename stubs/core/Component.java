package core;

/** A measurement component a session callback is bound to (plain stand-in). */
public class Component {
}
