package lf;

/** datatransport's WorkScheduler (R8 name; plain stand-in: nothing is scheduled). */
public class b_2 {
}
