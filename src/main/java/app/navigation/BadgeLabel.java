/*
 * Draws one of a set of small Compose labels, chosen by the variant fixed at construction. The
 * two-argument invoke receives the Composer and change flags as plain Objects, casts them and
 * passes them to the typed invoke, which switches on variant. Most variants show a Text with words
 * around $count. Variants 0 and 5 draw no text and instead pass count | 1 through t_2.o to
 * h_2.appContent or AppIcons.Content. Both fields are final, so one instance always renders the
 * same label with the same number.
 */
package app.navigation;

import D3.h_2;
import androidx.compose.runtime.Composer;
import L.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import O1.f_2;
import androidx.compose.material3.TextKt;
import m.r_2;
import ui.AppIcons;
import kotlin.Unit;

/**
 * Composable lambda that, depending on {@code variant}, draws a count label
 * or re-invokes a restartable composable with the stored flags.
 */
public final class BadgeLabel extends Lambda implements Function2 {
    /**
     * Selects the branch in the typed invoke. 0 and 5 call other composables, 1 to 11 pick a
     * labelled Text, and any other value, negatives included, falls to the Bloqueadas label.
     */
    public final int variant;
    /**
     * Number shown inside the label for the text variants. For variants 0 and 5 it is not
     * displayed; it is OR-ed with 1 and passed through t_2.o instead.
     */
    public final int $count;

    /**
     * Takes count before variant, the reverse of the field order, so BadgeLabel(3, 2) shows the
     * Cobros label with 3, not variant 3 with count 2.
     */
    public BadgeLabel(int count, int variant) {
        super(2);
        this.variant = variant;
        this.$count = count;
    }

    /**
     * The arguments must be a Composer and a Number or the casts throw ClassCastException. Every
     * case of the switch makes the same call, so variant only matters inside the typed overload,
     * and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object c, Object junk_data) {
        Unit unit;
        switch (this.variant) {
            case 0:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 2:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 3:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 4:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 5:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 6:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 7:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 8:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 9:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 10:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            case 11:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                invoke((Composer) c, ((Number) junk_data).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * $changed is read only by the skip checks of the text variants; variants 0 and 5 ignore it.
     */
    public final void invoke(Composer $composer, int $changed) {
        int variant = this.variant;
        int count = this.$count;
        switch (variant) {
            case 0:
                // Count 4 becomes 5 and count 5 stays 5; setting the low bit is the only change
                // made before t_2.o receives the value.
                h_2.appContent($composer, t_2.o(count | 1));
                return;
            case 1:
                // Nothing changed and the composer can skip: jump to the end of the group
                if (($changed & 0xb) == 2) {
                    // The cast assumes the Compose runtime's own ComposerImpl; any other Composer
                    // implementation throws here before a label is drawn.
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The prefix, the count and the closing text are passed to r_2.k, and the result
                // becomes Text's first argument. 131070 has every bit from 1 to 16 set, one bit
                // for each of the sixteen Text arguments after the text, all of which are given
                // placeholder values here.
                TextKt.Text__4IGK_g(r_2.k("\u26d4 Lista Negra (", count, ")"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 2:
                // The mask 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and
                // bits 0 and 3 are clear. For example, $changed 2 or 6 passes, while 3 or 10 does
                // not. Even then, skipping also needs getSkipping() to be true; otherwise the
                // label is drawn again.
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(r_2.k("Cobros (", count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(r_2.k("Gastos (", count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 4:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(r_2.k("Fondos (", count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 5:
                // Follows the same path as variant 0 but calls AppIcons.Content; neither branch
                // checks $changed or skips.
                AppIcons.Content($composer, t_2.o(count | 1));
                return;
            case 6:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Follows the plain pattern of variants 1 to 4: the Text arguments are the same
                // and only the prefix differs.
                TextKt.Text__4IGK_g(r_2.k("Sin Ruta (", count, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 7:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 7, 8, 9 and 11 and the default fill the fourth argument, Text's
                // font-size slot, through f_2.r0: 11 here, and 12 for variant 11 and the default.
                // That is why the last value drops from 131070 to 131062, clearing the bit worth 8
                // that belongs to the fourth argument, and why 3072 replaces 0. Change all three
                // together.
                TextKt.Text__4IGK_g(r_2.k("\ud83d\udfe2 Al D\u00eda (", count, ")"), null, 0L, f_2.r0(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
            case 8:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(r_2.k("\ud83d\udd34 Vencidos (", count, ")"), null, 0L, f_2.r0(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
            case 9:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(r_2.k("\ud83d\udfe1 Trial (", count, ")"), null, 0L, f_2.r0(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
            case 10:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other labels, the count is framed by "+" and " días" rather than by
                // parentheses.
                TextKt.Text__4IGK_g(r_2.k("+", count, " d\u00edas"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 11:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 12 to f_2.r0, as the default branch does; the flag values match those of
                // variants 7 to 9.
                TextKt.Text__4IGK_g(r_2.k("Activas (", count, ")"), null, 0L, f_2.r0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
            // Reached for variant 12 and for any value outside 0 to 11, such as -1.
            default:
                if (($changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g(r_2.k("\ud83d\udd12 Bloqueadas (", count, ")"), null, 0L, f_2.r0(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
        }
    }
}
