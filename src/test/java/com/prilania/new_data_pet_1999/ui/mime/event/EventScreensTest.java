/*
 * Tests reminders. The add screen needs a title and then a time, and saves the picked time with
 * the repeat setting and remark. With five stored events, the list screen shows all five while the
 * main screen's tools tab shows four with the last inserted on top, and tapping a tab row deletes
 * it only after 确定. Events are inserted straight through the DAO, with times formatted in the same
 * pattern the add screen shows.
 */
package com.prilania.new_data_pet_1999.ui.mime.event;

import static com.prilania.new_data_pet_1999.AppHost.await;
import static com.prilania.new_data_pet_1999.AppHost.db;
import static com.prilania.new_data_pet_1999.AppHost.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.entitys.EventEntity;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    @Test
    public void aReminderNeedsATitleAndATimeAndIsSavedWithItsRepeatAndRemark() {
        AddEventActivity add = Robolectric.buildActivity(AddEventActivity.class).setup().get();
        AppHost.view(add, "tv_add").performClick();
        assertEquals("请输入事项标题", AppHost.toast());
        AppHost.<EditText>view(add, "tv_name").setText("打疫苗");
        AppHost.view(add, "tv_add").performClick();
        assertEquals("请选择提醒日期", AppHost.toast());

        AppHost.view(add, "cl_02").performClick();
        // Dragging the day wheel by -150 px moves the picked day before 确定 confirms it; the
        // resulting text is read back and only its shape checked.
        AppHost.drag(AppHost.view(add, "tv_day"), -150);
        tapText(add, "确定");
        String time = AppHost.<TextView>view(add, "tv_time").getText().toString();
        assertTrue(time, time.matches("\\d{4}年\\d{2}月\\d{2}日 \\d{2}:\\d{2}"));
        // cl_03 opens the repeat choice and tv_repeat picks it; the saved text is 重复.
        AppHost.view(add, "cl_03").performClick();
        AppHost.view(add, "tv_repeat").performClick();
        AppHost.<EditText>view(add, "tv_remark").setText("带上疫苗本");
        AppHost.view(add, "tv_add").performClick();

        assertEquals("添加成功", AppHost.toast());
        assertTrue(add.isFinishing());
        // Read back from the database to show each entered value was stored, not just displayed.
        EventEntity saved = db().getEventDao().queryAll().get(0);
        assertEquals("打疫苗", saved.getTitle());
        assertEquals(time, saved.getTime());
        assertEquals("重复", saved.getText());
        assertEquals("带上疫苗本", saved.getRemark());
    }

    @Test
    public void theListShowsAllTheToolsTabTheFourNewestAndATapDeletesAfterAsking() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
        for (int i = 1; i <= 5; i++) {
            EventEntity event = new EventEntity();
            event.setTitle("事项" + i);
            // Event i is i days plus one hour ahead, i × 86400000 ms + 3600000 ms; event 5 is five
            // days and an hour away and its row reads 还有5天.
            event.setTime(format.format(System.currentTimeMillis() + i * 86400000L + 3600000L));
            event.setText("不重复");
            db().getEventDao().insert(event);
        }
        EventListActivity list = Robolectric.buildActivity(EventListActivity.class).setup().get();
        RecyclerView all = AppHost.view(list, "recycler_list");
        // The full list shows all five events.
        await(() -> all.getAdapter().getItemCount() == 5);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tools = main.getSupportFragmentManager().findFragmentByTag("f1").getView();
        RecyclerView recent = tools.findViewById(R.id.recycler_list);
        // The tools tab's list stops at four even though five are stored.
        await(() -> recent.getAdapter().getItemCount() == 4 && recent.findViewHolderForAdapterPosition(0) != null);
        View newest = recent.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("事项5", ((TextView) newest.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("还有5天", ((TextView) newest.findViewById(R.id.tv_day)).getText().toString());

        newest.performClick();
        // Cancel leaves all five; after 确定 four remain and none is titled 事项5, the top row.
        tapText(main, "取消");
        assertEquals(5, db().getEventDao().queryAll().size());
        newest.performClick();
        tapText(main, "确定");
        assertEquals("删除成功", AppHost.toast());
        List<EventEntity> left = db().getEventDao().queryAll();
        assertEquals(4, left.size());
        assertTrue(left.stream().noneMatch(e -> "事项5".equals(e.getTitle())));
    }
}
