/*
 * Collects a new event's title, remark, reminder time and repeat label from the bound layout and
 * stores it as an EventEntity through the shared event DAO. Time and repeat values reach the
 * layout's text views from two XPopup pickers, and saving reads them back from those views.
 * Tapping add first shows an interstitial through AdManager, and only its callback runs the save,
 * which validates, inserts, toasts and closes the screen.
 */
package com.prilania.new_data_pet_1999.ui.mime.event;

import app.core.AdManager;
import com.lxj.xpopup.XPopup;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityAddEventBinding;
import com.prilania.new_data_pet_1999.entitys.EventEntity;
import com.prilania.new_data_pet_1999.widget.pop.SelectRepeatPopup;
import com.prilania.new_data_pet_1999.widget.pop.SelectTimePopup;
import com.yyhc.dkydk.R;

public class AddEventActivity extends WrapperBaseActivity<ActivityAddEventBinding, BasePresenter> {

    /**
     * saveEvent overwrites this from tvType before using it, so the stored repeat label is
     * whatever that view shows at save time.
     */
    private String repeatType = "不重复";
    private String time ="";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_add_event);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Every click the layout routes through the binding lands in onClickCallback, which
        // dispatches on view id; ids it does not list do nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cl_02) {
            selectFullTime();
        } else if (id == R.id.cl_03) {
            selectRepeatMode();
        } else if (id == R.id.tv_add) {
            // Saving happens only inside the callback's execute, so if AdManager never calls it,
            // no event is stored.
            AdManager.getInstance().showInterstitial(this,new AdManager.Callback() {
                @Override
                public void execute() {
                    saveEvent();

                }
            });

        }
    }

    /**
     * Checks run in order: a title that trims to empty stops first, then an empty time. The remark
     * may be empty. Example: title "  " trims to "" and shows the title prompt without checking
     * time.
     */
    private void saveEvent() {
        String title = binding.tvName.getText().toString().trim();
        String desc = binding.tvRemark.getText().toString().trim();
        repeatType = binding.tvType.getText().toString().trim();
        time = binding.tvTime.getText().toString().trim();

        if (title.isEmpty()) {
            showToast("请输入事项标题");
            return;
        }

        if (time.isEmpty()) {
            showToast("请选择提醒日期");
            return;
        }


        EventEntity event = new EventEntity();
        event.setTitle(title);
        event.setTime(time);
        event.setText(repeatType);
        event.setRemark(desc);

        // The insert runs inline in this callback, before the toast and finish.
        DatabaseManager.getInstance(mContext).getEventDao().insert(event);
        showToast("添加成功");
        // When this screen was opened from EventListActivity, closing it returns there, and that
        // screen's onResume reloads the list so the new row appears.
        finish();

    }

    private void selectRepeatMode() {
        SelectRepeatPopup  selectRepeatPopup = new SelectRepeatPopup(mContext);
        // The popup is preselected with the current label, so reopening it shows the previous
        // choice; a new choice only updates tvType until saveEvent runs.
        selectRepeatPopup.setDefaultSelect(binding.tvType.getText().toString());
        selectRepeatPopup.setOnRepeatSelectListener((repeatMode)->{
            binding.tvType.setText(repeatMode);

        });
        new XPopup.Builder(mContext).asCustom(selectRepeatPopup).show();

    }

    // 弹出自定义时间选择框
    private void selectFullTime() {
        SelectTimePopup  selectTimePopup = new SelectTimePopup(mContext);
        // Only the date string is written to tvTime; timeMillis is not used here.
        selectTimePopup.setOnTimeSelectListener(( date,  timeMillis)->{
            binding.tvTime.setText(date);
        });

        new XPopup.Builder(mContext).asCustom(selectTimePopup).show();

    }

}
