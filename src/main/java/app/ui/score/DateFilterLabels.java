/*
 * The date and "all" filter chips' label holders (LoanStatusContent 4 to 6; the tree's TextStyleTokens, out, has
 * no such fields): plain labels for the values the chips select ("HOY", this week, everything, none chosen).
 */
package app.ui.score;

import app.ui.shared.SharedUi;

public final class DateFilterLabels {
    public static final T.e_2 tokenUpperG = SharedUi.label("Hoy", -1021733120);
    public static final T.e_2 tokenUpperH = SharedUi.label("Esta semana", -1021733121);
    public static final T.e_2 tokenUpperI = SharedUi.label("Todos", -1021733122);
    public static final T.e_2 tokenUpperJ = SharedUi.label("Todos", -1021733123);
    public static final T.e_2 tokenUpperN = SharedUi.label("Todos", -1021733124);

    private DateFilterLabels() {
    }
}
