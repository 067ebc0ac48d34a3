/*
 * Runs one of two share actions, and the constructor chosen decides which. The state-first
 * constructor sets kind 0: invoke calls AppHelpers.setVisible with false and then
 * AppHelpers.launch. The context-first constructor sets kind 1, which calls
 * AppHelpers.launchWithState. The outer switch branches are identical, and only the inner switch
 * depends on kind.
 */
package app.loader;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.color.AppHelpers;

public final class ShareAction extends M3.i_2 implements L3.a_2 {

   public final  int kind;
   public final MutableState state;
   public final Context context;
   public final L3.d_2 onResult;

   /**
    * The order of the parameters, not their types, selects the kind, so swapping the state and
    * context arguments at a call site changes the behaviour.
    */
   public ShareAction(MutableState state, Context context, L3.d_2 onResult) {
      super(0);
      this.kind = 0;
      this.state = state;
      this.context = context;
      this.onResult = onResult;
   }

   public ShareAction(Context context, MutableState state, L3.d_2 onResult) {
      super(0);
      this.kind = 1;
      this.context = context;
      this.state = state;
      this.onResult = onResult;
   }

   final  @Override
   public Object invoke() {
      Object result;
      switch(this.kind) {
         case 0:
            int currentKind = this.kind;
            MutableState currentState = this.state;
            L3.d_2 callback = this.onResult;
            Context currentContext = this.context;
            switch(currentKind) {
               case 0:
                  // setVisible runs before launch, so the state is updated before the launch call.
                  AppHelpers.setVisible(currentState, false);
                  AppHelpers.launch(currentContext, callback);
                  break;
               default:
                  AppHelpers.launchWithState(currentContext, currentState, callback);
            }

            result = z3.m_2.a;
            break;
         default:
            currentKind = this.kind;
            currentState = this.state;
            callback = this.onResult;
            currentContext = this.context;
            switch(currentKind) {
               case 0:
                  AppHelpers.setVisible(currentState, false);
                  AppHelpers.launch(currentContext, callback);
                  break;
               default:
                  AppHelpers.launchWithState(currentContext, currentState, callback);
            }

            result = z3.m_2.a;
      }

      return result;
   }
}
