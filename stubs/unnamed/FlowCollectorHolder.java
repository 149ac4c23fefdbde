package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name some files use: the
 * context of the collecting coroutine (collectContext), against which each emission's context is
 * checked (no emission from another coroutine).
 */
public class FlowCollectorHolder {
    public final at collectContext;

    public FlowCollectorHolder(at collectContext) {
        this.collectContext = collectContext;
    }
}
