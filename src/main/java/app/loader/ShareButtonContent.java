/*
 * Captures every argument of one AppHelpers.shareContent call, so that calling invoke with a
 * composer replays that call. All three kinds run the identical call, so kind does not change
 * behaviour. The flag values are adjusted before the call.
 */
package app.loader;

import android.net.Uri;

import java.io.File;

import app.color.AppHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareButtonContent extends M3.i_2 implements L3.f_2 {

   public final  int kind;
   public final String label;
   public final File file;
   public final Uri uri;
   public final L3.d_2 onResult;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean visible;
   public final String message;
   public final boolean outlined;
   public final boolean showIcon;
   public final String iconLabel;
   public final String secondaryLabel;
   /**
    * flags, flags2 and flags3 are forwarded as the three trailing integers of shareContent, and
    * only flags is altered first.
    */
   public final int flags;
   public final int flags2;
   public final int flags3;

   public ShareButtonContent(String label, File file, Uri uri, L3.d_2 onResult, Modifier modifier,
        boolean enabled, boolean visible, String message, boolean outlined, boolean showIcon,
        String iconLabel, String secondaryLabel, int flags, int flags2, int flags3, int kind) {
      super(2);
      this.kind = kind;
      this.label = label;
      this.file = file;
      this.uri = uri;
      this.onResult = onResult;
      this.modifier = modifier;
      this.enabled = enabled;
      this.visible = visible;
      this.message = message;
      this.outlined = outlined;
      this.showIcon = showIcon;
      this.iconLabel = iconLabel;
      this.secondaryLabel = secondaryLabel;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   final  @Override
   public Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.kind) {
         case 1:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = z3.m_2.a;
            break;
         case 2:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = z3.m_2.a;
            break;
         default:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = z3.m_2.a;
      }

      return result;
   }

   public final void invoke(Composer composer, int changed) {
      switch(this.kind) {
         case 0:
            // The lowest bit of flags is set before it passes through L.t_2.o, so for example 0x30
            // becomes 0x31. flags2 passes through L.t_2.o without the OR.
            int updatedFlags = L.t_2.o(flags | 1);
            // This overwrites the incoming changed argument, so the value the caller passes is
            // never used.
            changed = L.t_2.o(flags2);
            AppHelpers.shareContent(label, file, uri, onResult, modifier, enabled, visible, message, outlined, showIcon, iconLabel, secondaryLabel, composer, updatedFlags, changed, flags3);
            break;
         case 1:
            updatedFlags = L.t_2.o(flags | 1);
            changed = L.t_2.o(flags2);
            AppHelpers.shareContent(label, file, uri, onResult, modifier, enabled, visible, message, outlined, showIcon, iconLabel, secondaryLabel, composer, updatedFlags, changed, flags3);
            break;
         default:
            updatedFlags = L.t_2.o(flags | 1);
            changed = L.t_2.o(flags2);
            AppHelpers.shareContent(label, file, uri, onResult, modifier, enabled, visible, message, outlined, showIcon, iconLabel, secondaryLabel, composer, updatedFlags, changed, flags3);
      }

   }
}
