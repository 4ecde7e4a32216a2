/*
 * Runs a form that creates a pet archive or edits the one passed in the intent extra "data". Popup
 * choices are kept in fields (type, petGender, petWeight, petSterile, birth) and echoed into the
 * bound views, while name and breed are read from their text views only at save time.
 * saveArchiveInfo checks the inputs in a fixed order, stopping at the first failure with a toast.
 * It then copies the values onto the edited or a new ArchiveEntity, writes it through the archive
 * DAO and closes the screen.
 */
package com.prilania.new_data_pet_1999.ui.mime.archive;

import app.core.AdManager;
import com.lxj.xpopup.XPopup;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.dao.DatabaseManager;
import com.prilania.new_data_pet_1999.databinding.ActivityAddArchiveBinding;
import com.prilania.new_data_pet_1999.entitys.ArchiveEntity;
import com.prilania.new_data_pet_1999.widget.pop.SelectDatePopup;
import com.prilania.new_data_pet_1999.widget.pop.SelectGenderPopup;
import com.prilania.new_data_pet_1999.widget.pop.SterileSelectPopup;
import com.prilania.new_data_pet_1999.widget.pop.WeightInputPopup;
import com.yyhc.dkydk.R;

public class AddArchiveActivity extends WrapperBaseActivity<ActivityAddArchiveBinding, BasePresenter> {

    /**
     * 0猫 1狗
     */
    private int type = 0;

    /**
     * 宠物性别
     */
    private String petGender = "男";

    /**
     * 宠物体重
     */
    private float petWeight = 0f;

    /**
     * Sterilization choice, changed by the sterile popup or loaded from the edited entity.
     */
    private String petSterile = "是";

    /**
     * Stays empty until a date is picked or loaded from an edited entity, and save refuses an
     * empty value.
     */
    private String birth = "";

    /**
     * Non-null only in edit mode; it decides the title, the toast text and whether save fills this
     * object or builds a new one.
     */
    private ArchiveEntity editEntity;

    @Override
    public void initView() {
        editEntity = (ArchiveEntity) getIntent().getSerializableExtra("data");

        binding.tvTitle.setText(editEntity != null ? "编辑分类" : "添加分类");

        // The cat tab is drawn first so a new archive starts as cat; editData then switches to dog
        // when the stored type is "dog".
        updateType(0);

        if (editEntity != null) {
            editData();
        }
        AdManager.getInstance().showAd(this);
    }

    private void editData() {
        // Any stored type other than "dog", null included, loads as cat.
        updateType("dog".equals(editEntity.getType()) ? 1 : 0);
        binding.tvName.setText(editEntity.getName());
        binding.tvType.setText(editEntity.getVariety());
        petGender = editEntity.getGender();
        binding.tvGender.setText(petGender);
        petWeight = editEntity.getWeight();
        binding.tvWeight.setText(String.valueOf(petWeight));
        petSterile = editEntity.getSterile();
        binding.tvSterilization.setText(petSterile);
        birth = editEntity.getBirth();
        binding.tvBirth.setText(birth);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.con_cat) {
            updateType(0);
        } else if (id == R.id.con_dog) {
            updateType(1);
        } else if (id == R.id.cl_02) {
            selectGender();
        } else if (id == R.id.cl_04) {
            inputWeightPop();
        } else if (id == R.id.cl_05) {
            selectSterile();
        } else if (id == R.id.cl_06) {
            selectDate();
        } else if (id == R.id.tv_add) {
            saveArchiveInfo();
        }
    }

    // 显示体重弹窗
    private void inputWeightPop() {
        WeightInputPopup weightInputPopup = new WeightInputPopup(mContext);
        weightInputPopup.setDefaultWeight(String.valueOf(petWeight));
        weightInputPopup.setOnWeightConfirmListener(weight -> {
            // Float.parseFloat throws NumberFormatException if the popup returns text that is not
            // a number.
            petWeight = Float.parseFloat(weight);
            binding.tvWeight.setText(weight);
        });
        new XPopup.Builder(mContext).asCustom(weightInputPopup).show();
    }

    /**
     * 保存档案信息
     */
    private void saveArchiveInfo() {
        String petName = binding.tvName.getText().toString().trim();
        String petBreed = binding.tvType.getText().toString().trim();

        if (petName.isEmpty()) {
            showToast("请输入宠物姓名");
            return;
        }

        if (petBreed.isEmpty()) {
            showToast("请选择宠物品种");
            return;
        }

        // A weight of 0, the default, counts as not entered, so a new archive can't be saved until
        // the weight popup sets a positive value.
        if (petWeight <= 0) {
            showToast("请输入宠物体重");
            return;
        }

        if (birth.isEmpty()) {
            showToast("请选择宠物生日");
            return;
        }
        ArchiveEntity entity;
        if (editEntity != null) {
            // In edit mode the object taken from the intent extra is filled with the new values
            // and then written.
            entity = editEntity;
        } else {
            entity = new ArchiveEntity();
        }
        entity.setType(type == 0 ? "cat" : "dog");
        entity.setName(petName);
        entity.setVariety(petBreed);
        entity.setGender(petGender);
        entity.setWeight(petWeight);
        entity.setSterile(petSterile);
        entity.setBirth(birth);
        // The time is reset on every save, edits included.
        entity.setTime(System.currentTimeMillis());
        DatabaseManager.getInstance(mContext).getArchiveDao().insert(entity);
        showToast(editEntity != null ? "编辑成功" : "添加成功");
        finish();
    }

    private void selectDate() {
        SelectDatePopup selectDatePopup = new SelectDatePopup(mContext);
        // Only the first callback value is kept as the birth string; the second is ignored.
        selectDatePopup.setOnTimeSelectListener((time, date) -> {
            this.birth = time;
            binding.tvBirth.setText(time);
        });
        new XPopup.Builder(mContext).asCustom(selectDatePopup).show();
    }

    // 选择性别
    private void selectGender() {
        SelectGenderPopup selectGenderPopup = new SelectGenderPopup(mContext);
        selectGenderPopup.setDefaultSelect(petGender);
        selectGenderPopup.setOnGenderSelectListener(gender -> {
            this.petGender = gender;
            binding.tvGender.setText(gender);
        });
        new XPopup.Builder(mContext).asCustom(selectGenderPopup).show();
    }

    // 选择是否绝育
    private void selectSterile() {
        SterileSelectPopup sterilePopup = new SterileSelectPopup(mContext);
        sterilePopup.setDefaultSelect(petSterile);
        sterilePopup.setOnSterileSelectListener(value -> {
            petSterile = value;
            binding.tvSterilization.setText(value);
        });
        new XPopup.Builder(mContext).asCustom(sterilePopup).show();
    }

    private void updateType(int type) {
        this.type = type;
        // Both tabs and both check icons are redrawn on each call, so only the chosen one of cat
        // (0) or dog (1) shows as selected.
        binding.conCat.setBackgroundResource(this.type == 0 ? R.mipmap.aa_cat_select : R.mipmap.aa_cat_unselect);
        binding.conDog.setBackgroundResource(this.type == 1 ? R.mipmap.aa_dog_select : R.mipmap.aa_dog_unselect);
        binding.ivCat.setImageResource(this.type == 0 ? R.mipmap.iv_select : R.mipmap.iv_unselect);
        binding.ivDog.setImageResource(this.type == 1 ? R.mipmap.iv_select : R.mipmap.iv_unselect);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_archive);
    }
}
