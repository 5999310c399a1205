/*
 * Shows DataModel entries in tab2_item2 rows as an image and a title, both taken straight from the
 * model.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sisnvfv.fpbvq.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Tab2Adapter2(@Nullable List<DataModel> data) {
        super(R.layout.tab2_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel model) {
        // Reads the int resource in image, not the img URL string, so only models built with a
        // title and a resource id, as in getData or getData2, show a picture.
        holder.setImageResource(R.id.img, model.image);
        holder.setText(androidx.media.R.id.title, model.title);
    }
}
