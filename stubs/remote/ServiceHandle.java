package remote;

/** Handle of a bound remote service a proxy is made for; callers only check and store it. */
public class ServiceHandle {
}
