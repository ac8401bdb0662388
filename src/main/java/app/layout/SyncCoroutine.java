/*
 * Two-argument suspend block that captures a BoundsNode, a coordinate object, a bounds source and
 * a change callback. invoke first calls k to make a fresh copy bound to the given scope. It then
 * runs that copy's invokeSuspend, which hands two blocks to Y1.v_2.p on that one scope.
 */
package app.layout;

import app.coroutine.AwaitSettledContinuation;
import app.coroutine.SuspendBlock;
import app.coroutine.SuspendRunnable;

import kotlin.Unit;

import F1.Continuation;

import H1.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Y1.CoroutineScope;

import v0.e0_2;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final BoundsNode this$0;
    public final e0_2 $coordinates;
    public final A0.b_2 $bounds;
    public final SuspendRunnable $onBoundsChange;

    public SyncCoroutine(BoundsNode boundsNode, e0_2 coordinates, A0.b_2 boundsSource, SuspendRunnable suspendRunnable, Continuation continuation) {
        super(2, continuation);
        this.this$0 = boundsNode;
        this.$coordinates = coordinates;
        this.$bounds = boundsSource;
        this.$onBoundsChange = suspendRunnable;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        // k must run first, because invokeSuspend reads the scope from L$0 and only k sets it on
        // the new copy.
        return ((SyncCoroutine) k((Continuation) continuation, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object coroutineScope) {
        A0.b_2 boundsSource = this.$bounds;
        SuspendRunnable suspendRunnable = this.$onBoundsChange;
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.this$0, this.$coordinates, boundsSource, suspendRunnable, continuation);
        syncCoroutine.L$0 = coroutineScope;
        return syncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C1.y_2.e0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        A0.b_2 boundsSource = this.$bounds;
        BoundsNode boundsNode = this.this$0;
        e0_2 coordinates = this.$coordinates;
        // The SuspendBlock over node, coordinates and bounds is handed over before the
        // AwaitSettledContinuation that carries the bounds-change runnable; the second call's
        // result is what gets returned.
        Y1.v_2.p(coroutineScope, null, new SuspendBlock(boundsNode, coordinates, boundsSource, null, 16), 3);
        SuspendRunnable suspendRunnable = this.$onBoundsChange;
        return Y1.v_2.p(coroutineScope, null, new AwaitSettledContinuation(boundsNode, suspendRunnable, null, 19), 3);
    }
}
