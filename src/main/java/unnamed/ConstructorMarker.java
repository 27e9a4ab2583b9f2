package unnamed;

/** The Kotlin runtime's DefaultConstructorMarker under another name: never made, only passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
