/*
 * Wraps two untyped objects and serves two unrelated uses. One use treats them as a
 * content-capture session and a view for making autofill ids. The other treats them as a Flow and
 * a ChordAnalyzer, whose collection is routed through a SuspendCall. Each method casts the fields
 * to its own types, so an instance suits only one of the two.
 */
package autofill;

import kotlin.Unit;

import F.SuspendCall;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.audio.ChordAnalyzer;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AutofillSession implements Flow {
   public final Object session;
   public final Object view;

   public AutofillSession(Object session, Object view) {
      this.session = session;
      this.view = view;
   }

   public AutofillId newAutofillId2(long id) {
      return ((ContentCaptureSession) this.session).newAutofillId(((View) this.view).getAutofillId(), id);
   }

   @Override
   public Object collect(FlowCollector flowCollector, Continuation continuation) {
      Object collect = ((Flow) this.session).collect(new SuspendCall(7, flowCollector, (ChordAnalyzer) this.view), continuation);
      // Any result other than the suspension marker is replaced by Unit.
      return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
   }
}
