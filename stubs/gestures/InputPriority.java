package gestures;

/** MutatePriority under a readable name. */
public enum InputPriority { Default, UserInput, PreventUserInput }
