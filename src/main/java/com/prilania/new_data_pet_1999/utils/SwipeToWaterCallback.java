package com.prilania.new_data_pet_1999.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.ui.adapter.WaterItemAdapter;

/**
 * Touch handling for one day's bill list: swiping a row towards the start shows its delete button
 * (or hides it when it is already shown); a long press lets the row be dragged up or down.
 */
public class SwipeToWaterCallback extends ItemTouchHelper.Callback {
    private final WaterItemAdapter adapter;

    public SwipeToWaterCallback(WaterItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        adapter.swapItems(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Both calls notify the row as changed, which rebinds it and brings the swiped view back.
        int position = viewHolder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (adapter.getOpenPosition() == position) {
            adapter.closeOpenItem();
        } else {
            adapter.openItem(position);
        }
    }
}
