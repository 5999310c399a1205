/*
 * A titled, typed group of image entries. It holds a title, a description, an int type and a list
 * of ImgTextSingleInfo items. Every String and List setter and the main constructor reject null,
 * so these fields are never null. The type has no range check.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ImgTextInfo {
    private String desc;

    /**
     * Stored by reference in both the constructor and setList, so changes the caller makes to the
     * passed list show through getList.
     */
    private List<ImgTextSingleInfo> list;

    private String title;

    private int type;

    public ImgTextInfo() {
        // Mask 15 is 1+2+4+8, so all four defaults apply: title "", desc "", type 0 and a fresh
        // empty ArrayList.
        this(null, null, 0, null, 15, null);
    }

    public ImgTextInfo(String title, String desc, int type, List<ImgTextSingleInfo> list) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        // Each check throws NullPointerException naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(list, "list");
        this.title = title;
        this.desc = desc;
        this.type = type;
        this.list = list;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with its default.
    public ImgTextInfo(String title, String desc, int type, List list, int mask, DefaultConstructorMarker marker) {
        // A raw List is accepted here and passed on unchecked; when bit 8 is clear the given list
        // must not be null, or the main constructor's check throws.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : desc, (mask & 4) != 0 ? 0 : type,
                (mask & 8) != 0 ? new ArrayList() : list);
    }

    public final String getDesc() {
        return this.desc;
    }

    public final List<ImgTextSingleInfo> getList() {
        return this.list;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getType() {
        return this.type;
    }

    public final void setDesc(String desc) {
        Intrinsics.checkNotNullParameter(desc, "<set-?>");
        this.desc = desc;
    }

    public final void setList(List<ImgTextSingleInfo> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
