/*
 * One-argument handler over a CoreTextFieldNode with its variant fixed at construction. Variants 0
 * and 2 set the field's text through CoreTextFieldNode.applyText, and variant 0 also shows the
 * handles and toolbar. Variant 1 adds the current layout result to a caller's list. Any other
 * variant inserts the given text at the selection, through the active input session when there is
 * one and directly through the value callback otherwise. The second constructor always yields
 * variant 3.
 */
package app.input.legacy;

import app.functions.AnnotatedText;
import app.functions.RangeFactory;
import app.functions.SelectionRange;

import collections.ListUtils;

import jvmsupport.Checks;

import lambdas.OneArgFunction;

import runtime.MutableValue;

import semantics.SettingsEditor;

import strings.StringUtils;

import textfield.FieldCallback;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;

import textinput.CommitTextCommand;
import textinput.EditCommand;
import textinput.FieldValue;
import textinput.FinishComposingCommand;
import textinput.InputSession;

import java.util.List;

public final class ViewEventHandler implements OneArgFunction {
    public final int variant;
    public final CoreTextFieldNode node;

    public ViewEventHandler(CoreTextFieldNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object convert(Object obj) {
        boolean handled = false;
        CoreTextFieldNode node = this.node;
        switch (this.variant) {
            case 0: {
                AnnotatedText text = (AnnotatedText) obj;
                MutableValue handlesVisible = node.state.handlesVisible;
                Boolean result = Boolean.TRUE;
                // The same TRUE instance is stored in both visibility states and then returned.
                handlesVisible.setValue(result);
                node.state.toolbarVisible.setValue(result);
                CoreTextFieldNode.applyText(node.state, text.text, node.readOnly, node.enabled);
                return result;
            }
            case 1: {
                List list = (List) obj;
                // Returns false and leaves the list untouched while no layout result exists.
                if (node.state.layoutResult() != null) {
                    LayoutResultProxy proxy = node.state.layoutResult();
                    Checks.checkNotNull(proxy);
                    list.add(proxy.result);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) obj;
                CoreTextFieldNode.applyText(node.state, text.text, node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText text = (AnnotatedText) obj;
                // Read-only or disabled fields reject the insert and return false.
                if (!node.readOnly && node.enabled) {
                    InputSession session = node.state.session;
                    if (session != null) {
                        // Two commands are applied in order: finish composing first, then commit
                        // the text with argument 1.
                        List commands = ListUtils.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(text, 1)});
                        TextFieldState state = node.state;
                        EditorConnection editor = state.editor;
                        FieldCallback onValueChange = state.valueCallback;
                        // The editor applies both commands; the resulting value goes to the
                        // session with null as the old value, then to the value callback.
                        FieldValue updated = editor.applyCommands(commands);
                        session.applyState(null, updated);
                        onValueChange.accept(updated);
                    } else {
                        // no active input session: splice the text into the current value directly
                        FieldValue value = node.value;
                        String current = value.annotated.text;
                        long selection = value.selection;
                        int none = SelectionRange.NONE;
                        // The high 32 bits of the packed selection are its start and the low 32
                        // bits its end; for example, (2L << 32) | 5 gives start 2 and end 5.
                        String replaced = StringUtils.replaceRange(current, (int) (selection >> 32), (int) (selection & 4294967295L), text).toString();
                        int start = (int) (node.value.selection >> 32);
                        // The cursor lands right after the inserted text: start 2 with a text of
                        // length 3 gives a collapsed selection at 5.
                        int cursor = text.text.length() + start;
                        long range = RangeFactory.pack(cursor, cursor);
                        // The new value is only delivered to the callback; node.value itself is
                        // not changed here.
                        node.state.valueCallback.accept(new FieldValue(range, 4, replaced));
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }

    /**
     * Builds the insert-text handler, since variant 3 falls through to default in convert.
     */
    public ViewEventHandler(CoreTextFieldNode node, SettingsEditor editor) {
        this.variant = 3;
        this.node = node;
    }
}
