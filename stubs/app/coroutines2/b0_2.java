package app.coroutines2;

/** material3 ButtonDefaults under this package (u1.b0_2 is the full one). */
public class b0_2 extends u1.b0_2 {}
