package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope (a channel flow's collector scope) under the name a file uses; no member is called. */
public interface CoroutineBlock extends CoroutineScope {
}
