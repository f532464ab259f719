/*
 * A modifier node that draws by handing the editor to its owner's dispatch, unless suppressed is
 * set. It reports itself as enabled and auto-cancelling, and it exposes the shared empty marker as
 * its flow value.
 */
package app.api;

import app.alignment.ModifierNode;
import app.editor.SettingsEditor;
import app.node.DrawNode;
import app.node.TraversableNode;

public final class DrawDelegateNode extends ModifierNode implements DrawNode, TraversableNode {
   public LambdaDispatcher owner;
   public boolean suppressed;

   public boolean isEnabled() {
      return true;
   }

   public boolean isPointerInputDisabled() {
      return false;
   }

   public boolean shouldAutoCancel() {
      return true;
   }

   public void draw(SettingsEditor editor) {
      // When suppressed, nothing is drawn; otherwise owner must be set, or the dispatch call
      // throws NullPointerException.
      if(!this.suppressed) {
         this.owner.dispatch(editor);
      }

   }

   public Object getFlowValue() {
      return EmptyMarker.INSTANCE;
   }
}
