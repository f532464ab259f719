package app.coroutines2;

/** material3 TextFieldColors: a plain holder (no pixels: no colours read yet). */
public class v9_2 {}
