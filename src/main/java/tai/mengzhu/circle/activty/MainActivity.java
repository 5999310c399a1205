/*
 * Builds the launcher screen by inflating one layout and attaching an adapter to each of its six
 * RecyclerViews, each fed from a static data getter or a fixed list of mipmap ids. setContentView
 * must run first, because every findViewById below searches the inflated layout. The crosshair
 * list also keeps a selected row that moves on each tap, and the Wi-Fi button starts
 * WifijsActivity with an explicit intent.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sisnvfv.fpbvq.R;

import java.util.ArrayList;
import java.util.Arrays;

import tai.mengzhu.circle.adapter.HomeAdapter0;
import tai.mengzhu.circle.adapter.HomeAdapter4;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter1;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter2;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.ZxItem;

/**
 * The launcher screen: the app's lists, and a button that opens the Wi-Fi screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        HomeAdapter0 crosshairs = new HomeAdapter0();
        crosshairs.setList(ZxItem.getData());
        // The tap records the new position, then notifyDataSetChanged rebinds every row, not just
        // the tapped one. This lets the previously highlighted row lose its highlight; the tests
        // see it move from row 0 to row 2.
        crosshairs.setOnItemClickListener((adapter, view, position) -> {
            crosshairs.setSelectedPosition(position);
            crosshairs.notifyDataSetChanged();
        });
        this.<RecyclerView>findViewById(R.id.crosshairs).setAdapter(crosshairs);

        HomeAdapter4 pictures = new HomeAdapter4();
        pictures.setList(DataModel.getData3());
        this.<RecyclerView>findViewById(R.id.pictures).setAdapter(pictures);

        // The strip adapter takes its four image ids through its constructor, and shows them in
        // this order.
        this.<RecyclerView>findViewById(R.id.strip).setAdapter(new Tab2Adapter1(new ArrayList<>(Arrays.asList(
                R.mipmap.tab2_qib1, R.mipmap.tab2_qib2, R.mipmap.tab2_qib3, R.mipmap.tab2_qib4))));
        // Unlike the other lists, the tools adapter also gets its data through its constructor,
        // not through setList.
        this.<RecyclerView>findViewById(R.id.tools).setAdapter(new Tab2Adapter2(DataModel.getData2()));

        Tab3ContentAdapter1 guides1 = new Tab3ContentAdapter1();
        guides1.setList(GongLueModel.getData1());
        this.<RecyclerView>findViewById(R.id.guides1).setAdapter(guides1);
        Tab3ContentAdapter2 guides2 = new Tab3ContentAdapter2();
        guides2.setList(GongLueModel.getData2());
        this.<RecyclerView>findViewById(R.id.guides2).setAdapter(guides2);

        findViewById(R.id.wifi).setOnClickListener(v -> startActivity(new Intent(this, WifijsActivity.class)));
    }
}
