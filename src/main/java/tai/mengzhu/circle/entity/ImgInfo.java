/*
 * Holds a single URL string. Its constructor and setter reject null through Kotlin's
 * checkNotNullParameter.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImgInfo {
    private String url;

    public ImgInfo() {
        // Mask 1 sets the url bit, so this instance starts with url "".
        this(null, 1, null);
    }

    public ImgInfo(String url) {
        // Throws NullPointerException naming "url" if null is passed.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    // Default-arguments constructor: a set bit in mask replaces url with "".
    public ImgInfo(String url, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : url);
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }
}
