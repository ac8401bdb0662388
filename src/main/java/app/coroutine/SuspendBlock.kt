/*
 * Runs many small suspend bodies through one class. Each constructor records a kind number and up
 * to three captured values. invoke asks k for a fresh instance bound to the caller's completion,
 * then starts it with o(Unit). o branches on kind and runs that body as a state machine over
 * label: a body returns COROUTINE_SUSPENDED when a call it makes suspends, and the next o call
 * continues at the saved label with that call's result. Values needed after a suspension are kept
 * in first or second, because locals are gone once o returns. The bodies cover flow collection,
 * text actions, scrolling, bring-into-view requests and audio position polling.
 */
package app.coroutine

import B.i0_2
import B.k0_2
import android.content.ClipData
import android.media.AudioTrack
import android.view.ActionMode
import app.audio.TrackBuffer
import app.ui2.LessonScreens
import app.ui2.SongScreens
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Several coroutine bodies merged into one class: [kind] selects the body, [label] is the
 * point to resume at, and [first], [second] and [third] hold the captured values, the
 * argument and the values kept across a suspension.
 */
class SuspendBlock : H1.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 in every new instance. Any nonzero value means the body suspended and the next o
     * call must resume there. Every body accepts 1, kinds 6 and 14 also accept 2, and any other
     * nonzero value makes o throw IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Fixed at construction and read by both k and o. A value outside 0 to 17 falls into the last
     * branch of each when, and k rebuilds such an instance with kind 18.
     */
    @JvmField val kind: Int
    /**
     * Read-only, so it is the one slot that k copies unchanged into the new instance for every
     * kind. The writable slots first and second take the argument and any values saved before a
     * suspension.
     */
    @JvmField val third: Any?
    @JvmField var first: Any? = null
    /**
     * For kind 5 this receives the invoke argument. For other kinds it is a captured value, except
     * kinds 2 and 15, which write a value here before suspending.
     */
    @JvmField var second: Any? = null

    /**
     * Kind 5 keeps the block in third and the state in first, so k stores the argument in second.
     */
    constructor(block: Function2<Any?, Any?, Any?>, state: L.Y_2, completion: F1.c_2?) : super(2, completion) {
        kind = 5
        third = block
        first = state
    }

    /**
     * Kind 13 fills all three slots with captured values, so k drops the invoke argument.
     */
    constructor(onPress: Function3<Any?, Any?, Any?, Any?>, pressScope: app.scroll.V_2, position: p0.r_2, completion: F1.c_2?) : super(2, completion) {
        kind = 13
        first = onPress
        second = pressScope
        third = position
    }

    /**
     * Kind 14 leaves first empty; k puts the argument there, and the body treats it as the scope.
     */
    constructor(job: Y1.T_2, block: Function2<Any?, Any?, Any?>, completion: F1.c_2?) : super(2, completion) {
        kind = 14
        second = job
        third = block
    }

    /**
     * One captured value, kept in third. first and second start null; kinds 2 and 15 write into
     * them only while suspending.
     */
    constructor(value: Any?, completion: F1.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = value
    }

    /**
     * Two captured values, in second and third. Most kinds built this way get the invoke argument
     * in first from k; kind 0 does not.
     */
    constructor(value: Any?, other: Any?, completion: F1.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = value
        third = other
    }

    /**
     * Three captured values fill every slot, so the kinds built here (8, 10, 16 and 18) ignore the
     * invoke argument.
     */
    constructor(value: Any?, other: Any?, last: Any?, completion: F1.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = value
        second = other
        third = last
    }

    /**
     * The parameter order differs from the slot order (playing goes to first, buffer to second,
     * position to third), and k maps the slots back to parameters in this order.
     */
    constructor(buffer: TrackBuffer, position: L.e0_2, playing: L.Y_2, completion: F1.c_2?) : super(2, completion) {
        kind = 17
        second = buffer
        third = position
        first = playing
    }

    /**
     * A new instance from k is started each time, so each call begins at label 0 with its own
     * first and second. The caller gets either the body's final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (k(completion as F1.c_2, value) as SuspendBlock).o(Unit)

    /**
     * Builds a copy bound to completion with the same captured values. The argument is stored in
     * first for kinds 1, 3, 4, 6, 7, 9, 11, 12 and 14, in second for kind 5, and is dropped for
     * every other kind.
     */
    override fun k(completion: F1.c_2, value: Any?): F1.c_2 {
        when (kind) {
            0 -> return SuspendBlock(second, third, completion, 0)
            1 -> {
                val block = SuspendBlock(second, third, completion, 1)
                block.first = value
                return block
            }
            2 -> return SuspendBlock(third, completion, 2)
            3 -> {
                val block = SuspendBlock(second, third, completion, 3)
                block.first = value
                return block
            }
            4 -> {
                val block = SuspendBlock(second, third, completion, 4)
                block.first = value
                return block
            }
            5 -> {
                // first already holds the state for kind 5, so the argument goes into second.
                val block = SuspendBlock(third as Function2<Any?, Any?, Any?>, first as L.Y_2, completion)
                block.second = value
                return block
            }
            6 -> {
                val block = SuspendBlock(second, third, completion, 6)
                block.first = value
                return block
            }
            7 -> {
                val block = SuspendBlock(second, third, completion, 7)
                block.first = value
                return block
            }
            8 -> return SuspendBlock(first, second, third, completion, 8)
            9 -> {
                val block = SuspendBlock(second, third, completion, 9)
                block.first = value
                return block
            }
            10 -> return SuspendBlock(first, second, third, completion, 10)
            11 -> {
                val block = SuspendBlock(second, third, completion, 11)
                block.first = value
                return block
            }
            12 -> {
                val block = SuspendBlock(second, third, completion, 12)
                block.first = value
                return block
            }
            13 -> return SuspendBlock(first as Function3<Any?, Any?, Any?, Any?>, second as app.scroll.V_2, third as p0.r_2, completion)
            14 -> {
                val block = SuspendBlock(second as Y1.T_2, third as Function2<Any?, Any?, Any?>, completion)
                block.first = value
                return block
            }
            15 -> return SuspendBlock(third, completion, 15)
            16 -> return SuspendBlock(first, second, third, completion, 16)
            // The slots are read in the constructor's parameter order, so each value lands back in
            // the slot it came from.
            17 -> return SuspendBlock(second as TrackBuffer, third as L.e0_2, first as L.Y_2, completion)
            else -> return SuspendBlock(first, second, third, completion, 18)
        }
    }

    /**
     * Runs the body chosen by kind from the point stored in label. On first entry result is the
     * Unit passed by invoke. On a resume it carries the value of the suspended call, and it is
     * passed to C1.y_2.e0 before use.
     */
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state: L.Y_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = first as L.Y_2
                    C1.y_2.e0(result)
                    value = result
                } else {
                    C1.y_2.e0(result)
                    state = second as L.Y_2
                    val manager = third as F.W_2
                    // The state is saved into first before the call, because the resumed path
                    // reads it from there rather than from second.
                    first = state
                    label = 1
                    // Whatever k0_2.r returns, right away or later as result on resume, is what
                    // gets stored into the state below.
                    value = k0_2.r(manager, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here, so the state is set exactly once per run, after the
                // awaited value exists.
                state.setValue(value)
                return Unit
            }
            // Builds a flow from the source in second, collects it with a collector that wraps
            // third and the scope argument, and finishes with Unit once collection ends.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scope = first as Y1.t_2
                    val reader = F.D_2(second as L.M0_2, 1)
                    val snapshot = L.K0_2(reader, null)
                    val flow = i0_2(snapshot)
                    val collector = F.G(0, third as m.c_2, scope)
                    label = 1
                    if (flow.l(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Refreshes a floating text action mode. It decides which actions are available, reads
            // the clipboard only when needed, computes a rectangle around the selection, and then
            // starts or invalidates the toolbar's ActionMode.
            2 -> {
                val unit = Unit
                val manager = third as F.W_2
                val suspended = COROUTINE_SUSPENDED
                val copyAction: F.U_2?
                val cutAction: F.U_2?
                var pasteAction: F.U_2? = null
                var clip: Any? = null
                var readClip = true
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cutAction = second as F.U_2?
                    copyAction = first as F.U_2?
                    C1.y_2.e0(result)
                    clip = result
                } else {
                    C1.y_2.e0(result)
                    // No actions are built when manager.i() is false or when the field state's q
                    // flag is false; the body just returns Unit.
                    if (!manager.i()) {
                        return unit
                    }
                    val fieldState = manager.d
                    if (fieldState != null && !(fieldState.q.getValue() as Boolean)) {
                        return unit
                    }
                    // The same test on the packed selection manager.k().b gates copyAction and
                    // cutAction. cutAction, and the clipboard read below, also need manager.h() to
                    // be true.
                    copyAction = if (!G0.K_2.b(manager.k().b)) F.U_2(manager, 1) else null
                    cutAction = if (!G0.K_2.b(manager.k().b) && manager.h()) F.U_2(manager, 2) else null
                    // When manager.h() is false the clipboard is never read, so pasteAction stays
                    // null.
                    if (!manager.h()) {
                        readClip = false
                    } else {
                        // If manager.h is null, readClip stays true but clip stays null, so the
                        // check below offers no paste action.
                        val clipboard = manager.h
                        if (clipboard != null) {
                            // The two actions are parked in first and second before label changes,
                            // because the resumed path reads them back from there.
                            first = copyAction
                            second = cutAction
                            label = 1
                            val primaryClip: ClipData? = (clipboard as w0.h_2).a.a.getPrimaryClip()
                            clip = if (primaryClip != null) w0.b0_2(primaryClip) else null
                            if (clip === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                if (readClip) {
                    // Paste is offered only when the clipboard holds text.
                    val clipEntry = clip as w0.b0_2?
                    if (clipEntry != null && clipEntry.a.getDescription().hasMimeType("text/*")) {
                        pasteAction = F.U_2(manager, 3)
                    }
                }
                // selectAllAction is offered only when G0.K_2.c of the selection differs from the
                // length of manager.k().a_2.e.
                val selectAllAction = if (G0.K_2.c(manager.k().b) != manager.k().a_2.e.length) F.U_2(manager, 4) else null
                // This needs the G0.K_2.b test to be true, the reverse of the condition that gates
                // copyAction and cutAction.
                val collapsedAction = if (manager.h() && G0.K_2.b(manager.k().b)) F.U_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val fieldState = manager.d
                    val selectionRect: d0.c_2
                    if (fieldState != null) {
                        val layoutState = if (!fieldState.p) fieldState else null
                        if (layoutState != null) {
                            val startMapping = manager.b
                            // The selection Long packs two Ints: the upper 32 bits are start and
                            // the lower 32 bits are end. For example, 0x0000000500000009 gives
                            // start 5 and end 9.
                            val start = (manager.k().b shr 32).toInt()
                            startMapping.a(start)
                            val endMapping = manager.b
                            val end = (manager.k().b and 0xffffffffL).toInt()
                            endMapping.a(end)
                            val startCoordinates = manager.d?.c()
                            // Positions returned by S pack the x float bits in the upper 32 bits
                            // and the y float bits in the lower 32. Missing coordinates give 0L,
                            // which decodes to 0.0f for both.
                            val startPosition = if (startCoordinates != null) startCoordinates.S(manager.j(true)) else 0L
                            val endCoordinates = manager.d?.c()
                            val endPosition = if (endCoordinates != null) endCoordinates.S(manager.j(false)) else 0L
                            val startTopCoordinates = manager.d?.c()
                            val startTop: Float
                            if (startTopCoordinates != null) {
                                val layoutResult = layoutState.d()
                                val top = if (layoutResult != null) layoutResult.a.c(start).b else 0.0f
                                // Packs an offset with x = 0.0f and y = the line top at start,
                                // passes it through S, and keeps only the lower 32 bits as the y
                                // value.
                                startTop = Float.fromBits(
                                    (startTopCoordinates.S(
                                        (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                startTop = 0.0f
                            }
                            val endTopCoordinates = manager.d?.c()
                            val endTop: Float
                            if (endTopCoordinates != null) {
                                val layoutResult = layoutState.d()
                                val top = if (layoutResult != null) layoutResult.a.c(end).b else 0.0f
                                endTop = Float.fromBits(
                                    (endTopCoordinates.S(
                                        (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                endTop = 0.0f
                            }
                            val startX = (startPosition shr 32).toInt()
                            val endX = (endPosition shr 32).toInt()
                            // Taking min and max keeps the rectangle valid whichever end is
                            // further left. For example, x values 40f and 12f give left 12f and
                            // right 40f.
                            val left = Math.min(Float.fromBits(startX), Float.fromBits(endX))
                            val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                            val top = Math.min(startTop, endTop)
                            val lowestY = Math.max(
                                Float.fromBits((startPosition and 0xffffffffL).toInt()),
                                Float.fromBits((endPosition and 0xffffffffL).toInt())
                            )
                            // The bottom is the lower of the two y values plus 25 times
                            // layoutState.a.g.b().
                            val bottom = layoutState.a.g.b() * 25 + lowestY
                            selectionRect = d0.c_2(left, top, right, bottom)
                        } else {
                            // When fieldState.p is true there is no layout state to measure, so
                            // the rectangle falls back to d0.c_2.e, as it also does when manager.d
                            // is null.
                            selectionRect = d0.c_2.e
                        }
                    } else {
                        selectionRect = d0.c_2.e
                    }
                    val toolbarImpl = toolbar as w0.Q_2
                    val callback = toolbarImpl.c
                    // All six callback fields are written on every refresh, so an action that is
                    // no longer available is reset to null.
                    callback.b = selectionRect
                    callback.c = copyAction
                    callback.e = cutAction
                    callback.d = pasteAction
                    callback.f = selectAllAction
                    callback.g = collapsedAction
                    val actionMode: ActionMode? = toolbarImpl.b
                    // With no ActionMode yet, the state becomes Shown and startActionMode is
                    // called with type 1, which is ActionMode.TYPE_FLOATING. An existing mode is
                    // invalidated instead, so Android asks the callback again.
                    if (actionMode == null) {
                        toolbarImpl.d = w0.C0_2.Shown
                        toolbarImpl.b = toolbarImpl.a.startActionMode(y0.a(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return unit
            }
            // Collects the interactions held in second with a collector that wraps third and the
            // scope argument. First entry always returns COROUTINE_SUSPENDED without checking the
            // call's result, so Unit is reached only after a resume at label 1.
            3 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                    outcome = Unit
                } else {
                    C1.y_2.e0(result)
                    val scope = first as Y1.t_2
                    val interactions = (second as r.i_2).a_2
                    val collector = F.G(1, third as H.a, scope)
                    label = 1
                    b2.u_2.i(interactions, collector, this)
                }
                return outcome
            }
            // Hands the scope argument and the target in third to holder.c. As in kind 3, first
            // entry always returns COROUTINE_SUSPENDED, and only a resume returns Unit.
            4 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                    outcome = Unit
                } else {
                    C1.y_2.e0(result)
                    val scope = first as Y1.t_2
                    val holder = second as L.u0_2
                    val target = third as L.U_2
                    label = 1
                    holder.c(scope, target, this)
                }
                return outcome
            }
            // Runs the producer in third with a L.m0_2 scope built from the state in first and the
            // argument scope's g(), then returns Unit once the producer finishes.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scope = second as Y1.t_2
                    val producer = third as Function2<Any?, Any?, Any?>
                    val produceScope = L.m0_2(first as L.Y_2, scope.g())
                    label = 1
                    if (producer(produceScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Moves a flow's values into the scope argument. When the captured context equals
            // F1.i_2.d, the flow is collected here (label 1); otherwise a kind 7 SuspendAction
            // runs through Y1.v_2.u with that context (label 2). Both labels resume straight to
            // Unit.
            6 -> {
                val flow = third as b2.r_2
                val context = second as F1.h_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scope = first as L.m0_2
                    if (context == F1.i_2.d) {
                        val collector = L.J0_2(scope, 0)
                        label = 1
                        if (flow.d.l(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = SuspendAction(flow, scope, null, 7)
                        label = 2
                        if (Y1.v_2.u(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Creates a channel, starts a producer coroutine with ATOMIC start on a context merged
            // from the scope and channelFlow.d, and passes the producer to b2.v_2.d with the
            // collector in second.
            7 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scope = first as Y1.t_2
                    val collector = second as b2.e_2
                    val channelFlow = third as c2.f
                    val context = channelFlow.d
                    val capacity = channelFlow.e
                    // Only capacity -3 is rewritten, to -2; every other capacity reaches a2.j_2.a
                    // unchanged.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val start = Y1.u_2.ATOMIC
                    val block = c2.e_2(channelFlow, null, 0)
                    val channel = a2.j_2.a(produceCapacity, 4, overflow)
                    val newContext = Y1.v_2.g(scope.g(), context, true)
                    val dispatcher = Y1.D_2.a
                    // Falls back to the default dispatcher when the context has no interceptor.
                    val producerContext =
                        if (newContext !== dispatcher && newContext.d(F1.d_2.d) == null) newContext.j(dispatcher) else newContext
                    val producer = a2.o_2(producerContext, channel)
                    producer.f0(start, producer, block)
                    label = 1
                    val emitted = b2.v_2.d(collector, producer, true, this)
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Awaits source.a(interaction), then calls a() on the optional job in third; a null
            // job is skipped. If source.a throws, the job is not touched.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val source = first as r.i_2
                    val interaction = second as r.h_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val job = third as Y1.E_2?
                job?.a()
                return Unit
            }
            // Keeps the busy flag true for as long as the block runs, and false once it ends,
            // whether normally or by any throwable.
            9 -> {
                val busy = (second as p.m_2).d
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed path wraps the result check too, so a failure delivered on
                    // resume still clears busy before it is rethrown.
                    try {
                        C1.y_2.e0(result)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    C1.y_2.e0(result)
                    val scrollScope = first as app.scroll.W_2
                    busy.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        // Returning COROUTINE_SUSPENDED leaves busy true until a later resume
                        // reaches one of the setValue(false) calls.
                        if (block(scrollScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                }
                busy.setValue(false)
                return Unit
            }
            // Runs a kind 9 body through n.Q_2 with the captured priority, the scrollable's mutex
            // c and scroll scope b, and waits via Y1.v_2.d.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scrollable = first as p.m_2
                    val mutex = scrollable.c
                    val scrollScope = scrollable.b
                    val priority = second as n.O_2
                    // The kind 9 body gets the scrollable in second and the block in third. first
                    // stays free for the scroll scope that kind 9 receives through k.
                    val block = SuspendBlock(scrollable, third, null, 9)
                    label = 1
                    if (Y1.v_2.d(n.Q_2(priority, mutex, block, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scope = first as p.m0_2
                    val source = second as app.scroll.E_2
                    // Wraps the scope argument and third in LambdaGroup kind 17 and lets source.d
                    // drive it until it returns.
                    val callback = LambdaGroup(17, scope, third)
                    label = 1
                    if (source.d(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val scrollScope = first as app.scroll.W_2
                    val node = second as p.o0_2
                    // node.j is assigned before the block runs and is not reset here afterwards.
                    node.j = scrollScope
                    val block = third as Function2<Any?, Any?, Any?>
                    val nodeScope = node.k
                    label = 1
                    if (block(nodeScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val onPress = first as Function3<Any?, Any?, Any?, Any?>
                    val pressScope = second as app.scroll.V_2
                    // The captured position's c field is wrapped in d0.b_2, and onPress is called
                    // with the press scope and that value.
                    val position = (third as p0.r_2).c
                    val offset = d0.b_2(position)
                    label = 1
                    if (onPress(pressScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Has two suspension points: it first waits on job.v (label 1), then runs the block
            // with the scope (label 2). A resume at label 2 returns Unit at once.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: Y1.t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        C1.y_2.e0(result)
                        return Unit
                    }
                    scope = first as Y1.t_2
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    scope = first as Y1.t_2
                    val job = second as Y1.T_2
                    // The scope must live in first across the wait, since the block needs it after
                    // a resume.
                    first = scope
                    label = 1
                    if (job.v(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as Function2<Any?, Any?, Any?>
                // first is cleared before the second suspension because nothing reads it again.
                first = null
                label = 2
                if (block(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Drains the captured channel through an iterator. Each element clears w0.k0_2.b and,
            // if changes are pending, calls V.o_2.a(). On normal end the channel gets a(null); on
            // any throwable it gets a cancellation cause and the throwable is rethrown.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label != 0
                val channel: a2.q
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = first as a2.q
                } else {
                    // On first entry the result check runs outside the try, but on resume it runs
                    // inside, so a failure delivered while waiting for hasNext still cancels the
                    // channel.
                    C1.y_2.e0(result)
                    channel = third as a2.c_2
                }
                try {
                    val iterator: a2.b_2
                    var hasNext: Any?
                    if (resumed) {
                        iterator = second as a2.b_2
                        C1.y_2.e0(result)
                        hasNext = result
                    } else {
                        iterator = a2.b_2(channel as a2.c_2)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // The element taken by iterator.c() is discarded; each element only triggers
                    // the checks below.
                    while (hasNext as Boolean) {
                        iterator.c()
                        w0.k0_2.b.set(false)
                        val lock = V.o_2.b
                        // The pending flag is read while holding V.o_2.b, and V.o_2.a() is called
                        // only after the lock is released.
                        val pending = synchronized(lock) {
                            val changes: j.I_2? = V.o_2.i.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            V.o_2.a()
                        }
                        // channel and iterator are stored again before each wait because the
                        // resumed path reads them only from first and second.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is. Any other throwable is wrapped
                    // in a new CancellationException with the original set as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.a(cause)
                    throw e
                }
                channel.a(null)
                return Unit
            }
            // Queues a request to bring bounds into view. If the bounds are null or node.z0
            // accepts them, it returns Unit right away. Otherwise it parks on a continuation that
            // is stored in a request, places the request in node.u, and calls node.A0() when
            // node.z is false.
            16 -> {
                val unit = Unit
                val requester = first as y.f
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val node = requester.r
                    val boundsProvider = y.d_2(requester, second as v0.e0_2, third as A0.b_2)
                    label = 1
                    val bounds = boundsProvider() as d0.c_2?
                    var outcome: Any?
                    if (bounds != null && !node.z0(bounds, node.y)) {
                        // A LambdaGroup kind 16 over the queue and request is registered through u
                        // before the request is placed. If the bounds are null by now, the
                        // continuation is resumed with Unit instead of being queued.
                        val continuation = Y1.h_2(1, n0.c_2.B(this))
                        continuation.s()
                        val request = p.h_2(boundsProvider, continuation)
                        val queue = node.u
                        val requests = queue.a_2
                        val current = boundsProvider() as d0.c_2?
                        if (current == null) {
                            continuation.i(unit)
                        } else {
                            continuation.u(LambdaGroup(16, queue, request))
                            // The queued requests are scanned from index range.e down to range.d,
                            // comparing each non-null bounds value with current through current.c.
                            val range = Q1.a.X(0, requests.f)
                            val lowest = range.d
                            var index = range.e
                            // Walks the queued requests from the newest one down.
                            run search@{
                                if (lowest <= index) {
                                    while (true) {
                                        val other = (requests.d[index] as p.h_2).a() as d0.c_2?
                                        if (other != null) {
                                            val intersection = current.c(other)
                                            // When current.c(other) equals current, the new
                                            // request goes right after that entry and the scan
                                            // stops. If no entry matches, the request is inserted
                                            // at index 0.
                                            if (intersection == current) {
                                                requests.a(index + 1, request)
                                                return@search
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.f - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.d[index] as p.h_2).b.l(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, request)
                            }
                            if (!node.z) {
                                node.A0()
                            }
                        }
                        // r() gives either COROUTINE_SUSPENDED or an already available value, and
                        // the latter is replaced by Unit.
                        outcome = continuation.r()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                val position = third as L.e0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val screens = SongScreens.tabNames
                    // Only first entry resets the position to 0; a resume keeps the last frame
                    // written.
                    position.i(0)
                }
                // Polls the playback head every 25 ms while playing.
                do {
                    // Every slot is read again on each pass because after a resume the body
                    // re-enters the loop with no locals.
                    val playing: L.M0_2 = first as L.Y_2
                    val screens = SongScreens.tabNames
                    if (!(playing.getValue() as Boolean)) {
                        return Unit
                    }
                    val buffer = second as TrackBuffer
                    val track: AudioTrack? = buffer.track
                    val frame: Int
                    if (track == null) {
                        frame = 0
                    } else {
                        val playbackHeadPosition = track.getPlaybackHeadPosition()
                        // The head position went back, so the track has wrapped around.
                        if (playbackHeadPosition < buffer.head) {
                            buffer.wraps++
                        }
                        // The latest head is saved so the next poll can tell whether the position
                        // went back.
                        buffer.head = playbackHeadPosition
                        val wrapOffset = buffer.wraps * 4
                        // Worked example: with beatFrames 4000, a head position of 10000 and no
                        // wraps, frame is 10000 / 4000 + 0 + 1 = 3. After one counted wrap the
                        // same head position gives 7.
                        frame = playbackHeadPosition / buffer.beatFrames + wrapOffset + 1
                    }
                    // label is set to 1 before the delay, so a resume goes back into the loop
                    // rather than resetting the position.
                    position.i(frame)
                    label = 1
                } while (Y1.v_2.e(25L, this) !== suspended)
                // The loop ends here only when the delay suspends; a delay that returns at once
                // starts the next poll right away.
                return suspended
            }
            else -> {
                val unit = Unit
                val indices = first as List<*>
                val selected = third as L.e0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    C1.y_2.e0(result)
                } else {
                    C1.y_2.e0(result)
                    val screens = LessonScreens.items
                    // Scrolls only when the selected index is below the size of the index list in
                    // first. Otherwise it returns Unit without suspending.
                    if (selected.h() < indices.size) {
                        val listState = second as v.w_2
                        // The entry at the selected index is the item position to scroll to. For
                        // example, indices [0, 12, 30] with selection 1 scrolls to item 12.
                        val target = (indices.get(selected.h()) as Number).toInt()
                        label = 1
                        val saver = v.w_2.w
                        val block = v.s_2(listState, target, null)
                        // The scroll runs through listState.b with n.O_2.Default priority and a
                        // v.s_2 block for the target, and the body suspends until it finishes.
                        val scrolled = listState.b(n.O_2.Default, block, this)
                        if (scrolled === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
