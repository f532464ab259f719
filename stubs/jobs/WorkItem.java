package jobs;

/** A unit of work posted to a handler. */
public class WorkItem {
}
