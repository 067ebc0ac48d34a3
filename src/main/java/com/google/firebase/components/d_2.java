/*
 * Packs a kind code and two arguments into one Runnable, so three different static calls can be
 * queued the same way. The arguments are cast to the kind's types only when run() executes.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

// Runs one of three deferred calls, chosen by a:
// 0: ComponentRuntime with an OptionalProvider and a Provider
// 1: ComponentRuntime with a LazySet and a Provider
// otherwise: EventBus with a Map.Entry and an Event
public final class d_2 implements Runnable {
    public final int a;
    public final Object c;
    public final Object b;

    /**
     * The kind comes first here; first is kept in c and second in b, and c is always the first
     * argument of the call.
     */
    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.c = first;
        this.b = second;
    }

  @Override
  public final void run() {
    switch (a) {
      case 0 -> ComponentRuntime.b((OptionalProvider) c, (Provider) b);
      case 1 -> ComponentRuntime.d((LazySet) c, (Provider) b);
      default -> EventBus.a((Map.Entry) c, (Event) b);
    }
  }
}
