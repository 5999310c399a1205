package tai.mengzhu.circle.entity;

import d.d0.d.g;
import d.d0.d.l;

public final class ImgInfo {
    private String url;

    public ImgInfo() {
        // Mask 1 sets its only bit, so url starts as "" rather than null.
        this(null, 1, null);
    }

    public ImgInfo(String url) {
        l.e(url, "url");
        this.url = url;
    }

    // Default-arguments constructor: a set bit in mask replaces url with "".
    public ImgInfo(String url, int mask, g marker) {
        this((mask & 1) != 0 ? "" : url);
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        l.e(url, "<set-?>");
        this.url = url;
    }
}
