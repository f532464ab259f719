package hooks;

/** ktor's TransformRequestBodyContext (the receiver of a client plugin's transformRequestBody hook; nothing of its own). */
public class BodyHookContext {}
