/*
 * Runs one gg0.g call as a resumable coroutine body: invoke packs the scope, anchors and target
 * into a fresh job, and q reads the velocity from state.j and passes it, with spec and those
 * values, to gg0.g.
 */
package unnamed

class FloatTrackingJob(
    val state: g4,
    val spec: nb,
    continuation: lr?
) : zq1(4, continuation), Function4<Any?, Any?, Any?, Any?, Any?> {
    var label = 0
    var dragScope: f4? = null
    var dragAnchors: ku? = null
    var dragTarget: Any? = null

    override fun invoke(scope: Any?, anchors: Any?, target: Any?, completion: Any?): Any? {
        val job = FloatTrackingJob(state, spec, completion as lr)
        job.dragScope = scope as f4
        job.dragAnchors = anchors as ku
        job.dragTarget = target
        return job.q(Unit)
    }

    override fun q(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ii.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ny.K(o)
        } else {
            ny.K(o)
            val scope = this.dragScope
            val anchors = this.dragAnchors
            val target = this.dragTarget
            val state = this.state
            // The velocity is read once, before suspending; state.j must be a c31 or this cast
            // throws.
            val velocity = (state.j as c31).g()
            // The scope and anchors are dropped before suspending, so the job holds no reference
            // to them while it waits; dragTarget stays set.
            this.dragScope = null
            this.dragAnchors = null
            this.label = 1
            val result = gg0.g(state, velocity, scope, anchors, target, spec, this)
            val suspended = lt.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
