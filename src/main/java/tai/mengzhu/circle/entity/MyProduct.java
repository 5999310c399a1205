package tai.mengzhu.circle.entity;

import d.d0.d.g;
import d.d0.d.l;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal, with title and imgPath as its stored fields.
 */
public final class MyProduct extends LitePalSupport {
    private String imgPath;

    private String title;

    public MyProduct() {
        // Mask 3 sets both bits, so title and imgPath start as "".
        this(null, null, 3, null);
    }

    public MyProduct(String title, String imgPath) {
        l.e(title, "title");
        l.e(imgPath, "imgPath");
        this.title = title;
        this.imgPath = imgPath;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with "".
    public MyProduct(String title, String imgPath, int mask, g marker) {
        // Bit 1 defaults title and bit 2 defaults imgPath.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : imgPath);
    }

    public final String getImgPath() {
        return this.imgPath;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setImgPath(String imgPath) {
        l.e(imgPath, "<set-?>");
        this.imgPath = imgPath;
    }

    public final void setTitle(String title) {
        l.e(title, "<set-?>");
        this.title = title;
    }
}
