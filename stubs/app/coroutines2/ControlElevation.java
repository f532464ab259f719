package app.coroutines2;

/** material3 ButtonElevation as a clickable container takes it (a value the stand-in renderer only passes on). */
public class ControlElevation {}
