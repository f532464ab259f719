package app.playtasks;

/** Play services' TaskCompletionSource (bh.i is the full one): task its Task. */
public class TaskSource extends bh.i {
    public bh.q_2 getTask() { return a; }
}
