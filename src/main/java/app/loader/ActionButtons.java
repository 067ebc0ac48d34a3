/*
 * Supplies fixed content blocks for Compose buttons, with one shared instance per content kind.
 * The three-argument invoke unboxes the changed flags and forwards them to the typed invoke. The
 * typed invoke switches on kind and emits one of three things: a cancel label (plain or tinted),
 * an icon-spacer-label row for camera, gallery or one of two send actions, or nothing. The lambda
 * cache classes wrap these instances once each and hand them to button and top bar composables.
 */
package app.loader;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import d0.T_2;

import h.H_2;

import h0.I;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

   /**
    * Kinds map to content as follows: 0 is empty, 1 is the cancel label, 2 is the camera row, 3 is
    * the gallery row, 4 and 5 are the two send rows, and 6 is the cancel label in the
    * onSurfaceVariant colour.
    */
   public static final  ActionButtons cameraButton = new ActionButtons(2);
   public static final  ActionButtons smsButton = new ActionButtons(5);
   public static final  ActionButtons cancelTintedButton = new ActionButtons(6);
   public static final  ActionButtons cancelButton = new ActionButtons(1);
   public static final  ActionButtons whatsAppButton = new ActionButtons(4);
   public static final  ActionButtons galleryButton = new ActionButtons(3);
   public static final  ActionButtons emptyLambda = new ActionButtons(0);


   /**
    * Fixed at construction. Values outside 0 to 6 match no case in the typed invoke, so they draw
    * nothing, while the bridging invoke still returns z3.m_2.a.
    */
   public final  int kind;

   public ActionButtons(int kind) {
      // The 3 matches the three parameters the bridging invoke accepts.
      super(3);
      this.kind = kind;
   }

   final  @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Object result;
      switch(this.kind) {
         case 1:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
            break;
         case 2:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
            break;
         case 3:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
            break;
         case 4:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
            break;
         case 5:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
            break;
         case 6:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
            break;
         default:
            invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            result = kotlin.Unit.INSTANCE;
      }

      return result;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // Each row derives two modifiers from this base using a pair of numbers: 18 and 6 for camera
      // and gallery, 18 and 8 for SMS, and 20 and 8 for kind 4.
      X.o_2 modifier = X.o_2.b;

      // Each branch skips its content when nothing changed and the composer allows skipping.
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            // Kind 0 emits no UI and does only the skip handling, so it works as an empty slot.
            if ((changed & 81) == 16 && ((L.r_2)composer).H()) {
               ((L.r_2)composer).V();
            }
            break;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((L.r_2)composer).H()) {
               // Only the label is set, and colour, size and weight stay at Text's defaults,
               // unlike kind 6.
               TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((L.r_2)composer).V();
            }
            break;
         case 2:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !((L.r_2)composer).H()) {
               // The icon, spacer and label calls must stay in this order, because their order is
               // the order they appear in the row.
               IconKt.Icon_ww6aTOc_3(O1.f_2.n0(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
               TextKt.Text__4IGK_g("Cámara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((L.r_2)composer).V();
            }
            break;
         case 3:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !((L.r_2)composer).H()) {
               IconKt.Icon_ww6aTOc_3(b2.a_2.J(), null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
               TextKt.Text__4IGK_g("Galería", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((L.r_2)composer).V();
            }
            break;
         case 4:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) != 16 || !((L.r_2)composer).H()) {
               IconKt.Icon_ww6aTOc_3(b2.a_2.M(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), 0L, composer, 432, 8);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
               // This row also passes a font size of 15 and a weight through Text's fourth and
               // sixth arguments, which is why its trailing flag values differ from the plain
               // label calls.
               TextKt.Text__4IGK_g("Enviar por WhatsApp", null, 0L, O1.f_2.r0(15), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            } else {
               ((L.r_2)composer).V();
            }
            break;
         case 5:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !((L.r_2)composer).H()) {
               // The SMS icon is built once and then cached.
               h0.g_2 smsIcon = D3.h_2.q;
               if (smsIcon == null) {
                  h0.f_2 builder = new h0.f_2("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = I.a;
                  T_2 fill = new T_2(d0.s_2.b);
                  // Every coordinate here falls between -4 and 24, and the call order defines the
                  // outline, so reordering calls changes the drawing.
                  H_2 path = m.r_2.g(11, 20.0F, 2.0F, 4.0F, 2.0F);
                  path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.v(2.0F, 22.0F);
                  path.w(4.0F, -4.0F);
                  path.u(14.0F);
                  path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.v(22.0F, 4.0F);
                  path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  A.h_2.s(path, 9.0F, 11.0F, 7.0F, 11.0F);
                  A.h_2.x(path, 7.0F, 9.0F, 2.0F, 2.0F);
                  path.x(13.0F, 11.0F);
                  path.u(-2.0F);
                  path.v(11.0F, 9.0F);
                  path.u(2.0F);
                  path.E(2.0F);
                  path.f();
                  path.x(17.0F, 11.0F);
                  path.u(-2.0F);
                  A.h_2.x(path, 15.0F, 9.0F, 2.0F, 2.0F);
                  h0.f_2.a(builder, (ArrayList) path.a, 0, fill);
                  smsIcon = builder.b();
                  D3.h_2.q = smsIcon;
               }

               IconKt.Icon_ww6aTOc_3(smsIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), 0L, composer, 432, 8);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
               TextKt.Text__4IGK_g("Enviar por Mensaje SMS", null, 0L, O1.f_2.r0(14), null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            } else {
               ((L.r_2)composer).V();
            }
            break;
         case 6:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((L.r_2)composer).H()) {
               // The colour is read from MaterialTheme during composition, so this label follows
               // the current theme.
               TextKt.Text__4IGK_g("Cancelar", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((L.r_2)composer).V();
            }
      }

   }
}
