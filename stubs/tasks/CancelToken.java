package tasks;

/** Token passed to a cancel hook; it carries nothing the callers read. */
public class CancelToken {
}
