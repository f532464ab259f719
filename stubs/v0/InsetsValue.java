package v0;

/** WindowInsets under a readable name: every WindowInsets (v0.f1_2) is one. */
public interface InsetsValue {}
