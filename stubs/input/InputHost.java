package input;

/** The platform text input host (plain stand-in): hostView the Android view that owns the input connection. */
public interface InputHost {
    Object getHostView();
}
