/*
 * Binds ledger entries (FlowingWaterEntity) into rows and keeps at most one open row that reveals
 * its delete button. convert draws each row from mDatas and wires two taps: a row tap toggles the
 * open row through openItem or closeOpenItem, and a delete tap hands the entity to the
 * OnEntityClickListener. openPosition is state that convert reads and that openItem, closeOpenItem
 * and deleteItem change, each asking the RecyclerView to rebind the rows it touched. swapItems and
 * deleteItem edit mDatas in place and send the matching notifications.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.FlowingWaterEntity;
import com.yyhc.dkydk.R;

import java.util.Collections;
import java.util.List;

public class WaterItemAdapter extends BaseRecylerAdapter<FlowingWaterEntity> {
    /**
     * NO_POSITION means no row is open; at most one row shows its delete button at a time.
     */
    private int openPosition = RecyclerView.NO_POSITION;

    private OnEntityClickListener mOnItemClickListener;
    private Context context;

    public interface OnEntityClickListener {
        void onEntityClick(FlowingWaterEntity entity);
    }

    public WaterItemAdapter(Context context, List<FlowingWaterEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    public void setOnItemClickListener(OnEntityClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FlowingWaterEntity flowingWaterEntity = mDatas.get(position);

        holder.setText(R.id.tv_remark, flowingWaterEntity.getRemarks());

        TextView textView = holder.getTextView(R.id.tv_money);
        // A type of "ex" shows a minus sign in grey; any other type, null included since the
        // constant is the receiver, shows a plus sign in yellow, so an amount of 12.5 reads -¥12.5
        // or +¥12.5.
        if ("ex".equals(flowingWaterEntity.getType())) {
            textView.setText("-¥" + flowingWaterEntity.getAmount());
            textView.setTextColor(0xFF999999);
        } else {
            textView.setText("+¥" + flowingWaterEntity.getAmount());
            textView.setTextColor(0xFFFFC000);
        }

        View viewLine = holder.getView(R.id.view_line);
        // Every row sets the divider either way because recycled views keep their previous
        // visibility; only the last row hides it.
        if (position == mDatas.size() - 1) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }

        ViewGroup.MarginLayoutParams layoutParams;
        // The cast requires the container's parent to be a ConstraintLayout; the open row gets the
        // dp_12 end margin beside its delete icon, and closed rows reset it to 0 so recycled views
        // drop old params.
        if (position == openPosition) {
            holder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
            layoutParams = (ConstraintLayout.LayoutParams) holder.getView(R.id.container).getLayoutParams();
            layoutParams.setMarginEnd((int) (context.getResources().getDimension(R.dimen.dp_12)));
        } else {
            holder.getView(R.id.iv_delete).setVisibility(View.GONE);
            layoutParams = (ConstraintLayout.LayoutParams) holder.getView(R.id.container).getLayoutParams();
            layoutParams.setMarginEnd(0);
        }
        holder.getView(R.id.container).setLayoutParams(layoutParams);
        // The lambda captures the bind-time position, so it relies on the row being rebound when
        // positions shift; deleteItem does this for rows below a removal.
        holder.itemView.setOnClickListener(v -> {
            if (openPosition == position) {
                closeOpenItem();
            } else {
                openItem(position);
            }
        });
        // 设置删除点击事件
        holder.getImageView(R.id.iv_delete).setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onEntityClick(flowingWaterEntity);
            }
        });
    }

    /**
     * 交换列表中的两个元素位置。
     *
     * @param fromPosition 被拖拽的发起位置（原位置）
     * @param toPosition   拖拽要交换到的目标位置（目标位置）
     */
    public void swapItems(int fromPosition, int toPosition) {
        // Moves one item rather than swapping two: adjacent swaps carry it step by step, so moving
        // from 1 to 3 swaps 1↔2 then 2↔3, leaving the old items 2 and 3 at 1 and 2.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mDatas, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mDatas, i, i - 1);
            }
        }
        // 通知 RecyclerView 该项的位置发生了改变
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * 打开指定位置的 Item
     */
    public void openItem(int position) {
        int oldPosition = openPosition;
        openPosition = position;
        // Reopening the row that is already open skips this branch, so it is rebound once;
        // otherwise the previously open row is rebound to hide its button.
        if (oldPosition != RecyclerView.NO_POSITION && oldPosition != openPosition) {
            notifyItemChanged(oldPosition);
        }
        notifyItemChanged(openPosition);
    }

    /**
     * 关闭当前打开的 Item
     */
    public void closeOpenItem() {
        if (openPosition != RecyclerView.NO_POSITION) {
            int oldOpenPosition = openPosition;
            openPosition = RecyclerView.NO_POSITION;
            notifyItemChanged(oldOpenPosition);
        }
    }

    /**
     * 获取当前打开的 Item 的位置
     */
    public int getOpenPosition() {
        return openPosition;
    }

    /**
     * 删除指定位置的 Item
     */
    public void deleteItem(int position) {
        // Out-of-range positions are ignored. Rows after the removed one are rebound so their
        // click lambdas and divider use the new positions; removing the last row skips that step.
        if (position >= 0 && position < mDatas.size()) {
            mDatas.remove(position);
            notifyItemRemoved(position);
            // 关闭打开的 Item
            if (position == openPosition) {
                openPosition = RecyclerView.NO_POSITION;
            }
            // 刷新后续 Item 的位置
            if (position < mDatas.size()) {
                notifyItemRangeChanged(position, mDatas.size() - position);
            }
        }
    }

    /**
     * Replaces the list reference without a notify call or a reset of openPosition, so the display
     * changes only after a later notification.
     */
    public void setDatas(List<FlowingWaterEntity> flowingWaterEntities) {
        mDatas = flowingWaterEntities;
    }
}
