package tai.mengzhu.circle.entity;

import d.d0.d.g;
import d.d0.d.l;

public final class GameInfo {

    private String imgUrl;

    private String name;

    private String tag;

    public GameInfo() {
        // Mask 7 sets bits 1, 2 and 4, so imgUrl, name and tag all start as "".
        this(null, null, null, 7, null);
    }

    public GameInfo(String imgUrl, String name, String tag) {
        l.e(imgUrl, "imgUrl");
        l.e(name, "name");
        l.e(tag, "tag");
        this.imgUrl = imgUrl;
        this.name = name;
        this.tag = tag;
    }

    // Default-arguments constructor: each set bit of mask selects "" for that parameter
    public GameInfo(String imgUrl, String name, String tag, int mask, g marker) {
        // Example: mask 5 (bits 1 and 4) replaces imgUrl and tag with "" but keeps the given name.
        this((mask & 1) != 0 ? "" : imgUrl, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : tag);
    }

    public final String getImgUrl() {
        return this.imgUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * imgUrl is appended to the fixed base as is, with nothing added between them.
     */
    public final String getRealImgUrl() {
        return "http://images.example/" + this.imgUrl;
    }

    public final String getTag() {
        return this.tag;
    }

    public final void setImgUrl(String imgUrl) {
        l.e(imgUrl, "<set-?>");
        this.imgUrl = imgUrl;
    }

    public final void setName(String name) {
        l.e(name, "<set-?>");
        this.name = name;
    }

    public final void setTag(String tag) {
        l.e(tag, "<set-?>");
        this.tag = tag;
    }
}
