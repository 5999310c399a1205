/*
 * Holds one image path that never becomes null: the constructor and setter reject null through
 * Kotlin's Intrinsics checks, and the no-argument constructor fills in an empty string.
 * getRealImgUrl prefixes the path with a fixed host.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BizhiInfo {

    private String path;

    public BizhiInfo() {
        // Mask 1 sets bit 0, so the null passed here is swapped for an empty string before the
        // checked constructor runs.
        this(null, 1, null);
    }

    public BizhiInfo(String path) {
        // Throws at once on a null path instead of storing it.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    // Default-arguments constructor: bit 0 of mask selects "" for path
    public BizhiInfo(String path, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : path);
    }

    public final String getPath() {
        return this.path;
    }

    public final String getRealImgUrl() {
        return "http://images.example/" + this.path;
    }

    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }
}
