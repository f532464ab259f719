package tasks;

/** Play services' OnSuccessListener (plain stand-in): onSuccess(result). */
public interface SuccessListener {
    void onSuccess(Object result);
}
