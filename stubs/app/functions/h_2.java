package app.functions;

/** An R8 name that the app's code only casts to and hands on (SwitchCallable kind 12 returns it): no member is used. */
public class h_2 {
}
