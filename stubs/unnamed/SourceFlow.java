package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow as the upstream of an operator; FlowBase holds its
 * method.
 */
public interface SourceFlow extends FlowBase {
}
