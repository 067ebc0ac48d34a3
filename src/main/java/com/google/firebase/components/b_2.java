/*
 * Lets one Provider class stand in for three deferred lookups. The constructor only stores the
 * payload and the kind. The payload is cast and the static call is made each time get() runs,
 * never at construction.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

// Defers one of three lookups until get() is called, chosen by a:
// 0: ComponentRuntime with a ComponentRegistrar
// 1: ComponentRuntime.Builder with a ComponentRegistrar
// otherwise: ComponentDiscovery with a class name
public final class b_2 implements Provider {
    public final int a;
    public final Object b;

    public b_2(Object payload, int kind) {
        this.a = kind;
        this.b = payload;
    }

  @Override
  public final Object get() {
    switch (this.a) {
      case 0 -> {
        return ComponentRuntime.c((ComponentRegistrar) this.b);
      }
      case 1 -> {
        return ComponentRuntime.Builder.a((ComponentRegistrar) this.b);
      }
      // Every kind other than 0 and 1 falls through to this branch.
      default -> {
        return ComponentDiscovery.a((String) this.b);
      }
    }
  }

}
