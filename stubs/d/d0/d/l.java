// Stand-in: the obfuscated name under which the app calls kotlin-stdlib's Intrinsics; it hands on
// to the real class so that each caller's null check stays in force.
package d.d0.d;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
