/*
 * Shows DataModel entries as home_item4 rows that hold a single picture, loaded by Glide from the
 * model's img string and center-cropped to fill the view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sisnvfv.fpbvq.R;

import tai.mengzhu.circle.entity.DataModel;

public class HomeAdapter4 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter4() {
        super(R.layout.home_item4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel model) {
        // Only img is read, so models built from a title and a resource id give no picture here.
        Glide.with(getContext())
                .load(model.img)
                .apply(new RequestOptions()
                        .centerCrop())
                .into((ImageView) holder.getView(R.id.img));
    }
}
