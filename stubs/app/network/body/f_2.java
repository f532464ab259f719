package app.network.body;

/** An R8 interface that the app's code only casts through to tk.e_2 (SwitchCallable kind 11). */
public interface f_2 {
}
