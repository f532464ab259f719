package app.core;

/** The when-mapping of TextFieldKeyInput.process: each KeyCommand's case number, in the order its `when` lists them
 *  (1 COPY, 2 PASTE, 3 CUT, 4 LEFT_CHAR ... 28 SELECT_ALL, 29 SELECT_LEFT_CHAR ... 48 CHARACTER_PALETTE). */
public final class KeyCommandMappings {
    private KeyCommandMappings() {}
    public static final int[] $SwitchMap$app$core$KeyCommand = new int[KeyCommand.values().length];
    static {
        KeyCommand[] order = {
            KeyCommand.COPY, KeyCommand.PASTE, KeyCommand.CUT, KeyCommand.LEFT_CHAR, KeyCommand.RIGHT_CHAR, KeyCommand.LEFT_WORD,
            KeyCommand.RIGHT_WORD, KeyCommand.PREV_PARAGRAPH, KeyCommand.NEXT_PARAGRAPH, KeyCommand.UP, KeyCommand.DOWN,
            KeyCommand.PAGE_UP, KeyCommand.PAGE_DOWN, KeyCommand.LINE_START, KeyCommand.LINE_END, KeyCommand.LINE_LEFT,
            KeyCommand.LINE_RIGHT, KeyCommand.HOME, KeyCommand.END, KeyCommand.DELETE_PREV_CHAR, KeyCommand.DELETE_NEXT_CHAR,
            KeyCommand.DELETE_PREV_WORD, KeyCommand.DELETE_NEXT_WORD, KeyCommand.DELETE_FROM_LINE_START,
            KeyCommand.DELETE_TO_LINE_END, KeyCommand.NEW_LINE, KeyCommand.TAB, KeyCommand.SELECT_ALL,
            KeyCommand.SELECT_LEFT_CHAR, KeyCommand.SELECT_RIGHT_CHAR, KeyCommand.SELECT_LEFT_WORD, KeyCommand.SELECT_RIGHT_WORD,
            KeyCommand.SELECT_PREV_PARAGRAPH, KeyCommand.SELECT_NEXT_PARAGRAPH, KeyCommand.SELECT_LINE_START,
            KeyCommand.SELECT_LINE_END, KeyCommand.SELECT_LINE_LEFT, KeyCommand.SELECT_LINE_RIGHT, KeyCommand.SELECT_UP,
            KeyCommand.SELECT_DOWN, KeyCommand.SELECT_PAGE_UP, KeyCommand.SELECT_PAGE_DOWN, KeyCommand.SELECT_HOME,
            KeyCommand.SELECT_END, KeyCommand.DESELECT, KeyCommand.UNDO, KeyCommand.REDO, KeyCommand.CHARACTER_PALETTE };
        for (int i = 0; i < order.length; i++) $SwitchMap$app$core$KeyCommand[order[i].ordinal()] = i + 1;
    }
}
