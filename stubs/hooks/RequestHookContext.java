package hooks;

/** ktor's OnRequestContext (the receiver of a client plugin's onRequest hook; it carries nothing of its own). */
public class RequestHookContext {}
