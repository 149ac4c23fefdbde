package unnamed;

/** Stand-in for kotlinx.coroutines' Waiter (a suspended send or receive in a channel slot) under the machine name the files use. */
public interface k12 {
}
