/*
 * Pairs a mipmap image resource with a title for a fixed catalogue of crosshair styles. getData
 * builds the catalogue fresh on each call; the public fields have no checks.
 */
package tai.mengzhu.circle.entity;

import com.sisnvfv.fpbvq.R;

import java.util.ArrayList;
import java.util.List;

public class ZxItem {
    /**
     * An Android resource id from R.mipmap, passed as an int.
     */
    public int imgRes;
    public String title;

    public ZxItem(int imgRes, String title) {
        this.imgRes = imgRes;
        this.title = title;
    }

    /**
     * Returns ten entries in display order; the first and ninth share the title "十字准心" but use
     * different images, so titles are not unique keys.
     */
    public static List<ZxItem> getData() {
        List<ZxItem> list = new ArrayList<>();
        list.add(new ZxItem(R.mipmap.ic_zx1, "十字准心"));
        list.add(new ZxItem(R.mipmap.ic_zx2, "点状准心"));
        list.add(new ZxItem(R.mipmap.ic_zx3, "T字准心"));
        list.add(new ZxItem(R.mipmap.ic_zx4_1, "圆点准心"));
        list.add(new ZxItem(R.mipmap.ic_zx5, "四边形准心"));
        list.add(new ZxItem(R.mipmap.ic_zx6, "狙击准心"));
        list.add(new ZxItem(R.mipmap.ic_zx7, "瞄准准心"));
        list.add(new ZxItem(R.mipmap.ic_zx8, "雷达准心"));
        list.add(new ZxItem(R.mipmap.ic_zx9, "十字准心"));
        list.add(new ZxItem(R.mipmap.ic_zx10, "多边形准心"));
        return list;
    }
}
