package textinput;

/** ui-text PasswordVisualTransformation under a readable name (g4.t_2 is the full one and extends this). */
public abstract class PasswordVisualTransformation {}
