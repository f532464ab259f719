package u1;

/** material3 LocalColorScheme under its first package (app.coroutines2.z0_2 is the full one). */
public class z0_2 extends app.coroutines2.z0_2 {}
