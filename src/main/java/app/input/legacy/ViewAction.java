/*
 * No-argument action over a CoreTextFieldNode whose behaviour is chosen by the variant passed at
 * construction. The variants cover semantics invalidation, clipboard copy, cut and paste, select
 * all, running the IME action, and a click that focuses the field or shows the keyboard. Variants
 * 0 and 4 return the unit value; all others return TRUE.
 */
package app.input.legacy;

import app.ui.input.KeyboardControllerImpl;
import app.ui.input.SoftwareKeyboard;

import common.UnitResult;

import focus.FocusHandle;

import lambdas.NoArgFunction;

import textfield.TextFieldState;

import uinode.NodeUtils;

public final class ViewAction implements NoArgFunction {
    /**
     * Values 0 to 6 select the listed cases; any other value, negatives included, runs the click
     * handling in default.
     */
    public final int variant;
    public final CoreTextFieldNode node;

    public ViewAction(CoreTextFieldNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                NodeUtils.invalidateSemantics(this.node);
                return UnitResult.VALUE;
            case 1:
                this.node.selectionManager.copy(true);
                return Boolean.TRUE;
            case 2:
                this.node.selectionManager.cut(true);
                return Boolean.TRUE;
            case 3:
                this.node.selectionManager.paste();
                return Boolean.TRUE;
            case 4:
                NodeUtils.invalidateSemantics(this.node);
                return UnitResult.VALUE;
            case 5:
                this.node.selectionManager.selectAll();
                return Boolean.TRUE;
            case 6:
                CoreTextFieldNode actionNode = this.node;
                // Runs the action configured in the node's IME options through the runner reached
                // from the field state's IME callback.
                actionNode.state.imeCallback.owner.actionRunner.runAction(actionNode.imeOptions.imeAction);
                return Boolean.TRUE;
            default:
                CoreTextFieldNode clickNode = this.node;
                TextFieldState state = clickNode.state;
                FocusHandle focusRequester = clickNode.focusRequester;
                boolean readOnly = clickNode.readOnly;
                // focused fields show the keyboard, unfocused ones request focus first
                if (state.hasFocus()) {
                    // Read-only fields never get the keyboard, but the click still reports TRUE.
                    if (!readOnly) {
                        SoftwareKeyboard keyboard = state.keyboardController;
                        if (keyboard != null) {
                            ((KeyboardControllerImpl) keyboard).show();
                        }
                    }
                } else {
                    FocusHandle.requestFocus(focusRequester);
                }
                return Boolean.TRUE;
        }
    }
}
