/*
 * Carries out one key command on a PreparedSelection that the caller prepares and passes in.
 * Movement commands call moveTo, with true to extend the selection and false to collapse it.
 * Deletions call replace with an empty string, and NEW_LINE and TAB insert text the same way. The
 * shared consumed flag is the only result this body sends back, and it only ever sets that flag to
 * false.
 */
package ui.lambdas;

import app.core.KeyCommand;
import app.core.KeyInputHandler;
import app.selection.PreparedSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.internal.BooleanRef;

/**
 * The key-command body of a legacy text field's key input (kind 12, applied to a PreparedSelection): moves the
 * cursor or selection, or edits the text, for one KeyCommand. A command it does not carry out (clipboard, undo,
 * a new line or tab in a single-line field, the character palette) clears consumed, so the key counts as unhandled.
 */
public final class KeyCommandAction implements pr.c_2 {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    /**
     * Shared by reference with the key handler; this body writes false to it when a command goes
     * unhandled and never writes true.
     */
    public final BooleanRef consumed;
    public final int kind;

    public KeyCommandAction(KeyCommand command, KeyInputHandler handler, BooleanRef consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PreparedSelection p = (PreparedSelection) arg;
        // Every move and deletion is measured from this end of the selection, not from its anchor.
        int end = p.end();
        switch (command) {
            // With a selection, for example 2..5, LEFT_CHAR collapses to min() (2) instead of
            // stepping back; only a collapsed cursor moves by prevChar(end).
            case LEFT_CHAR: p.moveTo(p.collapsed() ? p.prevChar(end) : p.min(), false); break;
            case RIGHT_CHAR: p.moveTo(p.collapsed() ? p.nextChar(end) : p.max(), false); break;
            case LEFT_WORD: p.moveTo(p.prevWord(end), false); break;
            case RIGHT_WORD: p.moveTo(p.nextWord(end), false); break;
            // Paragraph and line-left commands all go to lineStart, so a paragraph move never
            // crosses more than the current line.
            case PREV_PARAGRAPH: case LINE_START: case LINE_LEFT: p.moveTo(p.lineStart(end), false); break;
            case NEXT_PARAGRAPH: case LINE_END: case LINE_RIGHT: p.moveTo(p.lineEnd(end), false); break;
            case UP: p.moveTo(p.lineMove(end, -1), false); break;
            case DOWN: p.moveTo(p.lineMove(end, 1), false); break;
            // PAGE_UP jumps to offset 0, and PAGE_DOWN jumps to text.length(), rather than moving
            // by a page.
            case PAGE_UP: case HOME: p.moveTo(0, false); break;
            case PAGE_DOWN: case END: p.moveTo(p.text.length(), false); break;
            case SELECT_LEFT_CHAR: p.moveTo(p.prevChar(end), true); break;
            case SELECT_RIGHT_CHAR: p.moveTo(p.nextChar(end), true); break;
            case SELECT_LEFT_WORD: p.moveTo(p.prevWord(end), true); break;
            case SELECT_RIGHT_WORD: p.moveTo(p.nextWord(end), true); break;
            case SELECT_PREV_PARAGRAPH: case SELECT_LINE_START: case SELECT_LINE_LEFT: p.moveTo(p.lineStart(end), true); break;
            case SELECT_NEXT_PARAGRAPH: case SELECT_LINE_END: case SELECT_LINE_RIGHT: p.moveTo(p.lineEnd(end), true); break;
            case SELECT_UP: p.moveTo(p.lineMove(end, -1), true); break;
            case SELECT_DOWN: p.moveTo(p.lineMove(end, 1), true); break;
            case SELECT_PAGE_UP: case SELECT_HOME: p.moveTo(0, true); break;
            case SELECT_PAGE_DOWN: case SELECT_END: p.moveTo(p.text.length(), true); break;
            // Assigns the whole range directly instead of calling moveTo, so both ends are set at
            // once.
            case SELECT_ALL: p.selection = PreparedSelection.range(0, p.text.length()); break;
            // moveTo(end, false) keeps the cursor where the selection ended and drops the anchor.
            case DESELECT: p.moveTo(end, false); break;
            // With a selection such as 3..7, every delete command removes exactly those four
            // characters, whatever its direction or word or line reach.
            case DELETE_PREV_CHAR: if (p.collapsed()) p.replace(p.prevChar(end), end, ""); else p.replace(p.min(), p.max(), ""); break;
            case DELETE_NEXT_CHAR: if (p.collapsed()) p.replace(end, p.nextChar(end), ""); else p.replace(p.min(), p.max(), ""); break;
            case DELETE_PREV_WORD: if (p.collapsed()) p.replace(p.prevWord(end), end, ""); else p.replace(p.min(), p.max(), ""); break;
            case DELETE_NEXT_WORD: if (p.collapsed()) p.replace(end, p.nextWord(end), ""); else p.replace(p.min(), p.max(), ""); break;
            case DELETE_FROM_LINE_START: if (p.collapsed()) p.replace(p.lineStart(end), end, ""); else p.replace(p.min(), p.max(), ""); break;
            case DELETE_TO_LINE_END: if (p.collapsed()) p.replace(end, p.lineEnd(end), ""); else p.replace(p.min(), p.max(), ""); break;
            // In a single-line field the text is left unchanged and the key is reported unhandled;
            // otherwise the newline replaces any selection.
            case NEW_LINE: if (handler.singleLine) consumed.element = false; else p.replace(p.min(), p.max(), "\n"); break;
            case TAB: if (handler.singleLine) consumed.element = false; else p.replace(p.min(), p.max(), "\t"); break;
            // Clipboard, undo and any other command this switch does not name fall through to
            // here.
            default: consumed.element = false; break;
        }
        return Unit.INSTANCE;
    }
}
