package app.coroutines2;

/** material3 ButtonColors as a clickable container takes them (a value the stand-in renderer only passes on). */
public class ControlColors {}
