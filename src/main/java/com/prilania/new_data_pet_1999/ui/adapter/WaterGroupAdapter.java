/*
 * Lists ledger entries grouped by date. Each group row shows the date with its income and expense
 * totals, and holds a nested RecyclerView that lists the group's entries through WaterItemAdapter.
 * The nested adapter is kept in the nested view's tag, so a reused row swaps its data instead of
 * being rebuilt. The child click listener is read only when a nested adapter is first created, so
 * setChildItemClickListener has to be called before rows are bound.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.BillGroupBean;
import com.prilania.new_data_pet_1999.utils.SwipeToWaterCallback;
import com.yyhc.dkydk.R;

import java.util.List;

public class WaterGroupAdapter extends BaseRecylerAdapter<BillGroupBean> {

    private Context mContext;
    private WaterItemAdapter.OnEntityClickListener mChildItemListener;
    public WaterGroupAdapter(Context context, List<BillGroupBean> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        BillGroupBean entity = mDatas.get(position);
        holder.setText(R.id.tv_date,entity.getDateStr());
        // The totals print as Java float text; for example 12.5f shows as "12.5" and 3f as "3.0".
        holder.setText(R.id.textView,"收入:¥"+entity.getTotalIn()+"  支出:¥"+entity.getTotalEx());

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_list);
        // The tag is null on the first bind of this nested view, which leads into the setup
        // branch.
        WaterItemAdapter waterItemAdapter = (WaterItemAdapter) recyclerView.getTag();
        if (waterItemAdapter == null) {
            waterItemAdapter = new WaterItemAdapter(mContext, entity.getWaterList(), R.layout.item_bill);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            // Added only in the setup branch because decorations stack: adding one on every bind
            // would add another 12dp below each item each time.
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.bottom = SizeUtils.dp2px(12);
                }
            });
            recyclerView.setAdapter(waterItemAdapter);
            recyclerView.setTag(waterItemAdapter);
            waterItemAdapter.setOnItemClickListener(mChildItemListener);

            // Swipe handling is attached once per nested view, together with the adapter it works
            // on.
            new ItemTouchHelper(new SwipeToWaterCallback(waterItemAdapter)).attachToRecyclerView(recyclerView);

        } else {
            // A reused row closes the other group's open entry, swaps in this group's list and
            // redraws it.
            waterItemAdapter.closeOpenItem();
            waterItemAdapter.setDatas(entity.getWaterList());
            waterItemAdapter.notifyDataSetChanged();
        }

    }

    public void setChildItemClickListener(WaterItemAdapter.OnEntityClickListener childItemClickListener) {
        // Nested adapters that already exist keep the listener they were given.
        this.mChildItemListener = childItemClickListener;
    }
}
