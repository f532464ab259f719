/*
 * Declares an empty final class whose only feature is implementing ec.c_2.
 */
package continuation;

public final class ContinuationHolder implements ec.c_2 {
}
