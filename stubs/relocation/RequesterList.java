package relocation;

/** foundation BringIntoViewRequestPriorityQueue: the pending bring-into-view requests, newest last. */
public class RequesterList {
    public final vector.ItemVector items = new vector.ItemVector(new Object[16]);
}
