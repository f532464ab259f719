package u1;

/** material3 Scaffold under its first package (app.coroutines2.e7_2 is the full one). */
public class e7_2 extends app.coroutines2.e7_2 {}
