/*
 * Shows each VoiceEntity as a row with an icon and its name in the textView view. The icon comes
 * from the entity's drawable resource id, so it is set directly from app resources rather than
 * loaded.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.VoiceEntity;
import com.yyhc.dkydk.R;

import java.util.List;

public class VoiceAdapter extends BaseRecylerAdapter<VoiceEntity> {

    private Context context;

    public VoiceAdapter(Context context, List<VoiceEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VoiceEntity voiceEntity = mDatas.get(position);

        ImageView iv_icon = (ImageView) holder.getView(R.id.iv_icon);

        // getResId must name a drawable in the app's resources, because setImageResource loads it
        // by that id.
        iv_icon.setImageResource(voiceEntity.getResId());

        TextView tvName = holder.getTextView(R.id.textView);
        tvName.setText(voiceEntity.getName());

    }
}
