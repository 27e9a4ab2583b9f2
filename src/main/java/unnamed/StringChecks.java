package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith (kotlin.text.StringsKt) in the compiled form with a mask of defaulted arguments. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Bit 2 of defaults marks ignoreCase as left at its default, false; marker is always null. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }
}
