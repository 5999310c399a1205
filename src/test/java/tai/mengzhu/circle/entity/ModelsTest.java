/*
 * Checks the entity classes: that JdModel and DataModel list the same seven sites field by field,
 * that image URLs are the base plus a path, which constructors and setters reject null, and that
 * the constructors taking a mask fill defaults only for the arguments whose bits are set.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    @Test
    public void siteListsHoldSevenSitesWithHostsAndImages() {
        Context context = RuntimeEnvironment.getApplication();
        List<JdModel> sites = JdModel.getData();
        List<DataModel> models = DataModel.getData();
        assertEquals(7, sites.size());
        assertEquals(7, models.size());
        for (int i = 0; i < sites.size(); i++) {
            assertEquals(sites.get(i).names, models.get(i).title);
            assertEquals(sites.get(i).addrs, models.get(i).addrs);
            assertEquals(sites.get(i).imgs, models.get(i).image);
            // Addresses are bare hosts, with no slash and no path.
            assertFalse(sites.get(i).addrs.contains("/"));
            // Each image id must resolve to a drawable in the app's resources.
            assertNotNull(context.getDrawable(sites.get(i).imgs));
        }
        assertEquals("www.amazon.com", sites.get(5).addrs);
    }

    @Test
    public void realImgUrlAppendsThePathToTheBase() {
        assertEquals("http://images.example/a/b.jpg", new BizhiInfo("a/b.jpg").getRealImgUrl());
        // The no-argument GameInfo has an empty path, so its URL is the base alone.
        assertEquals("http://images.example/", new GameInfo().getRealImgUrl());
    }

    @Test
    public void nullsAreRefusedWhereChecked() {
        assertThrows(NullPointerException.class, () -> new BizhiInfo(null));
        assertThrows(NullPointerException.class, () -> new DeviceInfo("left", null));
        assertThrows(NullPointerException.class, () -> new MyProduct().setTitle(null));
        // A null whose mask bit is clear goes on to the checked constructor.
        assertThrows(NullPointerException.class, () -> new ImgTextSingleInfo(null, null, 2, null));
        // HardwareInfo takes a null name without a check.
        assertNull(new HardwareInfo(null, "desc").getName());
    }

    @Test
    public void masksFillOnlyTheirDefaults() {
        // Mask 5 is binary 101, with bits 0 and 2 set. So the first and third arguments become "",
        // while the name, under bit 1, is kept.
        GameInfo game = new GameInfo("img", "name", "tag", 5, null);
        assertEquals("", game.getImgUrl());
        assertEquals("name", game.getName());
        assertEquals("", game.getTag());
        // Mask 1 sets only bit 0, so the second argument, "desc", survives.
        assertEquals("desc", new HardwareInfo(null, "desc", 1, null).getDesc());
        // Each default instance builds its own list rather than sharing one.
        assertNotSame(new ImgTextInfo().getList(), new ImgTextInfo().getList());
        assertEquals("", new ImgInfo().getUrl());
    }
}
