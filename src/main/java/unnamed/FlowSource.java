/*
 * Marker interface that adds no members of its own to FlowBase.
 */
package unnamed;

public interface FlowSource extends FlowBase {}
