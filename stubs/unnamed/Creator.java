package unnamed;

/** Stand-in for kotlinx.coroutines' Flow under the name some files use (collect is FlowBase's). */
public interface Creator extends FlowBase {
}
