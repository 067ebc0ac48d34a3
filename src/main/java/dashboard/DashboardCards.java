/*
 * The dashboard's cards, each a label over its value (PlanScreenLambda 6 restarts Content; in no
 * file, nothing else builds one).
 */
package dashboard;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.Pair;

public final class DashboardCards {
    public final List<Pair<String, String>> cards;

    public DashboardCards(List<Pair<String, String>> cards) {
        this.cards = cards;
    }

    public final void Content(Composer composer, int changed) {
        for (Pair<String, String> card : cards) {
            TextKt.Text__4IGK_g(card.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text__4IGK_g(card.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
