/*
 * Calls FinancialEngine.calculateAmortization from Java through its INSTANCE field. The first test
 * checks the French schedule's amounts for a two-row loan, and the second checks how monthly due
 * dates handle month ends.
 */
package com.oblera.core.utils;

import static org.junit.Assert.assertEquals;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

public class FinancialEngineTest {
    /** The French schedule of the engine's own example: 100000 at 10% in two monthly rows. */
    @Test
    public void frenchScheduleSplitsPrincipalAndInterest() {
        // Worked numbers: interest on row 1 is 10% of 100000, so 10000. The quota is 57619, so
        // principal is 57619 - 10000 = 47619, leaving a balance of 52381. Row 2 earns 10% of 52381
        // = 5238.1, kept as 5238, and pays 52381 + 5238 to reach 0.
        List<LoanInstallmentEntity> rows = FinancialEngine.INSTANCE.calculateAmortization(
                "t1", "l1", 100000L, 10.0, 2, 0L, "MENSUAL", "FRANCES", false);
        assertEquals(2, rows.size());
        assertEquals(47619L, rows.get(0).getPrincipal());
        assertEquals(10000L, rows.get(0).getInterest());
        assertEquals(57619L, rows.get(0).getTotalQuota());
        assertEquals(52381L, rows.get(0).getRemainingBalance());
        assertEquals(52381L + 5238L, rows.get(1).getTotalQuota());
        assertEquals(0L, rows.get(1).getRemainingBalance());
    }

    /** A monthly schedule from January 31 falls due on the last of February, then on March 31. */
    @Test
    public void monthlyScheduleKeepsItsDayAfterAShortMonth() {
        Calendar start = Calendar.getInstance();
        start.set(2025, Calendar.JANUARY, 31, 12, 0, 0);
        List<LoanInstallmentEntity> rows = FinancialEngine.INSTANCE.calculateAmortization(
                "t1", "l1", 90000L, 10.0, 3, start.getTimeInMillis(), "MENSUAL", "CUOTA_FIJA", false);
        Calendar due = Calendar.getInstance();
        due.setTimeInMillis(rows.get(1).getDueDate());
        // February of that non-leap year has no 31st, so the due date falls on its last day, the
        // 28th.
        assertEquals(28, due.get(Calendar.DAY_OF_MONTH));
        due.setTimeInMillis(rows.get(2).getDueDate());
        // March is back on the 31st instead of carrying the 28th forward, so each date is not
        // built from the previous due date.
        assertEquals(Calendar.MARCH, due.get(Calendar.MONTH));
        assertEquals(31, due.get(Calendar.DAY_OF_MONTH));
    }
}
