/*
 * Measures every child against the incoming constraints and sizes the layout to their full maximum
 * width and height, placing the children through a PlacementBlock.
 */
package app.ui.backup;

import app.ui.screens.ComposeHelpers;
import app.ui.screens.PlacementBlock;
import app.ui.util.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import unit.Constraints;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy instance = new BoxMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        while (i < size) {
            // measureAndAdd returns the next index, so the loop advances by whatever it reports
            // rather than by a plain increment.
            i = ComposeHelpers.measureAndAdd((Measurable) list.get(i), j, arrayList, i, 1);
        }
        int maxWidth = Constraints.maxWidth(j);
        int maxHeight = Constraints.maxHeight(j);
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new PlacementBlock(1, arrayList));
    }

}
