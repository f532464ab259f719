package viewmodels;

/** Where an agency access request stands: none sent yet, being sent, sent, or failed. */
public enum AccessRequestState {
    IDLE, REQUESTING, REQUESTED, ERROR
}
