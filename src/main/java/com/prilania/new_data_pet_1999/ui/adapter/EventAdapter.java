/*
 * Binds each EventEntity to a row with its title, its time, an optional remark and a relative
 * label in days or hours. The stored time is parsed with sdfSave's pattern and displayed in
 * sdfShow's pattern. The parsed instant is also compared with the current clock to build the
 * relative label.
 */
package com.prilania.new_data_pet_1999.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_pet_1999.entitys.EventEntity;
import com.yyhc.dkydk.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EventAdapter extends BaseRecylerAdapter<EventEntity> {

    /**
     * SimpleDateFormat is not thread-safe. These two instances are used only inside convert, on
     * each bind.
     */
    private SimpleDateFormat sdfSave = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
    private SimpleDateFormat sdfShow = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());

    private Context context;

    public EventAdapter(Context context, List<EventEntity> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        EventEntity eventEntity = mDatas.get(position);

        holder.setText(R.id.tv_title, eventEntity.getTitle());

        //显示的时间
        String showTime = eventEntity.getTime();

        //此事件的时间点
        long time = 0;
        try{
            Date date =  sdfSave.parse(showTime);
            time = date.getTime();
            // If parsing fails, showTime keeps the stored string unchanged and time stays 0.
            showTime = sdfShow.format(date);
        }catch (ParseException e){
            e.printStackTrace();
        }

        holder.setText(R.id.tv_time, showTime);


        String remark = eventEntity.getRemark();
        // A null or empty remark hides the view with GONE so it takes no space. VISIBLE is set
        // again in the other branch because rows are reused.
        if (TextUtils.isEmpty(remark)){
            holder.getTextView(R.id.tv_remark).setVisibility(View.GONE);
        }else{
            holder.getTextView(R.id.tv_remark).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_remark,"备注："+remark);
        }

        //当前的时间点
        long nowTime = System.currentTimeMillis();

        // A positive diff means the event is still ahead; a negative one means it has passed.
        long diff = time - nowTime;

        long absDiff = Math.abs(diff);

        String dayText = "";
        long count = 0;

        // A gap of at least one day shows whole days, rounded down. For example, 36 hours
        // ahead shows "还有1天".
        if (absDiff >= DateUtils.DAY_IN_MILLIS){
            //天
             count = absDiff / DateUtils.DAY_IN_MILLIS;
             if (diff <= 0){
                 dayText = "已过"+count+"天";
             }else{
                 dayText = "还有"+count+"天";
             }
        }else{
            //小时
            count = absDiff / DateUtils.HOUR_IN_MILLIS;
            // A gap of less than one hour gives count 0, so the label shows "现在" on either side of
            // now.
            if (count == 0){
                dayText = "现在";
            }else{
                // For example, an event 90 minutes ago gives count 1 and a negative diff, so the
                // label is "已过1小时".
                if (diff <= 0){
                    dayText = "已过"+count+"小时";
                }else{
                    dayText = "还有"+count+"小时";
                }
            }
        }

        holder.setText(R.id.tv_day, dayText);

    }


}
