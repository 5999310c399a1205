/*
 * Shows the Wi-Fi layout and lets ButterKnife fill the view fields from it; the Unbinder it
 * returns is kept so onDestroy can release the binding.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sisnvfv.fpbvq.R;

/**
 * The Wi-Fi screen; WifijsActivity_ViewBinding assigns its views.
 */
public class WifijsActivity extends AppCompatActivity {
    /**
     * The view fields are package-private, so tests in this package read them directly.
     */
    QMUITopBarLayout topbar;
    ImageView js;
    ImageView zq;
    TextView wifiname;
    ConstraintLayout cl;
    TextView jssx;
    TextView jsjd;
    TextView jsyh;
    TextView jsql;
    FrameLayout bannerView;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifijs);
        // Binding must follow setContentView, since the views are looked up in the layout it
        // inflates.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // The binding is released before the superclass finishes destroying the activity.
        unbinder.unbind();
        super.onDestroy();
    }
}
