/*
 * Holds a game's image path, name and tag as strings that are never null, with Kotlin-style null
 * checks in the three-argument constructor and every setter. The no-argument constructor goes
 * through the default-arguments constructor, which puts an empty string in place of each parameter
 * whose bit is set in the mask, and then through the checked constructor. getRealImgUrl builds a
 * full address by putting a fixed host in front of the stored path.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GameInfo {

    private String imgUrl;

    private String name;

    private String tag;

    public GameInfo() {
        // Mask 7 is binary 111, so bits 0, 1 and 2 are all set and imgUrl, name and tag each
        // become empty strings; the nulls passed here are never stored.
        this(null, null, null, 7, null);
    }

    public GameInfo(String imgUrl, String name, String tag) {
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.imgUrl = imgUrl;
        this.name = name;
        this.tag = tag;
    }

    // Default-arguments constructor: each set bit of mask selects "" for that parameter
    public GameInfo(String imgUrl, String name, String tag, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps imgUrl and tag as passed and replaces only name with an empty
        // string; a null in a position whose bit is clear still fails the null check in the
        // constructor it delegates to.
        this((mask & 1) != 0 ? "" : imgUrl, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : tag);
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The path is appended as is, without any separator handling, so a path that starts with a
     * slash gives two slashes after the host.
     */
    public final String getRealImgUrl() {
        return "http://images.example/" + this.imgUrl;
    }

    public final String getTag() {
        return this.tag;
    }

    public final void setImgUrl(String imgUrl) {
        Intrinsics.checkNotNullParameter(imgUrl, "<set-?>");
        this.imgUrl = imgUrl;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }
}
