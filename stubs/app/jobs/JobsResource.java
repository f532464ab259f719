package app.jobs;

/** A paged jobs resource as its refresh check reads it: request (an app.paging.RequestSpec). */
public class JobsResource {
    public Object request;
    public JobsResource(Object request) { this.request = request; }
}
