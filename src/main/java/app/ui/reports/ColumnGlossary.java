/*
 * The report's column glossary (LoanStatusContent's "¿Qué significa cada columna?" toggle reads it; in no file).
 * No file names its entries: it holds none.
 */
package app.ui.reports;

import java.util.ArrayList;
import java.util.List;

public final class ColumnGlossary {
    public static final List<String> entries = new ArrayList<>();

    private ColumnGlossary() {
    }
}
