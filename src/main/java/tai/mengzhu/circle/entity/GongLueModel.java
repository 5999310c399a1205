/*
 * Model classes for in-app guide articles: each GongLueModel pairs a title, an image URL, a date
 * and a content path such as "攻略/1.txt". Three static factories build fixed lists, and nothing
 * here reads the files those paths name. The class extends LitePalSupport, so the LitePal ORM can
 * store instances, and it is Serializable. No state is shared between calls; each factory returns
 * a new list.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * The public fields are read and written directly; with LitePal they also serve as the persisted
 * columns of a stored row.
 */
public class GongLueModel extends LitePalSupport implements Serializable {
    public String title;
    public String image;
    /**
     * Held as a free-form string that nothing parses. getData1 passes "", getData2 passes text
     * like "2023-12-25  13:01", and getData3 passes a longer passage.
     */
    public String date;
    /**
     * A relative path string, not the article text. Across the three factories the paths run from
     * 攻略/1.txt to 攻略/20.txt, one per entry.
     */
    public String content;

    /**
     * Short form: image and date are left null, not "", so callers must check them before use.
     */
    public GongLueModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Stores all four values as given; null is accepted for any of them.
     */
    public GongLueModel(String title, String image, String date, String content) {
        this.title = title;
        this.image = image;
        this.date = date;
        this.content = content;
    }

    /**
     * Builds the first group of 9 entries, in display order, each with an empty date and content
     * paths 1 to 9.
     */
    public static List<GongLueModel> getData1() {
        List<GongLueModel> list = new ArrayList<>();
        list.add(new GongLueModel(
                "网络安全攻防战，你要掌握这些技巧才能安全上网！",
                "https://qna.smzdm.com/202306/12/6486e19dd83484422.png_e1080.jpg",
                "",
                "攻略/1.txt"
        ));
        list.add(new GongLueModel(
                "网络安全攻略，快收藏！",
                "http://image.thepaper.cn/www/image/30/833/340.jpg",
                "",
                "攻略/2.txt"
        ));
        list.add(new GongLueModel(
                "网络安全知识：保护个人隐私，健全网络安全防护意识100个小知识",
                "https://pics3.baidu.com/feed/aa18972bd40735fa18baa794bec5e7b80e2408f1.jpeg@f_auto?token=f3e42cf3dc46dc57c7393701c2037726",
                "",
                "攻略/3.txt"
        ));
        list.add(new GongLueModel(
                "如何提高网络安全，这几个小技巧你需要知道",
                "https://pics2.baidu.com/feed/0df431adcbef7609d62e93b812c4ffc07cd99e91.jpeg@f_auto?token=67f6e0fb76f670a83f9f01c642aac6d4",
                "",
                "攻略/4.txt"
        ));
        list.add(new GongLueModel(
                "十个网络安全小技巧",
                "https://p0.itc.cn/q_70/images03/20230822/24165dc618e9445794cce3f616a6497b.jpeg",
                "",
                "攻略/5.txt"
        ));
        list.add(new GongLueModel(
                "网络安全十大注意事项",
                "https://imagepphcloud.thepaper.cn/pph/image/258/963/105.jpg",
                "",
                "攻略/6.txt"
        ));
        list.add(new GongLueModel(
                "哪些网络安全防护小技巧",
                "https://imagepphcloud.thepaper.cn/pph/image/258/963/113.jpg",
                "",
                "攻略/7.txt"
        ));
        list.add(new GongLueModel(
                "网络安全丨这些防电信诈骗攻略要牢记",
                "https://imagepphcloud.thepaper.cn/pph/image/262/653/482.jpg",
                "",
                "攻略/8.txt"
        ));
        list.add(new GongLueModel(
                "暑期网络安全 | 这些知识需知晓！",
                "https://imagepphcloud.thepaper.cn/pph/image/258/963/92.jpg",
                "",
                "攻略/9.txt"
        ));
        // The list is an ArrayList created on this call, so callers may reorder or add to it
        // without affecting later calls.
        return list;
    }

    /**
     * Builds the second group of 9 entries with content paths 10 to 18, each with a date string;
     * some titles keep trailing spaces exactly as written.
     */
    public static List<GongLueModel> getData2() {
        List<GongLueModel> list = new ArrayList<>();
        list.add(new GongLueModel(
                "网络安全 | 五大防骗攻略一定要记住 ",
                "https://p8.itc.cn/q_70/images03/20230822/a8f7bfed470d48b1b094f7245962e876.jpeg",
                "2023-12-25  13:01",
                "攻略/10.txt"
        ));
        list.add(new GongLueModel(
                "如何防范网络安全精选4篇  ",
                "https://pics7.baidu.com/feed/eac4b74543a98226cc70c067dfb3700b4b90ebfd.jpeg@f_auto?token=d6428aa389daaa4ec0cd33acf6cfa8d6",
                "2024-09-19  22:25",
                "攻略/11.txt"
        ));
        list.add(new GongLueModel(
                "做好网络安全6条须知，检查你做到了几点    ",
                "https://pics2.baidu.com/feed/e4dde71190ef76c67b074bc1fc2734f0ae51673b.jpeg@f_auto?token=35dc450a33d3e401addb0a12a884bb95",
                "2025-04-11  10:31",
                "攻略/12.txt"
        ));
        list.add(new GongLueModel(
                "青少年朋友，你有一份安全上网须知请查收！   ",
                "https://pics5.baidu.com/feed/0d338744ebf81a4cd2bdf9c067399950242da6cd.jpeg@f_auto?token=bead24df30d7bec81a4dc1d319007d06",
                "2024-11-15  16:21",
                "攻略/13.txt"
        ));
        list.add(new GongLueModel(
                "网络安全防范小知识",
                "https://mmbiz.qpic.cn/mmbiz_png/LibxxaaA1Ro6lvXiaVwsaV2dDKzdAl03Y3h6rQmyjelEKlxjsibibq9LP1Mq7UR4181gG41vqV7sicCnq7tLRHCUzAA/640?wx_fmt=png&wxfrom=5&wx_lazy=1&wx_co=1",
                "2023-07-25  16:35",
                "攻略/14.txt"
        ));
        list.add(new GongLueModel(
                "「网络安全知识」网络信息安全十大隐患，如何防范不可不知",
                "https://pic.rmb.bdstatic.com/bjh/news/b1dc67b98ce72d01e808f6988e1f90b4.png",
                "2024-10-09  11:20",
                "攻略/15.txt"
        ));
        list.add(new GongLueModel(
                "常见网络安全风险防范小知识",
                "https://mmbiz.qpic.cn/mmbiz_png/LibxxaaA1Ro6lvXiaVwsaV2dDKzdAl03Y33GRiaic8APwgFLEicEtE7XXJicOESh4SsGP7GHqOjVpcRzs15NxEb44Juw/640?wx_fmt=png&wxfrom=5&wx_lazy=1&wx_co=1",
                "2025-03-12  14:33",
                "攻略/16.txt"
        ));
        list.add(new GongLueModel(
                "关于网络安全 这些防范知识要牢记",
                "https://mmbiz.qpic.cn/mmbiz_jpg/1naW7Dcx9Ztv2JXmqIPvgPdsSxoBJG8ibzTNAS8jTIRQcLRYxUiaB0piaaeiacUGdR0wPwSM8D0GdJXcYeHVIyt55A/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1",
                "2024-02-18  10:11",
                "攻略/17.txt"
        ));
        list.add(new GongLueModel(
                "网络安全100个小知识",
                "https://gwh.wfu.edu.cn/_upload/article/images/41/17/35b9df0443f6a24e0ff5b39569c2/33982178-f388-48f1-a816-33496bf95440.jpg",
                "2024-08-12  12:05",
                "攻略/18.txt"
        ));

        return list;
    }

    /**
     * Builds the third group of 2 entries with content paths 19 and 20; the third constructor
     * argument here holds a paragraph of text.
     */
    public static List<GongLueModel> getData3() {
        List<GongLueModel> list = new ArrayList<>();
        list.add(new GongLueModel(
                "网络安全5个小知识",
                "https://gwh.wfu.edu.cn/_upload/article/images/41/17/35b9df0443f6a24e0ff5b39569c2/67bfe89b-274c-4119-9a41-1bc2c1527f50.jpg",
                "网上购物谨防上当。现在网上购物很流行，足不出户就可以随心选购，很快就有人送货上门，但一定要注意别上当受骗。曾有这样的案例，有人利用一些商业网站的免费空间建立一个知名商业网站的“克隆”站点，然后将收款账号改为自己开设的账号。有的网站虽然不假，但网页中展示的商品在规格、质地、色泽等方面与实物却有不少出入。在网络交易的行为得到法律进一步规范以前，专家建议您少些盲目，多个心眼。",
                "攻略/19.txt"
        ));
        list.add(new GongLueModel(
                "安全上网！七招教你避防风险",
                "https://img0.baidu.com/it/u=4124657532,343203626&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
                "在网络安全越来越受到重视的今天，身处网络之海有哪些注意事项，怎样避防安全风险？免费WiFi须当心，隐私调取应提防，网络支付要核实，密码修改要定期，可疑链接不要点，社交信息少泄露，杀毒软件勤更新……我们推出“安全上网 七招助你‘排雷’”特别策划，助推网民提高网络安全意识，更好运用技术和法律武器，携手扎紧网络安全篱笆。",
                "攻略/20.txt"
        ));
        return list;
    }
}
