/*
 * Holds two NodeFactory instances, DEFAULT and IO, each created once at class load from its own
 * DispatcherMode(29).
 */
package unnamed;

public abstract class DefaultDispatchers {

	public static final NodeFactory DEFAULT;
	public static final NodeFactory IO;

	static {
		DispatcherMode mode = new DispatcherMode(29);
		DEFAULT = new NodeFactory(mode);
		DispatcherMode mode1 = new DispatcherMode(29);
		IO = new NodeFactory(mode1);
	}
}
