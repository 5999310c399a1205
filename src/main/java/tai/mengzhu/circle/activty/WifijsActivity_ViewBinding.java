/*
 * Looks up each view of the Wifijs screen's layout by id and stores it in the matching field of
 * the WifijsActivity passed in, so the activity can use those views once the constructor returns.
 * Every lookup goes through Butter Knife's Utils.findRequiredViewAsType, which fails when the id
 * is absent from the given view tree or the view is not of the requested class, and names the
 * field in its message.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sisnvfv.fpbvq.R;

public class WifijsActivity_ViewBinding implements Unbinder {
    /**
     * The view must be the root that contains all ten ids; the lookups run in order, so the first
     * missing id stops the rest from being assigned.
     */
    @UiThread
    public WifijsActivity_ViewBinding(WifijsActivity wifijsActivity, View view) {
        wifijsActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        wifijsActivity.js = Utils.findRequiredViewAsType(view, R.id.js, "field 'js'", ImageView.class);
        wifijsActivity.zq = Utils.findRequiredViewAsType(view, R.id.zq, "field 'zq'", ImageView.class);
        wifijsActivity.wifiname = Utils.findRequiredViewAsType(view, R.id.wifiname, "field 'wifiname'", TextView.class);
        wifijsActivity.cl = Utils.findRequiredViewAsType(view, R.id.cl, "field 'cl'", ConstraintLayout.class);
        wifijsActivity.jssx = Utils.findRequiredViewAsType(view, R.id.jssx, "field 'jssx'", TextView.class);
        wifijsActivity.jsjd = Utils.findRequiredViewAsType(view, R.id.jsjd, "field 'jsjd'", TextView.class);
        wifijsActivity.jsyh = Utils.findRequiredViewAsType(view, R.id.jsyh, "field 'jsyh'", TextView.class);
        wifijsActivity.jsql = Utils.findRequiredViewAsType(view, R.id.jsql, "field 'jsql'", TextView.class);
        wifijsActivity.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
