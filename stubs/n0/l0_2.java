package n0;

/** foundation MutatePriority: Default, UserInput, PreventUserInput (a later one may interrupt an earlier one). */
public enum l0_2 { Default, UserInput, PreventUserInput }
