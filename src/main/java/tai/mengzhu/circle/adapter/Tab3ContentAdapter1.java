/*
 * Shows GongLueModel entries in tab3_content_item rows: Glide loads the model's image into the img
 * view with center crop and shows the launcher icon until it arrives, while the title and date go
 * into text views. The constructor passes in no data, so the list is supplied later.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sisnvfv.fpbvq.R;

import tai.mengzhu.circle.entity.GongLueModel;

public class Tab3ContentAdapter1 extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder holder, GongLueModel model) {
        // The load starts on every bind; Glide ties the request to the ImageView, so a recycled
        // row cancels the earlier load for another item.
        Glide.with(getContext())
                .load(model.image)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, model.title);
        holder.setText(R.id.date, model.date);
    }

    /**
     * Public, so that MainActivity can create it; rows use the tab3_content_item layout.
     */
    public Tab3ContentAdapter1() {
        super(R.layout.tab3_content_item);
    }
}
