package lj;

/** Stand-in for Maps Compose's initialization states of the maps SDK. */
public enum d_2 {
    UNINITIALIZED, INITIALIZING, SUCCESS, FAILURE
}
