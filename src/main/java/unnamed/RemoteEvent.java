package unnamed;

/** An event ActiveMatchState moves on with (withRemoteEvent). No file makes one. */
public interface RemoteEvent {
}
