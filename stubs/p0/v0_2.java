package p0;

/** MutatePriority (R8 name). */
public enum v0_2 { Default, UserInput, PreventUserInput }
