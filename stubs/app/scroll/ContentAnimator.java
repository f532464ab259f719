package app.scroll;

/** A scrollable's bring-into-view animator (foundation ContentInViewNode): requests, the bring-into-view requests still
 *  pending (each leaves the list when its job completes). */
public class ContentAnimator {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
    public ContentAnimator() {}
}
