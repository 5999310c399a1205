/*
 * Fills tab2_item1 rows from a list of image resource ids, setting each id on the row's img view;
 * nothing else is shown in the row.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sisnvfv.fpbvq.R;

import java.util.List;

public class Tab2Adapter1 extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Tab2Adapter1(@Nullable List<Integer> data) {
        super(R.layout.tab2_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer imgRes) {
        holder.setImageResource(R.id.img, imgRes);
    }
}
