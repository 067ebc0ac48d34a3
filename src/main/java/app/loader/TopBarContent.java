/*
 * Draws a Material3 top app bar whose background value is built once from three colours. TopBar
 * folds defaultMask and per-argument checks into a dirty bit set and skips when every argument
 * counts as unchanged. Otherwise it substitutes defaults and calls AppBarKt.TopAppBar with fixed
 * container and content colours. It then hands a ConfirmActionLambda carrying the same arguments
 * to the scope object the composer returns.
 */
package app.loader;

import L.z0_2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import app.ui.screens.ConfirmActionLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class TopBarContent {

   public static final d0.C_2 topBarColors;



   /**
    * Title has no default. Modifier, navigationIcon, actions and scrollBehavior use defaultMask
    * bits 2, 4, 8 and 16, and each argument owns a three-bit slot in changed, from 0xe for title
    * up to 0xe000.
    */
   public static final void TopBar(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaultMask) {
      Intrinsics.checkNotNullParameter(title, "title");
      L.r_2 startedComposer = (L.r_2) composer;
      startedComposer.b0(135052892);
      int dirty;
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (startedComposer.j(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultMask & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         currentModifier = modifier;
         dirty |= startedComposer.h(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      int navigationIconDefault = defaultMask & 4;
      kotlin.jvm.functions.Function2 currentNavigationIcon;
      if (navigationIconDefault != 0) {
         dirty |= 0x180;
         currentNavigationIcon = navigationIcon;
      } else if ((changed & 0x380) == 0) {
         currentNavigationIcon = navigationIcon;
         dirty |= startedComposer.j(navigationIcon) ? 256 : 128;
      } else {
         currentNavigationIcon = navigationIcon;
      }

      int actionsDefault = defaultMask & 8;
      kotlin.jvm.functions.Function3 currentActions;
      if (actionsDefault != 0) {
         dirty |= 0xc00;
         currentActions = actions;
      } else if ((changed & 0x1c00) == 0) {
         currentActions = actions;
         dirty |= startedComposer.j(actions) ? 2048 : 1024;
      } else {
         currentActions = actions;
      }

      int scrollBehaviorDefault = defaultMask & 0x10;
      TopAppBarScrollBehavior currentScrollBehavior;
      if (scrollBehaviorDefault != 0) {
         dirty |= 0x6000;
         currentScrollBehavior = scrollBehavior;
      } else if ((0xe000 & changed) == 0) {
         currentScrollBehavior = scrollBehavior;
         dirty |= startedComposer.h(scrollBehavior) ? 16384 : 8192;
      } else {
         currentScrollBehavior = scrollBehavior;
      }

      // Skips the content when no argument changed and the composer allows skipping.
      if ((0xb6db & dirty) == 9362 && startedComposer.H()) {
         startedComposer.V();
      } else {
         // Defaults are resolved only on this path. When skipping, the values stay as passed in,
         // and those are what the lambda below captures.
         if (modifierDefault != 0) {
            currentModifier = X.o_2.b;
         }

         if (navigationIconDefault != 0) {
            currentNavigationIcon = TopBarLambdaCache.topBarTitleLambda;
         }

         if (actionsDefault != 0) {
            currentActions = TopBarLambdaCache.topBarActionLambda;
         }

         if (scrollBehaviorDefault != 0) {
            currentScrollBehavior = null;
         }

         Modifier background = androidx.compose.foundation.a_2.e(currentModifier, topBarColors, null, 6);
         TopAppBarDefaults appBarDefaults = TopAppBarDefaults.INSTANCE;
         long containerColor = d0.s_2.h;
         long contentColor = d0.s_2.e;
         // The scroll-behaviour slot at 0xe000 is shifted left by 6 into 0x380000. The title,
         // navigation icon and actions slots keep their positions.
         AppBarKt.TopAppBar(title, background, currentNavigationIcon, currentActions, null, appBarDefaults.topAppBarColors_zjMxDiM(containerColor, 0L, contentColor, contentColor, contentColor, startedComposer, TopAppBarDefaults.$stable << 15 | 0x6d86, 2), currentScrollBehavior, startedComposer, dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 6 & 0x380000, 16);
      }

      z0_2 restartScope = startedComposer.y();
      if (restartScope != null) {
         // The lambda gets the caller's original changed and defaultMask, not dirty.
         restartScope.d = new ConfirmActionLambda(title, currentModifier, currentNavigationIcon, currentActions, currentScrollBehavior, changed, defaultMask);
      }

   }

   public static final d0.C_2 getTopBarColors() {
      return topBarColors;
   }

   static {
      d0.s_2[] gradientColors = new d0.s_2[]{new d0.s_2(androidx.compose.ui.graphics.a_2.d(4279179050L)), new d0.s_2(androidx.compose.ui.graphics.a_2.d(4280166715L)), new d0.s_2(androidx.compose.ui.graphics.a_2.d(4278355143L))};
      topBarColors = L.m_2.d(CollectionsKt.listOf(gradientColors));
   }
}
