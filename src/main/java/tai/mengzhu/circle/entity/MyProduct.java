/*
 * An entity holding a product title and an image path, persistable through LitePal because it
 * extends LitePalSupport. Both fields are non-null: the constructor and setters reject null
 * through Kotlin's checkNotNullParameter.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class MyProduct extends LitePalSupport {
    /**
     * Stored as a plain string; nothing here checks that it points to an existing file.
     */
    private String imgPath;

    private String title;

    public MyProduct() {
        // Mask 3 selects both defaults, so a no-argument instance has title "" and imgPath "".
        this(null, null, 3, null);
    }

    public MyProduct(String title, String imgPath) {
        // Throws before any assignment, so a rejected call never leaves a half-set object.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imgPath, "imgPath");
        this.title = title;
        this.imgPath = imgPath;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with "".
    public MyProduct(String title, String imgPath, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : imgPath);
    }

    public final String getImgPath() {
        return this.imgPath;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Changing a field only alters the in-memory object; with LitePal the stored row changes only
     * when the object is saved again.
     */
    public final void setImgPath(String imgPath) {
        Intrinsics.checkNotNullParameter(imgPath, "<set-?>");
        this.imgPath = imgPath;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
