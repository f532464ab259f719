/*
 * Wraps a ContextValue as a single modifier element. Combining goes through Errors.combine, any
 * tests only this element, and foldIn applies the operation once, to the initial value and this
 * element.
 */
package app.core;

import contexts.ContextValue;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import helpers.Errors;
import layout.Element;
import ui.Modifier;

public final class ContextElement implements Element {
    public final ContextValue context;

    public ContextElement(ContextValue context) {
        this.context = context;
    }

    @Override
    public final Modifier then(Modifier other) {
        return Errors.combine(this, other);
    }

    @Override
    public final boolean any(ComposeFunction1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(Object initial, ComposeFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override // layout.Element
    public final Object key() {
        // The element is its own key, and equals is not overridden, so two keys match only when
        // they are the same instance.
        return this;
    }
}
