package foundation;

/** MutatePriority: Default, UserInput, PreventUserInput (a later one wins). */
public enum MutationPriority { Default, UserInput, PreventUserInput }
