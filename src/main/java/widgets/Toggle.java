/*
 * Extends q with an on/off flag and a callback. The superclass gets a ToggleHandler built from
 * both, and A0 reports the flag as F0.a On or Off through the p_2.G key.
 */
package widgets;

import app.coroutine.ToggleHandler;

import D0.f;
import D0.p_2;
import D0.s_2;

import kotlin.jvm.functions.Function1;

import n.q;

import r.i_2;

public final class Toggle extends q {
   public final u0.c_2 indicator;
   public boolean isOn;
   public Function1 onToggle;

   public Toggle(boolean isOn, i_2 scope, boolean enabled, f interactionSource, Function1 onToggle) {
      super(scope, null, enabled, null, interactionSource, new ToggleHandler(onToggle, isOn, 2));
      this.isOn = isOn;
      this.onToggle = onToggle;
      this.indicator = new u0.c_2(6, this);
   }

   @Override
   public final void A0(D0.i_2 receiver) {
      F0.a state = this.isOn ? F0.a.On : F0.a.Off;
      s_2 key = p_2.G;
      key.a(receiver, state);
   }
}
