/*
 * A title paired with a URL, used as the element type of ImgTextInfo's list. Both fields are
 * non-null: the constructor and both setters check with Kotlin's checkNotNullParameter, and the
 * defaults are "".
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImgTextSingleInfo {
    private String title;

    private String url;

    public ImgTextSingleInfo() {
        // Mask 3 sets both bits, so title and url both start as "".
        this(null, null, 3, null);
    }

    public ImgTextSingleInfo(String title, String url) {
        // The title is checked first; if both arguments are null, the error names "title".
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with "".
    public ImgTextSingleInfo(String title, String url, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : url);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setTitle(String title) {
        // "<set-?>" is the parameter name reported in the NullPointerException when null is
        // passed.
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }
}
