/*
 * Runs one of thirty suspend bodies, chosen by the integer tag cls, inside a single SuspendLambda
 * subclass that callers use as a two-argument suspend function. A call to invoke goes through
 * create, which builds a fresh instance bound to the caller's completion, copies the captured
 * slots into it and, for most tags, stores the call's first argument in f; invokeSuspend then
 * starts with a Unit result. invokeSuspend is a hand-written state machine: label records where to
 * resume, each body sets it before a call that may return COROUTINE_SUSPENDED, and the coroutine
 * machinery re-enters with that call's result. Slots f and p1 also carry locals across a
 * suspension, and bodies 5 and 28 build further instances (tags 4 and 27) to hand to the code they
 * call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlinx.coroutines.flow.MutableStateFlow
import io.ktor.utils.io.pool.ObjectPool
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument suspend lambdas sharing one class; [cls] selects the body
 * that runs, and [f], [p1] and [p2] hold what that body captured.
 */
class LambdaContinuation(
    f: Any?,
    p1: Any?,
    p2: Any?,
    completion: Continuation<*>?,
    @JvmField val cls: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance, and every body sets it
     * before a call that may suspend, so that the next invokeSuspend enters the matching branch.
     * Any label a body does not expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Holds a value captured at construction (tags 0, 1, 5, 9, 13 and 20) or the argument that
     * create receives. Bodies 3, 10, 14, 15, 16 and 24 also store or clear state here across a
     * suspension, so its meaning depends on both cls and label.
     */
    @JvmField var f: Any? = f
    /**
     * Mutable because create for tag 16 writes the invoke argument here, and body 16 sets it to
     * null before it suspends.
     */
    @JvmField var p1: Any? = p1
    /**
     * Second captured value. It is never reassigned, so each instance that create builds gets the
     * same reference.
     */
    @JvmField val p2: Any? = p2

    /**
     * Leaves f null. For most tags, create fills f afterwards with the invoke argument.
     */
    constructor(p1: Any?, p2: Any?, completion: Continuation<*>?, cls: Int) :
        this(null, p1, p2, completion, cls)

    /**
     * Binds tag 10: the job goes to p1 and the block to p2, and f later receives the scope passed
     * to invoke.
     */
    constructor(job: ni.g1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(null, job, block, completion, 10)

    /**
     * Binds tag 25: the i1_2 value goes to p1 and the block to p2. create then puts the invoke
     * argument in f, and body 25 casts that argument to s7.j1_2.
     */
    constructor(job: ni.i1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(null, job, block, completion, 25)

    /**
     * Binds tag 16 with the view model in p2. p1 stays null until create stores the invoke
     * argument there instead of in f.
     */
    constructor(viewModel: pv.d_2, completion: Continuation<*>?) :
        this(null, null, viewModel, completion, 16)

    /**
     * Binds tag 28: the flow goes to p1 and the three-argument block to p2. Body 28 then wraps
     * that block in a tag-27 instance.
     */
    constructor(flow: qi.j_2, block: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(null, flow, block, completion, 28)

    /**
     * Binds tag 27 with the block in p1 and the target in p2. Body 28 builds one of these per run,
     * with a null completion, and passes it on as a callback.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: `as`.b_2, completion: Continuation<*>?) :
        this(null, block, target, completion, 27)

    /**
     * The only secondary constructor that fills f. Tag 9 captures all three values and ignores the
     * invoke argument.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: m1.x0_2,
        position: b4.v_2,
        completion: Continuation<*>?
    ) : this(block, scope, position, completion, 9)

    /**
     * Entry point for callers. It builds a fresh copy through create and runs it up to its first
     * suspension or to the end, so the returned value is either COROUTINE_SUSPENDED or the body's
     * result, which is Unit for every tag except 17.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        return (create(value, completion) as LambdaContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch builds a new instance, so each invoke gets its own label and slots. The shared
     * captured values in p1 and p2 are passed by reference, not copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Tags 0, 1, 5, 13 and 20 copy f from this instance and drop value. Tags 3 and 24 drop
        // value and leave f null. Tag 16 puts value in p1. Every other tag puts value in f. Any
        // tag outside 0 to 28 is rebuilt with tag 29, so it runs the final else body.
        val created = when (cls) {
            0 -> LambdaContinuation(f, p1, p2, completion, 0)
            1 -> LambdaContinuation(f, p1, p2, completion, 1)
            2 -> LambdaContinuation(p1, p2, completion, 2).also { it.f = value }
            3 -> LambdaContinuation(p1, p2, completion, 3)
            4 -> LambdaContinuation(p1, p2, completion, 4).also { it.f = value }
            5 -> LambdaContinuation(f, p1, p2, completion, 5)
            6 -> LambdaContinuation(p1, p2, completion, 6).also { it.f = value }
            7 -> LambdaContinuation(p1, p2, completion, 7).also { it.f = value }
            8 -> LambdaContinuation(p1, p2, completion, 8).also { it.f = value }
            // Goes through the tag-9 constructor, which sets f, so the captured block survives and
            // the invoke argument is discarded.
            9 -> LambdaContinuation(
                f as Function3<Any?, Any?, Any?, Any?>,
                p1 as m1.x0_2,
                p2 as b4.v_2,
                completion
            )
            // The typed constructor re-casts p1 and p2, so a tag-10 instance holding other types
            // fails here with ClassCastException before any body runs.
            10 -> LambdaContinuation(p1 as ni.g1_2, p2 as Function2<Any?, Any?, Any?>, completion).also { it.f = value }
            11 -> LambdaContinuation(p1, p2, completion, 11).also { it.f = value }
            12 -> LambdaContinuation(p1, p2, completion, 12).also { it.f = value }
            13 -> LambdaContinuation(f, p1, p2, completion, 13)
            14 -> LambdaContinuation(p1, p2, completion, 14).also { it.f = value }
            15 -> LambdaContinuation(p1, p2, completion, 15).also { it.f = value }
            // Unlike the other tags, the invoke argument lands in p1, because body 16 reads its
            // source from p1 and keeps f free to hold the view model across its suspension.
            16 -> LambdaContinuation(p2 as pv.d_2, completion).also { it.p1 = value }
            17 -> LambdaContinuation(p1, p2, completion, 17).also { it.f = value }
            18 -> LambdaContinuation(p1, p2, completion, 18).also { it.f = value }
            19 -> LambdaContinuation(p1, p2, completion, 19).also { it.f = value }
            20 -> LambdaContinuation(f, p1, p2, completion, 20)
            21 -> LambdaContinuation(p1, p2, completion, 21).also { it.f = value }
            22 -> LambdaContinuation(p1, p2, completion, 22).also { it.f = value }
            23 -> LambdaContinuation(p1, p2, completion, 23).also { it.f = value }
            24 -> LambdaContinuation(p1, p2, completion, 24)
            25 -> LambdaContinuation(p1 as ni.i1_2, p2 as Function2<Any?, Any?, Any?>, completion).also { it.f = value }
            26 -> LambdaContinuation(p1, p2, completion, 26).also { it.f = value }
            // Tag 27 keeps its block in p1 and target in p2. The element that the flow call in
            // body 28 passes to invoke arrives as value and goes into f.
            27 -> LambdaContinuation(p1 as Function3<Any?, Any?, Any?, Any?>, p2 as `as`.b_2, completion).also { it.f = value }
            28 -> LambdaContinuation(p1 as qi.j_2, p2 as Function3<Any?, Any?, Any?, Any?>, completion).also { it.f = value }
            else -> LambdaContinuation(p1, p2, completion, 29).also { it.f = value }
        }
        // The cast only narrows the declared type; the object is always a LambdaContinuation built
        // above.
        return created as Continuation<Unit>
    }

    /**
     * Each when-branch below is one body. On every re-entry it first calls throwOnFailure, so an
     * exception from the awaited call rethrows inside the body, where bodies 4 and 24 can catch
     * it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each call that may suspend is compared by identity with this marker. A match means the
        // call will resume this continuation later, so the body returns the marker at once and
        // leaves label set.
        val suspended = COROUTINE_SUSPENDED
        when (cls) {
            0 -> {
                // Waits before emitting the press, then remembers it on the node.
                val press = p1 as o1.l_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Label 1 is set before this call. If the call does not suspend, execution
                        // falls out of the when straight to the source call, the same path as a
                        // later resume with label 1.
                        val delayMillis = k1.w_2.a
                        label = 1
                        if (ni.d0_2.m(delayMillis, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        (p2 as k1.v_2).D0 = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = f as o1.j_2
                label = 2
                if (source.b(press, this) === suspended) return suspended
                (p2 as k1.v_2).D0 = press
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = f as o1.j_2
                        val interaction = p1 as o1.h_2
                        label = 1
                        if (source.b(interaction, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (p2 as ni.q0_2?)?.a()
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as CoroutineScopeRef
                        val state = p1 as v2.q2_2
                        // Builds a fresh flow from the state on every run. k2.f0_2 receives the
                        // state together with the constant 1.
                        val flow = v2.q_2.D(k2.f0_2(state, 1))
                        // The collector gets the scope passed to invoke and the captured p2. It is
                        // built once per run and consumed by a single collection.
                        val collector = b9.o_2(10, p2 as i1.b_2, scope)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val painter = p1 as k9.i
                val input = p2 as k9.c_2
                val loaded: Any?
                val target: k9.i
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A non-null s0 takes the label-1 path: the painter is updated with
                        // whatever s0's call returns, without going through the result mapping at
                        // the end of this body.
                        val previewHandler = painter.s0
                        if (previewHandler != null) {
                            // The third argument to j is true here and false on the path below, so
                            // the two paths ask for the request differently.
                            val request = k9.i.j(painter, input.b, true)
                            val imageLoader = input.a
                            label = 1
                            val state = previewHandler.a(imageLoader, request, this)
                            if (state === suspended) return suspended
                            k9.i.k(painter, state as k9.h_2)
                            return Unit
                        }
                        val request = k9.i.j(painter, input.b, false)
                        val imageLoader = input.a
                        // The painter is saved in f before the load may suspend, because the local
                        // target is lost when the method returns; label 2 reads it back from f.
                        f = painter
                        label = 2
                        loaded = (imageLoader as j9.r_2).b(request, this)
                        if (loaded === suspended) return suspended
                        target = painter
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Resumes the label-1 path. The awaited value must be a k9.h_2, or the
                        // cast throws.
                        k9.i.k(painter, result.getOrNull() as k9.h_2)
                        return Unit
                    }
                    2 -> {
                        target = f as k9.i
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Maps the loaded value onto painter state. An x9.p_2 always yields a g_2 built
                // from its first field. An x9.c_2 yields an e_2 whose first argument is null when
                // its field a is null. Any other type throws d7.w_2.
                val imageResult = loaded as x9.j_2
                val state: k9.h_2 = when (imageResult) {
                    is x9.p_2 -> k9.g_2(k9.k_2.c(imageResult.a, imageResult.b.a, target.r0), imageResult)
                    is x9.c_2 -> {
                        val image = imageResult.a
                        k9.e_2(if (image != null) k9.k_2.c(image, imageResult.b.a, target.r0) else null, imageResult)
                    }
                    else -> throw d7.w_2()
                }
                k9.i.k(painter, state)
                return Unit
            }
            4 -> {
                // Marks the state as scrolling while the block runs.
                val scrolling = (p1 as m1.j_2).d
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as m1.a1_2
                        // Set before the block runs. Each exit path below clears it again: a throw
                        // while starting the block, a failed resume, or normal completion.
                        scrolling.value = true
                        try {
                            val block = p2 as Function2<Any?, Any?, Any?>
                            label = 1
                            // If the block suspends, the flag stays true until the resume. Label 1
                            // then clears it whether the block failed or finished.
                            if (block.invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            scrolling.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            scrolling.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scrolling.value = false
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollableState = f as m1.j_2
                        // Takes c and b from the scrollable state. The body built next and the
                        // captured priority go along with them into a single k1.z0_2 call.
                        val mutex = scrollableState.c
                        val scrollScope = scrollableState.b
                        val priority = p1 as MutatePriority
                        // Builds a tag-4 body with the scrollable state in p1 and the caller's
                        // block in p2. Its completion is null, so it runs only when something
                        // invokes it; that invoke's argument becomes f in body 4.
                        val body = LambdaContinuation(scrollableState, p2 as Function2<Any?, Any?, Any?>, null, 4)
                        label = 1
                        if (ni.d0_2.l(k1.z0_2(priority, mutex, body, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = f as s2.n_2
                        val detector = p1 as m1.a0_2
                        val handler = p2 as m1.f0_2
                        // The integer 10 picks which callback body k1.r_2 runs. Body 7 passes 11
                        // with its own pair of values.
                        val callback = k1.r_2(10, pointerScope, handler)
                        label = 1
                        if (detector.l(callback, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val dragScope = f as m1.q1_2
                        val detector = p1 as m1.a0_2
                        val handler = p2 as m1.s1_2
                        // Same shape as body 6, but built from a drag scope and an s1_2 handler,
                        // with a different selector.
                        val callback = k1.r_2(11, dragScope, handler)
                        label = 1
                        if (detector.l(callback, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as m1.a1_2
                        val handler = p1 as m1.s1_2
                        // The invoke argument is stored on the handler before the block starts, so
                        // the block sees it from the moment it runs. The block itself receives
                        // handler.l, not the invoke argument.
                        handler.k = scope
                        val block = p2 as Function2<Any?, Any?, Any?>
                        val dragScope = handler.l
                        label = 1
                        if (block.invoke(dragScope, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = f as Function3<Any?, Any?, Any?, Any?>
                        val scope = p1 as m1.x0_2
                        // Unpacks the c field of the captured b4.v_2 and wraps it with n3.a_2. The
                        // block receives that value as its second argument and the captured scope
                        // as its first.
                        val packed = (p2 as b4.v_2).c
                        val position = n3.a_2(packed)
                        label = 1
                        if (block.invoke(scope, position, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Waits for the job, then runs the block in the same scope.
                val scope: CoroutineScopeRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = f as CoroutineScopeRef
                        val job = p1 as ni.g1_2
                        // Stores the scope in f, which already holds it, so label 1 can read it
                        // back after the wait on the job suspends.
                        f = scope
                        label = 1
                        if (job.h0(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = f as CoroutineScopeRef
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = p2 as Function2<Any?, Any?, Any?>
                // Clears f before the block runs, so this continuation no longer holds the scope
                // while the block is pending; the local scope carries it to the call.
                f = null
                label = 2
                if (block.invoke(scope, this) === suspended) return suspended
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        // f is read before throwOnFailure. On label 0 the result is always the
                        // Unit that invoke passes in.
                        val launcher = f as z7.i0_2
                        result.throwOnFailure()
                        val mode = z7.h0_2.IMMEDIATE
                        // Builds the action from the captured list and p2, with null as a third
                        // argument, then passes it to launcher.b with mode IMMEDIATE.
                        val action = mp.i(p1 as List<*>, p2 as mp.j_2, null)
                        f = null
                        label = 1
                        if (launcher.b(mode, action, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        val scope = f as CoroutineScopeRef
                        result.throwOnFailure()
                        // Wraps p1 with qi.w0_2.l and drives the result with the action through
                        // qi.w0_2.i, which returns once the awaited call finishes.
                        val flow = qi.w0_2.l(p1 as qi.v0_2<Any?>)
                        val action = ju.f(scope, p2 as mq.e_2, null)
                        f = null
                        label = 1
                        if (qi.w0_2.i(flow, action, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                // Seeks towards the entry below the top of the back stack.
                val backStack = p1 as v2.w0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Requires at least two entries. For a back stack [A, B, C] it picks B.
                        // With fewer than two entries the index is negative and get throws.
                        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as n7.j_2
                        val transition = f as i1.z0_2
                        // The fraction is read once, when the body starts. Later changes to p2 do
                        // not affect a transition already passed to D.
                        val fraction = (p2 as v2.b1_2).g()
                        label = 1
                        if (transition.D(fraction, previous, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        val writer = f as io.ktor.utils.io.r0_2
                        result.throwOnFailure()
                        val pool = p1 as ObjectPool<ByteArray>
                        val source = p2 as io.ktor.utils.io.o0_2
                        val channel = writer.X
                        f = writer
                        label = 1
                        // Builds a copier from source, pool and channel with the constant 8193,
                        // and awaits d(true). Body 14 moves on to the channel only after this call
                        // finishes.
                        if (io.ktor.utils.io.q_2(source, pool, channel, 8193L).d(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val writer = f as io.ktor.utils.io.r0_2
                val channel = writer.X
                f = null
                label = 2
                // The second suspension point. Label 2 returns Unit when it resumes, so the
                // channel call is the last step of body 14.
                if ((channel as io.ktor.utils.io.m_2).h(this) === suspended) return suspended
                return Unit
            }
            15 -> {
                val event = p1 as s7.f1_2
                // May be null. The scope is read on every entry because it is kept in f across the
                // block call.
                val scope = f as CoroutineScopeRef?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Only an e1_2 event runs the block, and it receives the event's X field.
                        // Any other event skips straight to the checks below with label still 0.
                        if (event is s7.e1_2) {
                            val block = p2 as Function2<Any?, Any?, Any?>
                            val items = event.X
                            f = scope
                            label = 1
                            if (block.invoke(items, this) === suspended) return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val closed = if (event is s7.c1_2) event else null
                val failed = closed?.X is fr.a_2
                val hasItems = event is s7.e1_2
                if (!hasItems && !failed) return Unit
                // The scope must also be an eq.c_2. Otherwise the body ends here.
                val client = scope as? eq.c_2 ?: return Unit
                f = null
                label = 2
                val outcome: Any? = if (hasItems) {
                    // Looks the event up in the client's map. A missing entry, or a d that is not
                    // a ro.b_2, ends the body without suspending, even though label is already 2.
                    val entry = client.i.get(event) as ir.d_2?
                    if (entry != null) {
                        val delegate = client.d as? ro.b_2
                        if (delegate != null) {
                            val handled = delegate.a(entry, this)
                            if (handled !== suspended) Unit else handled
                        } else {
                            Unit
                        }
                    } else {
                        Unit
                    }
                } else {
                    Unit
                }
                if (outcome === suspended) return suspended
                return Unit
            }
            16 -> {
                // Updates the state now and again once the current item has expired.
                var viewModel = p2 as pv.d_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = p1 as ir.g_2
                        val state = viewModel.s0
                        // Retries until compareAndSet accepts the new value. Any writer that
                        // changes the state between the read and the write forces a fresh read and
                        // a rebuild, so no concurrent update is lost.
                        do {
                            val current = state.value
                            val uiState = current as pv.a_2
                            val item = ec.d6_2.c(source) as vq.m0_2?
                            val expired = if (item != null) item.d().a(ji.h_2.a.c()) < 0 else true
                            val latest = ec.d6_2.c(source) as vq.m0_2?
                        } while (!state.compareAndSet(
                                current,
                                pv.a_2.a(
                                    uiState,
                                    source,
                                    expired,
                                    if (latest != null) viewModel.l().a(latest.c()) else null,
                                    null,
                                    null,
                                    241
                                )
                            )
                        )
                        val item = ec.d6_2.c(source) as vq.m0_2? ?: return Unit
                        val expiresAt = item.d() ?: return Unit
                        // For example, an expiry value of 10_000 and a current time of 7_500 give
                        // 2_500, which is passed to the wait below. A zero or negative difference,
                        // a missing item or a missing expiry ends the body after the first update.
                        val remaining = expiresAt.c() - System.currentTimeMillis()
                        if (remaining <= 0L) return Unit
                        // Clears the source, because the second update does not need it, and keeps
                        // the view model in f for label 1.
                        p1 = null
                        f = viewModel
                        label = 1
                        if (ni.d0_2.m(remaining, this) === suspended) return suspended
                    }
                    1 -> {
                        viewModel = f as pv.d_2
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = viewModel.s0
                while (true) {
                    val current = state.value
                    // Runs once the wait ends and, like the first loop, retries until its
                    // compareAndSet succeeds. Here the expired argument is always true and a
                    // different constant is passed.
                    if (state.compareAndSet(current, pv.a_2.a(current as pv.a_2, null, true, null, null, null, 251))) break
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as qk.m_2
                        val first = p1 as qk.y_2
                        val second = p2 as qk.s_2
                        label = 1
                        // Returns whatever d returns: COROUTINE_SUSPENDED, or the finished value
                        // directly. This is the one body whose result is not always Unit.
                        return dc.cd_2.d(first, second, scope, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume, the awaited value becomes the result of this lambda,
                        // unchanged.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as CoroutineScopeRef
                        // A new list for each run, so the values that the collector gathers never
                        // carry over between invocations.
                        val interactions = ArrayList<Any?>()
                        val flow = (p1 as o1.i).a()
                        // The selector 6 picks the collector body of bq.j_2. Bodies 21 and 26 pass
                        // 8 and 9 to the same class.
                        val collector = bq.j_2(interactions, scope, p2 as r2.g4_2, 6)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as CoroutineScopeRef
                        val collector = p1 as qi.k_2
                        // Opens the channel in the invoke scope. The call below receives the
                        // collector, that channel and the flag true.
                        val channel = (p2 as ri.e_2).j(scope)
                        label = 1
                        if (qi.w0_2.m(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                // Runs the block, then cancels the scope.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = f as Function2<Any?, Any?, Any?>
                        val argument = p1
                        label = 1
                        // The block receives the captured p1, not the invoke argument, which
                        // create drops for tag 20.
                        if (block.invoke(argument, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the block completes normally. If the block throws, this call
                // is skipped.
                ni.d0_2.j(p2 as CoroutineScopeRef, s2.f())
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as CoroutineScopeRef
                        // Starts with a null element, new on each run. It is handed to the tag-8
                        // collector together with the scope and the callback in p2.
                        val previous = Ref.ObjectRef<Any?>()
                        // The captured Function0 is turned into a flow by v2.q_2.D, the same
                        // helper that body 2 uses.
                        val flow = v2.q_2.D(p1 as Function0<Any?>)
                        val collector = bq.j_2(previous, scope, p2 as Function2<Any?, Any?, Any?>, 8)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val change = f as s2.p0
                        val handler = p1 as Function3<Any?, Any?, Any?, Any?>
                        // The handler's first argument comes from the n field of the captured
                        // f9.q_2. The invoke argument, a change, is its second.
                        val eventScope = (p2 as f9.q_2).n as s2.m_2
                        label = 1
                        if (handler.invoke(eventScope, change, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The invoke argument must be a Pair: its first item is cast to s2.p0,
                        // while its second goes through uncast as the handler's third argument.
                        val pair = f as Pair<*, *>
                        val change = pair.first as s2.p0
                        val extra = pair.second
                        val handler = p1 as Function4<Any?, Any?, Any?, Any?, Any?>
                        val eventScope = (p2 as f9.q_2).n as s2.m_2
                        label = 1
                        if (handler.invoke(eventScope, change, extra, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                // Shows with the highest priority; on the way out, hides again if still visible.
                val visible = p1 as qi.p0
                val tooltip = p2 as r2.ka_2
                // Holds any error from showing the tooltip, so the hide step below runs before the
                // error is rethrown. It acts as a finally clause that can itself suspend.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val shown = true
                            val stateFlow = visible as MutableStateFlow<Any?>
                            stateFlow.value = shown
                            val priority = MutatePriority.PreventUserInput
                            label = 1
                            if (tooltip.c(priority, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    3 -> {
                        // The saved error was parked in f before the hide call suspended. It is
                        // rethrown after the resume, but only if the hide call itself succeeded;
                        // otherwise throwOnFailure throws the hide error instead.
                        val pending = f as Throwable
                        result.throwOnFailure()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // Hides only while b() still returns true. In either case the original error
                    // is thrown afterwards, directly when the hide call does not suspend.
                    if (tooltip.b()) {
                        val hide = c.l_2(tooltip, null, 2)
                        // f keeps the error across the suspension, because the local failure is
                        // lost when the method returns.
                        f = failure
                        label = 3
                        if (qi.w0_2.i(visible, hide, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success, the hide step runs only if b() is still true. Label 2 then ends the
                // body on resume.
                if (!tooltip.b()) return Unit
                val hide = c.l_2(tooltip, null, 2)
                label = 2
                if (qi.w0_2.i(visible, hide, this) === suspended) return suspended
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val session = f as s7.j1_2
                        (p1 as ni.i1_2).O(s1.o_2(4, session))
                        val block = p2 as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(session, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = f as qi.k_2
                        val last = Ref.ObjectRef<Any?>()
                        // Seeds the shared reference with s7.e_2.a before collection starts, so
                        // the tag-9 collector never sees an unset element.
                        last.element = s7.e_2.a
                        val flow = p1 as qi.j_2
                        // The tag-9 collector gets the seeded reference, p2 and the downstream
                        // collector taken from f.
                        val inner = bq.j_2(last, p2 as s7.y_2, collector, 9)
                        label = 1
                        if (flow.c(inner, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = f
                        val block = p1 as Function3<Any?, Any?, Any?, Any?>
                        val target = p2 as `as`.b_2
                        label = 1
                        // The target comes first and the value second, the reverse of the order in
                        // which create received them.
                        if (block.invoke(target, value, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val session = f as s7.j1_2
                        val flow = p1 as qi.j_2
                        // Wraps the session from the invoke argument, then builds a tag-27
                        // instance that calls the captured block with this target and each element
                        // passed to it.
                        val target = `as`.b_2(session)
                        val action = LambdaContinuation(p2 as Function3<Any?, Any?, Any?, Any?>, target, null)
                        label = 1
                        // Passes the flow and the callback to qi.w0_2.i, which may call the
                        // callback many times. Each call goes through create, so every element
                        // runs in its own instance.
                        if (qi.w0_2.i(flow, action, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = f as CoroutineScopeRef
                        // Tag 29, and any unknown tag that create maps to it, runs here. The flow
                        // is derived from p1 through qi.w0_2.k.
                        val flow = qi.w0_2.k(p1 as pi.e_2)
                        // Same collector class as body 2, with selector 19 and the captured p2.
                        val collector = b9.o_2(19, p2 as s7.i0_2, scope)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

/**
 * Short name for the coroutine scope type that the bodies above cast f and p2 to.
 */
private typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
