package androidx.compose.foundation.layout;

/** BoxScope under a readable name (BoxScope extends it). */
public interface BoxContentScope extends app.compose.layout.BoxContentScope {}
