package app.input.legacy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The modifier node of a text field that takes legacy text input: where the field sits (its layout coordinates, set
 *  when placed); its input job runs in the node's coroutine scope. */
public class TextInputNode extends modifier.ModifierNode {
    public final MutableState<Object> layoutCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public TextInputNode() {}
}
