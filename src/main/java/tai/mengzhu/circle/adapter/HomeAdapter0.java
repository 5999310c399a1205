/*
 * Binds ZxItem entries to home_item0 rows, showing each item's image and title, and gives one
 * selected row a different background. The selection is only an index set through
 * setSelectedPosition, and convert compares each row's item against the item at that index.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sisnvfv.fpbvq.R;

import tai.mengzhu.circle.entity.ZxItem;

public class HomeAdapter0 extends BaseQuickAdapter<ZxItem, BaseViewHolder> {
    /**
     * Starts at 0, so the first item looks selected until another position is set.
     */
    private int selectedPosition;

    public HomeAdapter0() {
        super(R.layout.home_item0);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ZxItem zxItem) {
        holder.setImageResource(R.id.img, zxItem.imgRes);
        holder.setText(androidx.media.R.id.title, zxItem.title);
        // The plain background is set first on every bind so that a recycled row that was
        // highlighted before loses the highlight.
        holder.setBackgroundResource(R.id.bg, R.mipmap.zx_item_bg);
        // Compares by reference, so if the same ZxItem object sits at two positions, both rows get
        // the highlight.
        if (getItem(selectedPosition) == zxItem){
            holder.setBackgroundResource(R.id.bg, R.drawable.zx_item_bg);
        }
    }

    /**
     * Only stores the index; rows change only when the list is rebound afterwards.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }
}
