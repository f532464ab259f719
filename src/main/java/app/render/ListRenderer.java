/*
 * Renders a non-empty list of items as one map node through the Compose runtime. renderList works
 * out which arguments changed, then reuses or rebuilds a remembered PositionProvider factory. It
 * then creates or reuses the node and pushes each property through a setter. Every exit path
 * stores a restart lambda, so the runtime can call it again with the same arguments. The applier
 * must be a MapContext. platformSupplier chooses a Supplier from the java.vm.name system property.
 */
package app.render;

import callbacks.IntByteLambda;

import kotlin.collections.EmptyList;

import functions.ComposeFunction1;
import functions.Function0;

import graphics.Color2;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import map.ListLambda;
import app.map2.MapContext;
import map.PositionProvider;
import map.PropertyKeys;
import map.SetterLambda;

import platform.DalvikSupplier;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.RecomposeScope;

import settingitems.SettingItemKt;

import settings.SettingsRenderer;

import supply.IndexedSupplier;

public abstract class ListRenderer {
    public static final void renderList(final ArrayList items, final long color, final List list, final long secondaryColor, float size, boolean enabled, final ComposeFunction1 function1, Composer c, int flags) {
        Boolean falseValue = false;
        Integer zero = 0;
        // The constant group key lets the runtime match this call with its slots from the previous
        // composition.
        c.startRestartGroup(-52967640);
        Applier applier = c.applier;
        // Bit flags recording which arguments changed since the last composition
        int dirty = flags | (c.changed(items) ? 4 : 2) | 48 | (c.changedLong(color) ? 256 : 128) | 27648 | (c.changedLong(secondaryColor) ? 131072 : 65536) | 920125440;
        ComposeFunction1 trailing;
        List currentList;
        // The body runs unless the masked dirty bits equal the pattern that means nothing changed.
        // Otherwise the group is skipped, and the incoming list and function1 are kept.
        if (c.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // On first composition the slot holds EMPTY, so a SettingItemKt(13) is created and
            // remembered. Later compositions read back that same instance.
            Object top = c.rememberedValue();
            EmptyKey emptyKey = ComposerCompanion.EMPTY;
            if (top == emptyKey) {
                top = new SettingItemKt(13);
                c.updateRememberedValue(top);
            }
            trailing = (ComposeFunction1) top;

            // No node is emitted for an empty list
            if (items.isEmpty()) {
                // The restart group is closed before the early return so group nesting stays
                // balanced. The stored ListLambda lets a later recomposition retry with the same
                // items and colors.
                RecomposeScope rs = c.endRestartGroup();
                if (rs != null) {
                    rs.block = new ListLambda(items, color, secondaryColor, 10.0F, trailing, flags);
                }
                return;
            }
            MapContext taskState = (MapContext) applier;
            // Each mask isolates one argument's bits. For color, bits 896 read 256 when it changed
            // and 128 when it did not; mask 458752 tests secondaryColor against 131072 in the same
            // way.
            boolean changed = c.changed(taskState) | c.changed(items) | (dirty & 896) == 256;
            EmptyList emptyList = EmptyList.INSTANCE;
            boolean invalid = changed | c.changed(emptyList) | (dirty & 458752) == 131072 | c.changed(null) | c.changed(null);
            Object factoryValue = c.rememberedValue();
            // The factory is rebuilt whenever any input changed or nothing is remembered yet, so a
            // newly inserted node captures the current items and colors.
            if (invalid || factoryValue == emptyKey) {
                PositionProvider provider = new PositionProvider(taskState, trailing, items, color, secondaryColor, 10.0F);
                c.updateRememberedValue(provider);
                factoryValue = provider;
            }
            Function0 factory = (Function0) factoryValue;

            if (!(applier instanceof MapContext)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            c.startNode();
            // When inserting, the node is built from the factory. Otherwise the existing node is
            // kept, and only the setters below update it.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeRuntime.set(c, trailing, new SetterLambda(7));
            ComposeRuntime.set(c, items, new SetterLambda(8));
            ComposeRuntime.set(c, falseValue, new IntByteLambda(28, (byte) 0));
            ComposeRuntime.set(c, new Color2(color), PropertyKeys.SET_COLOR);
            ComposeRuntime.set(c, falseValue, new IntByteLambda(29, (byte) 0));
            ComposeRuntime.set(c, emptyList, new SetterLambda(0));
            ComposeRuntime.set(c, new Color2(secondaryColor), PropertyKeys.SET_SECONDARY_COLOR);
            SetterLambda zeroSetter = new SetterLambda(1);
            boolean inserting = c.inserting;
            // The zero value is written inline. On insert it is only remembered; on recomposition
            // the setter is applied only when the remembered value is not equal to zero.
            if (inserting || !Intrinsics.areEqual(c.rememberedValue(), zero)) {
                c.updateRememberedValue(zero);
                if (!inserting) {
                    c.apply(zero, zeroSetter);
                }
            }
            ComposeRuntime.set(c, null, new SetterLambda(2));
            ComposeRuntime.set(c, 10.0F, new SetterLambda(3));
            ComposeRuntime.set(c, null, new SetterLambda(4));
            ComposeRuntime.set(c, true, new SetterLambda(5));
            ComposeRuntime.set(c, 0.0F, new SetterLambda(6));

            // Closes the node opened by startNode.
            c.end(true);
            // The values actually rendered (size 10, an empty list, enabled) are passed to the
            // restart lambda in place of the incoming parameters.
            size = 10.0F;
            currentList = emptyList;
            enabled = true;
        } else {
            // Keeps the previous slots, and passes on the caller's list and function1 unchanged.
            c.skipToGroupEnd();
            currentList = list;
            trailing = function1;
        }

        RecomposeScope rs2 = c.endRestartGroup();
        if (rs2 != null) {
            rs2.block = new SettingsRenderer(items, color, currentList, secondaryColor, size, enabled, trailing, flags);
        }
    }

    public static Supplier platformSupplier() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) ? DalvikSupplier.INSTANCE : new IndexedSupplier(21);
    }
}
