/*
 * Layout modifier node that leaves its child's size untouched: it measures the child once with the
 * incoming constraints, reports exactly the child's width and height, and hands placement to an
 * IndexedCallback built from tag 18, the measured placeable and this node.
 */
package app.ui.modifier;

import callbacks.IndexedCallback;

import app.ui.util.EmptyMap;

import helpers.ComposerHelpers;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.LayoutModifierNode;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutModifierNode {
    /**
     * Public and mutable; toString reports whatever value it holds at the time of the call.
     */
    public float zIndex;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // First, measure the child with given constraints
        final Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        // Then layout the size using the child's dimensions
        IndexedCallback placement = new IndexedCallback(18, placeable, this);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString()
    {
        return ComposerHelpers.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
    }
}
