package app.core;

/**
 * KeyboardActionScope (compose-foundation text): the receiver a KeyboardActions handler gets; the text field's
 * action runner (app.core.KeyboardActionHandler) is the one that passes itself.
 */
public interface w0_2 {
}
