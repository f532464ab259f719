package composition;

/** The real androidx.compose.runtime.Composer seen as the state it reads locals from (readable name): f2.t_2 implements it. */
public interface ComposerState extends androidx.compose.runtime.Composer {}
