/*
 * Declares one method, a, which takes an er.c_2 continuation and returns an Object.
 */
package app.imagefetch;

public interface h_2 {

    Object a(er.c_2 continuation);
}
