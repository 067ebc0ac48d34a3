/*
 * Mutable holder with no logic, grouping a Density, weight, font style, TextStyle, an extra object
 * and a long font size.
 */
package app.ui.backup;

import font.FontStyle;
import text.TextStyle;
import unit.Density;
import unit.FontWeightValue;

public final class TextStyleHolder {
    public Density fontFamily;
    public FontWeightValue fontWeight;
    public FontStyle fontStyle;
    public TextStyle textStyle;
    public Object extra;
    public long fontSize;
}
