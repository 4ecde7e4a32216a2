/*
 * Tests the bill screen two ways. Through the UI, bad amounts and an empty remark are rejected, an
 * expense today and an income on an earlier day are saved and listed in day groups newest first,
 * and a row is deleted only once its dialog is confirmed. The second test inserts rows straight
 * through the DAO and checks the day and month totals shown on the main screen's tools tab. save
 * fills the amount and remark and presses tv_title_right; bill writes a row with a fixed remark.
 */
package com.prilania.new_data_pet_1999.ui.mime.bill;

import static com.prilania.new_data_pet_1999.AppHost.await;
import static com.prilania.new_data_pet_1999.AppHost.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AddBillActivityTest {
    /**
     * Assigned at the start of the first test; save reads it, so it must be set before save is
     * called.
     */
    private AddBillActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    /**
     * Fills the amount, then the remark, then presses tv_title_right, and settles so the toast can
     * be read right after.
     */
    private void save(String amount, String remark) {
        AppHost.<EditText>view(activity, "et_amount").setText(amount);
        AppHost.<EditText>view(activity, "et_beizhu").setText(remark);
        AppHost.view(activity, "tv_title_right").performClick();
        AppHost.settle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void billsAreCheckedSavedGroupedByDayAndDeletedOnConfirm() {
        activity = Robolectric.buildActivity(AddBillActivity.class).setup().get();
        // Empty text, "0" and "." all fail the amount check with the same toast; "25" with an
        // empty remark passes it and fails the remark check instead.
        save("", "猫粮");
        assertEquals("请输入正确金额", AppHost.toast());
        save("0", "猫粮");
        assertEquals("请输入正确金额", AppHost.toast());
        save(".", "猫粮");
        assertEquals("请输入正确金额", AppHost.toast());
        save("25", "");
        assertEquals("请输入账单备注", AppHost.toast());
        // The date tv_time shows before anything is picked, the default for a new bill; it becomes
        // the header of the newest group.
        String today = AppHost.<TextView>view(activity, "tv_time").getText().toString();
        save("25", "猫粮");
        assertEquals("添加成功", AppHost.toast());

        // income, on a day some years back picked on the date picker's year wheel
        AppHost.view(activity, "tv_02").performClick();
        AppHost.view(activity, "cl_01").performClick();
        ViewGroup wheels = AppHost.view(activity, "pickerview_wheels");
        AppHost.drag(wheels.getChildAt(0), 120);
        AppHost.view(activity, "pickerview_submit").performClick();
        String earlier = AppHost.<TextView>view(activity, "tv_time").getText().toString();
        assertNotEquals(today, earlier);
        save("100", "红包");

        RecyclerView groups = AppHost.view(activity, "recycler_list");
        // Waits for two groups and for position 1 to be bound, since
        // findViewHolderForAdapterPosition returns null for items not yet laid out.
        await(() -> groups.getAdapter().getItemCount() == 2 && groups.findViewHolderForAdapterPosition(1) != null);
        View newest = groups.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(today, text(newest, R.id.tv_date));
        // Today's header totals both kinds: income 0.0 and expense 25.0, the 25 entered above
        // printed as a float.
        assertEquals("收入:¥0.0  支出:¥25.0", text(newest, R.id.textView));
        assertEquals(earlier, text(groups.findViewHolderForAdapterPosition(1).itemView, R.id.tv_date));
        // The income row shows +¥100 with no decimals, unlike the header's 25.0.
        assertEquals("+¥100", text(groups.findViewHolderForAdapterPosition(1).itemView, R.id.tv_money));

        // a tap shows the row's delete button; delete asks first
        RecyclerView rows = newest.findViewById(R.id.recycler_list);
        // The first tap only reveals iv_delete; the main looper is idled so the visibility change
        // is applied before it is read.
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View delete = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // Cancel leaves both bills stored; the second press confirms, and the one row left is 红包,
        // so the deleted bill was the expense in the newest group.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_cancel).performClick();
        assertEquals(2, db().getFlowingWaterDao().queryAll().size());
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_confirm).performClick();
        AppHost.settle();
        assertEquals("删除成功", AppHost.toast());
        assertEquals("红包", db().getFlowingWaterDao().queryAll().get(0).getRemarks());
    }

    /**
     * Inserts a bill without the UI: type "ex" or "in", amount as text, and a date in the
     * yyyy年MM月dd日 pattern the second test formats with.
     */
    private static void bill(String type, String amount, String date) {
        FlowingWaterEntity entity = new FlowingWaterEntity();
        entity.setType(type);
        entity.setAmount(amount);
        entity.setRemarks("x");
        entity.setBelongingDate(date);
        db().getFlowingWaterDao().insert(entity);
    }

    @Test
    public void theToolsTabTotalsTodaysExpenseAndThisMonthsIncomeAndExpense() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        String today = day.format(new Date());
        bill("ex", "25", today);
        bill("in", "100", today);
        // Takes the first 8 characters, the year and month part, and appends 01日, or 02日 when
        // today is the 1st, so the bill is in this month but never today.
        bill("ex", "7.5", today.substring(0, 8) + (today.endsWith("01日") ? "02日" : "01日"));
        // A year-old expense of 40 must count toward neither total.
        bill("ex", "40", day.format(lastYear.getTime()));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tools = main.getSupportFragmentManager().findFragmentByTag("f1").getView();
        // Totals load asynchronously, so the wait is on the first field. Expected: today's expense
        // 25.0 (the 7.5 is on another day), month income 100.0, and month expense 25 + 7.5 = 32.5,
        // with last year's 40 left out.
        await(() -> "25.0".equals(((TextView) tools.findViewById(R.id.tv_today_ex)).getText().toString()));
        assertEquals("100.0", ((TextView) tools.findViewById(R.id.tv_month_in)).getText().toString());
        assertEquals("32.5", ((TextView) tools.findViewById(R.id.tv_month_ex)).getText().toString());
    }
}
