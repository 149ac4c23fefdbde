package unnamed;

/** Stand-in for Kotlin's DefaultConstructorMarker under the name the files use (always passed as null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
