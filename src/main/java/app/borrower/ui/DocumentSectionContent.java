/*
 * Composable content lambda for the borrower's document section, switched by index. Index 1
 * renders a lazy-list item: a ProfileSectionCard titled with the document count, whose body is a
 * new instance with index 0. Index 0 lists each document's type and upload time, or a placeholder
 * when there are none, then a spacer and a full-width outlined button whose remembered click
 * action is built from the onUpload state. Any other index, which the two-argument constructor
 * always sets as 2, draws a tinted compact button and an icon button for a ButtonScope receiver.
 */
package app.borrower.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import X.o_2;

import app.text.BuilderAppender;

import com.oblera.data.local.entity.DocumentEntity;

import storage.DbUtil;
import y.j0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import profile.ProfileSections;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.screens.ComposeHelpers;
import androidx.compose.ui.graphics.Shape;
import app.loan.ui2.ComposableSingletons;
import app.loan.ui2.TimeSource;
import ui.dashboard.DashboardSectionLambda;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentSectionContent extends Lambda implements Function3 {
    public final int index;
    public final MutableState $onUpload$delegate;
    public final State $documents$delegate;

    /**
     * Always selects the default branch; its argument order, onUpload before documents, is the
     * reverse of the other constructor's.
     */
    public DocumentSectionContent(MutableState onUpload, State documents) {
        super(3);
        this.index = 2;
        this.$onUpload$delegate = onUpload;
        this.$documents$delegate = documents;
    }

    /**
     * Meant for index 0 and 1; any other value also lands in the default branch.
     */
    public DocumentSectionContent(State documents, MutableState onUpload, int i) {
        super(3);
        this.index = i;
        this.$documents$delegate = documents;
        this.$onUpload$delegate = onUpload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The composer returns this marker from rememberedValue when the slot holds nothing yet;
        // it is compared by identity below.
        a.a_2 empty = L.m_2.EMPTY;
        Unit unit = Unit.INSTANCE;
        o_2 companion = o_2.EMPTY;
        int index = this.index;
        State documents = this.$documents$delegate;
        MutableState onUpload = this.$onUpload$delegate;
        switch (index) {
            case 0:
                {
                    ColumnScope $this$ProfileSectionCard = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$ProfileSectionCard, "$this$ProfileSectionCard");
                    // Same skip rule as in the other branches: only $changed bits 0, 4 and 6 are
                    // checked, and the value must be exactly 16 after masking.
                    if (($changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The empty and filled cases use separate group keys; in both cases the spacer
                    // and the upload button below are always drawn.
                    if (((List) documents.getValue()).isEmpty()) {
                        L.r_2 impl = (L.r_2) composer;
                        impl.startReplaceableGroup(-1313653490);
                        TextKt.Text__4IGK_g("No hay documentos adjuntos.", null,
                                MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                                .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, impl, 6, 0, 131066);
                        impl.end(false);
                    } else {
                        L.r_2 impl = (L.r_2) composer;
                        impl.startReplaceableGroup(-1313653331);
                        for (DocumentEntity document : (List<DocumentEntity>) documents.getValue()) {
                            // One bullet line per document, built by string concatenation, so a
                            // null getter result appears as the text null; e.g. type ID with
                            // upload time 1700 gives "• ID (Subido: 1700)".
                            TextKt.Text__4IGK_g("\u2022 " + document.getDocumentType() + " (Subido: "
                                    + document.getUploadedAt() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, impl, 0, 0, 131070);
                        }
                        impl.end(false);
                    }
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion, 12),
                            composer);
                    L.r_2 impl = (L.r_2) composer;
                    // The group around the remember lookup keeps the slot at a fixed position, so
                    // each recomposition reads back the action stored on the first one.
                    impl.startReplaceableGroup(-1313652802);
                    Object v = impl.rememberedValue();
                    // Reuse the remembered click action, creating it on first composition
                    Function0 li = (Function0) (v == empty ? ComposeHelpers.rememberAction(onUpload, 19, impl) : v);
                    impl.end(false);
                    // A full-width outlined button whose label comes from a shared singleton, so
                    // only the remembered click action depends on state.
                    ButtonKt.OutlinedButton(li, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null,
                            null, null, null, null, null, BorrowerComposableSingletons.documentsButtonContent, impl,
                            805306422, 508);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The title counts the documents, e.g. 2 documents gives "Documentos (2)"; the
                    // body is a new instance with index 0 over the same two states.
                    ProfileSections.ProfileSectionCard(
                            m.r_2.k("Documentos (", ((List) documents.getValue()).size(), ")"),
                            DbUtil.composableLambda(composer, -1342833153,
                                    new DocumentSectionContent(documents, onUpload, 0)),
                            composer, 48);
                    return unit;
                }
            default:
                {
                    RowScope $this$GradientTopAppBar = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$GradientTopAppBar, "$this$GradientTopAppBar");
                    if (($changed & 0x51) == 16) {
                        L.r_2 impl = (L.r_2) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // small (2) and large (8) are each used twice: large for the first and third
                    // ButtonPadding values and for the rounded shape, small for the second and
                    // fourth values and for the modifier.
                    float small = 2;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, small,
                            0.0F, 11);
                    float large = 8;
                    y.j0_2 padding = new y.j0_2(large, small, large, small);
                    Shape s = E.g_2.rounded(large);
                    ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                    // The container is the base color at 20% alpha and the content is the full
                    // base color, giving a faint tinted fill with solid content.
                    long baseColor = d0.s_2.BASE_COLOR;
                    ButtonColors colors = defaults.buttonColors_ro_MJ88(d0.s_2.withAlpha(baseColor, 0.2F), baseColor,
                            0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x36, 12);
                    L.r_2 impl = (L.r_2) composer;
                    // This uses a separate group key and a different rememberAction helper from
                    // the index 0 branch, so the two branches keep distinct remembered actions
                    // built from the same onUpload state.
                    impl.startReplaceableGroup(-1847700368);
                    Object v = impl.rememberedValue();
                    // Reuse the remembered click action, creating it on first composition
                    Function0 li = (Function0) (v == empty ? BuilderAppender.rememberAction(onUpload, 3, impl) : v);
                    impl.end(false);
                    ButtonKt.Button(li, modifier, false, s, colors, null, null, padding, null,
                            ComposableSingletons.buttonContent, impl, 817889334, 356);
                    // The icon button's click goes to TimeSource.RESET_PROVIDER rather than to
                    // onUpload, and its icon content is a DashboardSectionLambda over the
                    // documents state.
                    IconButtonKt.IconButton(TimeSource.RESET_PROVIDER, null, false, null, null,
                            DbUtil.composableLambda(impl, -1171564787, new DashboardSectionLambda(documents, 20)), impl,
                            196614, 30);
                    return unit;
                }
        }
    }
}
