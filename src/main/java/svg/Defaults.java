/*
 * Holds one shared hj.c_2, built with a null argument, as DEFAULT_OPTIONS.
 */
package svg;

public abstract class Defaults {

    public static final hj.c_2 DEFAULT_OPTIONS = new hj.c_2(null);

}
