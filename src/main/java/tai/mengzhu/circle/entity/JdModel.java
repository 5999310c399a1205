/*
 * Pairs a display name with a web address and a bundled mipmap image, for a fixed list of seven
 * sites that getData returns. The public fields are set once by the constructor and have no
 * checks.
 */
package tai.mengzhu.circle.entity;

import com.sisnvfv.fpbvq.R;

import java.util.ArrayList;
import java.util.List;

public class JdModel {
    public String names;
    public String addrs;
    /**
     * An Android resource id from R.mipmap, not an image path.
     */
    public int imgs;

    public JdModel(String names, String addrs, int imgs) {
        this.names = names;
        this.addrs = addrs;
        this.imgs = imgs;
    }


    /**
     * Returns a new seven-entry list on each call, in fixed display order.
     */
    public static List<JdModel> getData() {
        List<JdModel> list = new ArrayList<>();
        list.add(new JdModel("百度", "www.baidu.com", R.mipmap.baidu));
        list.add(new JdModel("京东", "www.jd.com", R.mipmap.jd));
        list.add(new JdModel("搜狐", "www.sohu.com", R.mipmap.souhu));
        list.add(new JdModel("新浪", "www.sina.com.cn", R.mipmap.sina));
        list.add(new JdModel("雅虎", "www.yahoo.com", R.mipmap.yahoo));
        list.add(new JdModel("亚马逊", "www.amazon.com", R.mipmap.zmazon));
        list.add(new JdModel("Facebook", "www.facebook.com", R.mipmap.facebook));
        return list;

    }
}
