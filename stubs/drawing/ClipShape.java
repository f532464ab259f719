package drawing;

/** A graphics Shape (clip outline) under another name: a plain marker the renderer keeps with the "clip" element. */
public interface ClipShape {}
