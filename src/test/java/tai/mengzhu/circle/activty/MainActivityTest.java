/*
 * Builds MainActivity through Robolectric's full create-start-resume setup and checks what its
 * RecyclerView rows show, by reading laid-out children by index. The image tests start a local
 * HTTP server that serves a small PNG, swap the adapter data for one item pointing at it, and poll
 * until Glide puts a bitmap in the row. tearDown resets Glide and stops any server, so each test
 * starts with neither.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sisnvfv.fpbvq.R;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.GongLueModel;

/**
 * The lists and the Wi-Fi button of MainActivity, as the app launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for every test method, so every test gets its own freshly set-up
     * activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private HttpServer server;

    @After
    public void tearDown() {
        Glide.tearDown();
        // Only tests that called serveImage have a server to stop.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void crosshairRowsMoveTheHighlightOnATap() {
        RecyclerView list = main.findViewById(R.id.crosshairs);
        // getChildCount counts only laid-out rows, so these counts rely on every row fitting on
        // the screen.
        assertEquals(10, list.getChildCount());
        assertEquals("T字准心", text(list, 2, R.id.title));
        assertEquals(R.mipmap.ic_zx4_1, resId(image(list, 3)));
        // Before any tap, row 0 is the highlighted one.
        assertEquals(Arrays.asList(true, false, false), highlights(list).subList(0, 3));

        list.getChildAt(2).performClick();
        // Idling the main looper runs the rebind queued by notifyDataSetChanged before the
        // backgrounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, false, true, false), highlights(list).subList(0, 4));
    }

    @Test
    public void toolsListShowsTitlesAndImages() {
        RecyclerView list = main.findViewById(R.id.tools);
        assertEquals(4, list.getChildCount());
        assertEquals("尺子", text(list, 0, R.id.title));
        assertEquals("平衡仪", text(list, 3, R.id.title));
        assertEquals(R.mipmap.tab2_qib3, resId(image(list, 2)));
    }

    @Test
    public void pictureStripShowsEachImageId() {
        RecyclerView list = main.findViewById(R.id.strip);
        int[] ids = {R.mipmap.tab2_qib1, R.mipmap.tab2_qib2, R.mipmap.tab2_qib3, R.mipmap.tab2_qib4};
        assertEquals(ids.length, list.getChildCount());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], resId(image(list, i)));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pictureGridLoadsEachAddressCentreCropped() throws Exception {
        RecyclerView list = main.findViewById(R.id.pictures);
        assertEquals(DataModel.getData3().size(), list.getChildCount());
        // The server must be running before setList, because binding the new row starts the
        // download.
        AtomicInteger requests = serveImage();
        ((BaseQuickAdapter<DataModel, ?>) list.getAdapter()).setList(new ArrayList<>(List.of(
                new DataModel("http://127.0.0.1:" + server.getAddress().getPort() + "/a.png"))));
        // This lets the new row bind, which starts Glide's load of the served address.
        shadowOf(Looper.getMainLooper()).idle();

        ImageView img = image(list, 0);
        BitmapDrawable loaded = awaitBitmap(img);
        // One request shows the picture was fetched once for the single row.
        assertEquals(1, requests.get());
        // Centre-cropped to the row's image view, not fitted by the picture's own 60x20 shape.
        assertEquals(img.getWidth(), loaded.getBitmap().getWidth());
        assertEquals(img.getHeight(), loaded.getBitmap().getHeight());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void guideListsShowTitlesDatesAndCovers() throws Exception {
        RecyclerView first = main.findViewById(R.id.guides1);
        RecyclerView second = main.findViewById(R.id.guides2);
        List<GongLueModel> data1 = GongLueModel.getData1();
        List<GongLueModel> data2 = GongLueModel.getData2();
        assertEquals(data1.size(), first.getChildCount());
        assertEquals(data2.size(), second.getChildCount());
        // The loop runs over data2's size and uses the same index into data1, so it assumes data1
        // has at least as many entries.
        for (int i = 0; i < data2.size(); i++) {
            assertEquals(data1.get(i).title, text(first, i, R.id.title));
            assertEquals(data2.get(i).title, text(second, i, R.id.title));
            assertEquals(data2.get(i).date, text(second, i, R.id.date));
        }
        assertEquals(R.mipmap.ic_launcher, resId(image(first, 0)));
        // Checking row 8 also requires the second list to lay out at least nine rows.
        assertEquals(R.mipmap.ic_launcher, resId(image(second, 8)));

        serveImage();
        // The server address goes in the second constructor argument; the test then expects that
        // row's image to become a bitmap.
        GongLueModel guide = new GongLueModel("t", "http://127.0.0.1:" + server.getAddress().getPort() + "/c.png", "d", "c");
        ((BaseQuickAdapter<GongLueModel, ?>) second.getAdapter()).setList(new ArrayList<>(List.of(guide)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(awaitBitmap(image(second, 0)));
    }

    @Test
    public void wifiButtonOpensTheWifiScreenWithItsViewsBound() {
        main.findViewById(R.id.wifi).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // Wi-Fi activity from that intent itself.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(WifijsActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<WifijsActivity> screen = Robolectric.buildActivity(WifijsActivity.class, opened).setup();
        WifijsActivity wifi = screen.get();
        // Unbinding on destroy leaves every bound view assigned.
        screen.destroy();
        // views and ids are paired by index, so the two arrays must keep the same order.
        View[] views = {wifi.topbar, wifi.js, wifi.zq, wifi.wifiname, wifi.cl, wifi.jssx, wifi.jsjd,
                wifi.jsyh, wifi.jsql, wifi.bannerView};
        int[] ids = {R.id.topbar, R.id.js, R.id.zq, R.id.wifiname, R.id.cl, R.id.jssx, R.id.jsjd,
                R.id.jsyh, R.id.jsql, R.id.bannerView};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    /**
     * Encodes an all-black 60x20 RGB PNG in memory, then answers every path with those bytes and
     * counts the requests. Binding to port 0 lets the system pick a free port, which callers read
     * back through getAddress().getPort(). The server is stored in the field so tearDown can stop
     * it.
     */
    private AtomicInteger serveImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(60, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        AtomicInteger requests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // The declared length is png.size(), exactly the number of bytes written next.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        return requests;
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 seconds), and idles the main looper each time so
     * Glide's result, delivered on the main thread, reaches the view. On timeout a null drawable
     * is returned as null, and the caller's assertion then fails.
     */
    private static BitmapDrawable awaitBitmap(ImageView img) throws InterruptedException {
        for (int i = 0; i < 200 && !(img.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (BitmapDrawable) img.getDrawable();
    }

    /**
     * Rows are laid-out children, not adapter positions, so this reads what is on screen.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static ImageView image(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.img);
    }

    private static int resId(ImageView img) {
        return shadowOf(img.getDrawable()).getCreatedFromResId();
    }

    /**
     * A row counts as highlighted when its bg view's background was made from zx_item_bg.
     */
    private static List<Boolean> highlights(RecyclerView list) {
        List<Boolean> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Drawable bg = list.getChildAt(i).findViewById(R.id.bg).getBackground();
            rows.add(shadowOf(bg).getCreatedFromResId() == R.drawable.zx_item_bg);
        }
        return rows;
    }
}
