/*
 * Robolectric tests for the pet age calculator on MainActivity's "f1" tab; setUp builds the
 * activity and taps iv_02 before each test. One test picks age, type and size through the
 * calculator's popups. The other writes them straight into the text views through calculate().
 * Both then tap tv_cal and read tv_result, plus any toast.
 */
package com.prilania.new_data_pet_1999.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    private MainActivity main;
    private View tools;

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tools = main.getSupportFragmentManager().findFragmentByTag("f1").getView();
        tools.findViewById(R.id.iv_02).performClick();
    }

    private String text(int id) {
        return ((TextView) tools.findViewById(id)).getText().toString();
    }

    @Test
    public void theCalculatorTakesAgeTypeAndSizeFromItsPopups() {
        tools.findViewById(R.id.cl_01).performClick();
        ViewGroup content = main.findViewById(android.R.id.content);
        // the popup lies last, over the tab (whose age text shares the wheel's id)
        AppHost.drag(AppHost.view(content.getChildAt(content.getChildCount() - 1), "tv_age"), -150);
        // The age reaches the tab's tv_age only once the popup's 确定 is tapped.
        AppHost.tapText(main, "确定");
        assertEquals("4", text(R.id.tv_age)); // moved on from the default 1
        tools.findViewById(R.id.cl_02).performClick();
        AppHost.tapText(main, "狗狗");
        tools.findViewById(R.id.cl_03).performClick();
        AppHost.tapText(main, "大型犬(22KG-40KG)");
        tools.findViewById(R.id.tv_cal).performClick();
        assertEquals("36 岁", text(R.id.tv_result));
    }

    /**
     * Writing the views directly skips the popups. tv_result is cleared first, so a refused input
     * reads as an empty result rather than the previous answer.
     */
    private String calculate(String age, String type, String size) {
        ((TextView) tools.findViewById(R.id.tv_age)).setText(age);
        ((TextView) tools.findViewById(R.id.tv_type)).setText(type);
        ((TextView) tools.findViewById(R.id.tv_weight)).setText(size);
        ((TextView) tools.findViewById(R.id.tv_result)).setText("");
        tools.findViewById(R.id.tv_cal).performClick();
        // settle lets posted updates and the toast land before the result and AppHost.toast() are
        // read.
        AppHost.settle();
        return text(R.id.tv_result);
    }

    @Test
    public void theCalculatorChecksItsInputAndStepsBySpeciesAndSize() {
        // An empty age is refused with a toast, and so is a dog with no size. A cat needs no size,
        // as the later cat cases show.
        assertEquals("", calculate("", "猫猫", ""));
        assertEquals("请选择爱宠年龄", AppHost.toast());
        assertEquals("", calculate("5", "狗狗", ""));
        assertEquals("请选择爱宠体型", AppHost.toast());
        // Worked figures: a cat gives 24 at age 2 and 36 at age 5. A dog of 5 gives 36, 39, 42 or
        // 48 from small to giant, so the steps are 3, 3 and then 6. A giant dog of 1 gives 15.
        assertEquals("15 岁", calculate("1", "狗狗", "巨型犬(>40KG)"));
        assertEquals("24 岁", calculate("2", "猫猫", ""));
        assertEquals("36 岁", calculate("5", "猫猫", ""));
        assertEquals("36 岁", calculate("5", "狗狗", "小型犬(<9KG)"));
        assertEquals("39 岁", calculate("5", "狗狗", "中型犬(9KG-22KG)"));
        assertEquals("42 岁", calculate("5", "狗狗", "大型犬(22KG-40KG)"));
        assertEquals("48 岁", calculate("5", "狗狗", "巨型犬(>40KG)"));
    }
}
