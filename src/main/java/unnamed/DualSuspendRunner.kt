/*
 * Runs one of two repository refreshes as a resumable coroutine body: variant 0 calls
 * firstSync.refresh and any other variant calls secondSync.refresh on the view model's repository.
 * invoke builds a fresh runner through o and starts it with q, and q works as a two-state machine
 * keyed on label.
 */
package unnamed

class DualSuspendRunner(
    val viewModel: SyncViewModel,
    continuation: lr?,
    val variant: Int
) : zq1(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 means refresh has not been called yet and 1 means it has; any other value reaches the ii.g
     * branch in q, which then returns null.
     */
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = value as kt
        val continuation = completion as lr
        when (variant) {
            0 -> return (o(continuation, scope) as DualSuspendRunner).q(unit)
            else -> return (o(continuation, scope) as DualSuspendRunner).q(unit)
        }
    }

    /**
     * Only 0 is kept as it is: every other variant is rebuilt as 1, so a runner made with variant
     * 5 runs the secondSync branch, just as 1 does.
     */
    override fun o(completion: lr?, value: Any?): lr {
        val variant = this.variant
        val viewModel = this.viewModel
        when (variant) {
            0 -> return DualSuspendRunner(viewModel, completion, 0)
            else -> return DualSuspendRunner(viewModel, completion, 1)
        }
    }

    override fun q(o: Any?): Any? {
        val variant = this.variant
        val viewModel = this.viewModel
        var result: Any? = null
        val suspended = lt.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ii.g("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ny.K(o)
                } else {
                    ny.K(o)
                    val repository = viewModel.repository
                    // label is set before refresh so that when refresh resumes this object, q
                    // takes the label-1 path and returns Unit instead of calling refresh again.
                    this.label = 1
                    val outcome = repository.firstSync.refresh(this)
                    // Any outcome other than the suspension marker is folded into Unit, so q
                    // returns early only while refresh is still pending.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ii.g("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ny.K(o)
                } else {
                    ny.K(o)
                    val repository = viewModel.repository
                    this.label = 1
                    val outcome = repository.secondSync.refresh(this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
        }
    }
}
