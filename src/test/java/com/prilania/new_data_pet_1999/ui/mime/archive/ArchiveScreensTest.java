/*
 * Drives the pet archive screens end to end: the add screen is tapped with fields missing to check
 * each prompt in turn (name, variety, weight, birthday), then filled and saved. The list screen
 * then opens the saved pet back in the same add screen for editing, where a rename and a type
 * switch are saved. The test ends by reading the database to confirm one updated record. AppHost
 * is reset before the test, and tap pairs each click with AppHost.settle.
 */
package com.prilania.new_data_pet_1999.ui.mime.archive;

import static com.prilania.new_data_pet_1999.AppHost.await;
import static com.prilania.new_data_pet_1999.AppHost.db;
import static com.prilania.new_data_pet_1999.AppHost.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.entitys.ArchiveEntity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArchiveScreensTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    /**
     * Finds the view by its resource id name and clicks it, then calls AppHost.settle before
     * returning, so the caller's next check sees what the click caused.
     */
    private static void tap(Activity activity, String idName) {
        AppHost.view(activity, idName).performClick();
        AppHost.settle();
    }

    @Test
    public void anArchiveIsCheckedAddedListedAndEditedInPlace() {
        AddArchiveActivity add = Robolectric.buildActivity(AddArchiveActivity.class).setup().get();
        // Each save with a field still empty must show that field's prompt; the four expected
        // toasts follow the order the screen checks in: name, variety, weight, birthday.
        tap(add, "tv_add");
        assertEquals("请输入宠物姓名", AppHost.toast());
        AppHost.<EditText>view(add, "tv_name").setText("咪咪");
        tap(add, "tv_add");
        assertEquals("请选择宠物品种", AppHost.toast());
        AppHost.<EditText>view(add, "tv_type").setText("英短");
        tap(add, "tv_add");
        assertEquals("请输入宠物体重", AppHost.toast());
        // Weight is typed into the dialog that cl_04 opens and confirmed with 确定; gender (cl_02)
        // and sterile (cl_05) are chosen by tapping the option text before the birthday check is
        // reached.
        tap(add, "cl_04");
        AppHost.<EditText>view(add, "et_info").setText("4.5");
        tapText(add, "确定");
        tap(add, "cl_02");
        tapText(add, "女");
        tap(add, "cl_05");
        tapText(add, "否");
        tap(add, "tv_add");
        assertEquals("请选择宠物生日", AppHost.toast());
        tap(add, "cl_06");
        // The birthday picker is confirmed at its default, so the shown text is read back rather
        // than predicted and later compared with the stored birth.
        tapText(add, "确定");
        String birth = AppHost.<TextView>view(add, "tv_birth").getText().toString();
        tap(add, "tv_add");
        assertEquals("添加成功", AppHost.toast());
        assertTrue(add.isFinishing());

        ArchiveListActivity list = Robolectric.buildActivity(ArchiveListActivity.class).setup().get();
        RecyclerView cards = AppHost.view(list, "recycler_list");
        // The list fills asynchronously; position 0 has no view holder until it is bound.
        await(() -> cards.findViewHolderForAdapterPosition(0) != null);
        assertEquals("咪咪", ((TextView) cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());

        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        AddArchiveActivity edit = AppHost.next(list, AddArchiveActivity.class);
        // Seeing 4.5 in tv_weight shows the edit screen was filled from the saved row.
        assertEquals("4.5", AppHost.<TextView>view(edit, "tv_weight").getText().toString());
        AppHost.<EditText>view(edit, "tv_name").setText("咪咪酱");
        // con_dog switches the type, so the stored type becomes "dog" while the variety stays 英短.
        tap(edit, "con_dog");
        tap(edit, "tv_add");
        assertEquals("编辑成功", AppHost.toast());

        List<ArchiveEntity> stored = db().getArchiveDao().getAll();
        // One row after the edit means saving in edit mode updates the record instead of adding a
        // second one.
        assertEquals(1, stored.size());
        ArchiveEntity pet = stored.get(0);
        assertEquals("咪咪酱", pet.getName());
        assertEquals("dog", pet.getType());
        assertEquals("英短", pet.getVariety());
        assertEquals("女", pet.getGender());
        assertEquals(4.5f, pet.getWeight(), 0f);
        assertEquals("否", pet.getSterile());
        assertEquals(birth, pet.getBirth());
    }
}
