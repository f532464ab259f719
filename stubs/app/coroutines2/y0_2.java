package app.coroutines2;

/** material3 ColorScheme (u1.y0_2 is the full one): the default scheme object is of this class, so it casts to both. */
public class y0_2 extends u1.y0_2 {}
