package unnamed;

/** Stand-in for Kotlin's buildList builder under the name some files use; see ListBuilder. */
public class ListSink extends ListBuilder {
}
