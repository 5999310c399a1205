/*
 * Row model for lists, storable through LitePal because it extends LitePalSupport, with static
 * factories that build fixed sample lists. Each constructor fills a different set of fields: the
 * one-string form sets only img, a URL string that HomeAdapter4 loads with Glide; the two-argument
 * form sets title and an image resource id, which Tab2Adapter2 reads; the three-argument form also
 * sets addrs. Fields a constructor does not set stay null, or 0 for image. Nothing in this class
 * calls LitePal's save, so these objects exist only in memory.
 */
package tai.mengzhu.circle.entity;

import com.sisnvfv.fpbvq.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    //标题
    public String title;
    //图片
    public int image;
    /**
     * Remote image URL string, separate from the int resource in image; only the one-argument
     * constructor sets it.
     */
    public String img;
    //地址
    public String addrs;

    /**
     * Leaves title and addrs null and image 0, so it suits rows that show only a loaded picture.
     */
    public DataModel(String img) {
        this.img = img;
    }

    /**
     * Leaves img and addrs null; used for entries with a local picture and a caption.
     */
    public DataModel(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public DataModel(String title, int image, String addrs) {
        this.title = title;
        this.image = image;
        this.addrs = addrs;
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It has seven entries, each
     * with a name, a mipmap resource and a host address without a scheme; img stays null, so
     * HomeAdapter4 would show no picture for them.
     */
    public static List<DataModel> getData() {

        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("百度", R.mipmap.baidu, "www.baidu.com"));
        list.add(new DataModel("京东", R.mipmap.jd, "www.jd.com"));
        list.add(new DataModel("搜狐", R.mipmap.souhu, "www.sohu.com"));
        list.add(new DataModel("新浪", R.mipmap.sina, "www.sina.com.cn"));
        list.add(new DataModel("雅虎", R.mipmap.yahoo, "www.yahoo.com"));
        list.add(new DataModel("亚马逊", R.mipmap.zmazon, "www.amazon.com"));
        list.add(new DataModel("Facebook", R.mipmap.facebook, "www.facebook.com"));

        return list;
    }

    /**
     * Four entries with title and mipmap resource only; addrs and img stay null. These fit
     * adapters that read title and image, such as Tab2Adapter2.
     */
    public static List<DataModel> getData2() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("尺子", R.mipmap.tab2_qib1));
        list.add(new DataModel("指南针", R.mipmap.tab2_qib2));
        list.add(new DataModel("手电筒", R.mipmap.tab2_qib3));
        list.add(new DataModel("平衡仪", R.mipmap.tab2_qib4));
        return list;
    }

    /**
     * Twenty entries, each holding only an image URL; title stays null and image stays 0, so only
     * an adapter that reads img, such as HomeAdapter4, shows anything for them.
     */
    public static List<DataModel> getData3() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("https://img1.baidu.com/it/u=1843360254,3151419058&fm=253&fmt=auto&app=138&f=JPEG?w=342&h=342"));
        list.add(new DataModel("https://img2.baidu.com/it/u=2298608751,1389673481&fm=253&fmt=auto&app=138&f=JPEG?w=543&h=500"));
        list.add(new DataModel("https://img1.baidu.com/it/u=169624710,974926118&fm=253&fmt=auto&app=138&f=JPEG?w=342&h=342"));
        list.add(new DataModel("https://img1.baidu.com/it/u=3104615838,2966302988&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=360"));
        list.add(new DataModel("https://img1.baidu.com/it/u=478980930,191082139&fm=253&fmt=auto&app=138&f=JPEG?w=260&h=260"));
        list.add(new DataModel("https://img0.baidu.com/it/u=29817261,242223869&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=333"));
        list.add(new DataModel("https://img0.baidu.com/it/u=2232768365,3074755760&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"));
        list.add(new DataModel("https://img0.baidu.com/it/u=3253697928,2828020433&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new DataModel("https://img0.baidu.com/it/u=669150352,1750015263&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"));
        list.add(new DataModel("https://img0.baidu.com/it/u=4027671909,3402927768&fm=253&fmt=auto&app=138&f=JPEG?w=253&h=253"));
        list.add(new DataModel("https://img1.baidu.com/it/u=2540819375,1621164277&fm=253&fmt=auto&app=120&f=JPEG?w=880&h=800"));
        list.add(new DataModel("https://img0.baidu.com/it/u=1711034493,552377533&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=504"));
        list.add(new DataModel("https://img0.baidu.com/it/u=1527963384,1316834892&fm=253&fmt=auto&app=138&f=JPEG?w=237&h=237"));
        list.add(new DataModel("https://img0.baidu.com/it/u=168169999,3322221977&fm=253&fmt=auto?w=800&h=800"));
        list.add(new DataModel("https://img1.baidu.com/it/u=940893744,4280397128&fm=253&fmt=auto&app=138&f=JPEG?w=260&h=260"));
        list.add(new DataModel("https://img0.baidu.com/it/u=2695129102,4011213255&fm=253&fmt=auto&app=138&f=JPEG?w=247&h=247"));
        list.add(new DataModel("https://img0.baidu.com/it/u=2593141586,1727542389&fm=253&fmt=auto?w=800&h=800"));
        list.add(new DataModel("https://img1.baidu.com/it/u=937166263,20747906&fm=253&fmt=auto&app=138&f=JPEG?w=260&h=260"));
        list.add(new DataModel("https://img2.baidu.com/it/u=1354966330,2141902279&fm=253&fmt=auto&app=138&f=JPEG?w=250&h=250"));
        list.add(new DataModel("https://img1.baidu.com/it/u=2347597456,934842872&fm=253&fmt=auto&app=138&f=JPEG?w=220&h=232"));
        return list;
    }

}
