package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.bumptech.glide.o.f_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sisnvfv.fpbvq.R;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Rows use only the img address of each DataModel; title and image are not read here.
 */
public class HomeAdapter4 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter4() {
        super(R.layout.home_item4);
    }

    @Override
    protected void i(@NonNull BaseViewHolder holder, DataModel model) {
        // One load request per bind, made for model.img into this row's image view.
        b_2.u(p())
                .s(model.img)
                .a(new f_2()
                        .c())
                .q0((ImageView) holder.getView(R.id.img));
    }
}
