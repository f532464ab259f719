/*
 * Three priority levels, declared CRITICAL, ADVISORY, INFORMATIONAL in that ordinal order.
 */
package incident;

public enum Priority {
   CRITICAL,
   ADVISORY,
   INFORMATIONAL;
}
