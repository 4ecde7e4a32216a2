/*
 * Robolectric tests for the tab fragment tagged "f3" in MainActivity, and for the consent dialog
 * that LauncherActivity shows. Each test builds an activity and clicks a row or link. It then
 * takes the screen that AppHost.next gives for the expected class and checks what that screen
 * holds. mine() builds a fresh MainActivity into the main field and returns the tab's view. open()
 * clicks a view and hands the activity it came from to AppHost.next. page() reads the last URL
 * loaded into a screen's vtb_web_view.
 */
package com.prilania.new_data_pet_1999.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.common.App;
import com.prilania.new_data_pet_1999.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.new_data_pet_1999.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_pet_1999.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_pet_1999.ui.mime.launcher.LauncherActivity;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * Each call to mine() replaces this, so later open() calls in a test start from the most
     * recently built activity.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // AppHost is reset before every test, so no test sees what an earlier one left behind.
        AppHost.reset();
    }

    private View mine() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through create, start and resume, so by now the fragment
        // tagged "f3" has a view to search.
        return main.getSupportFragmentManager().findFragmentByTag("f3").getView();
    }

    private <T extends Activity> T open(Activity from, View row, Class<T> type) {
        row.performClick();
        return AppHost.next(from, type);
    }

    private static String page(Activity activity) {
        // Robolectric's WebView shadow records the last loadUrl call instead of rendering a page,
        // so the URL can be compared directly.
        return shadowOf(AppHost.<WebView>view(activity, "vtb_web_view")).getLastLoadedUrl();
    }

    @Test
    public void eachRowOpensItsScreenWithItsContent() {
        View mine = mine();
        // Both sides go through toString(), so a styled CharSequence compares by its characters
        // alone.
        assertEquals(App.icpText.toString(), ((TextView) mine.findViewById(R.id.tx_icp)).getText().toString());

        // About and feedback are only checked to open. The privacy and terms rows open the same
        // agreement activity and differ only in the URL it loads.
        open(main, mine.findViewById(R.id.ll_mine_about_us), AboutActivity.class);
        assertEquals(App.privacyUrl, page(open(main, mine.findViewById(R.id.ll_mine_yinsi), UserPrivacyOrAgreementActivity.class)));
        assertEquals(App.termsUrl, page(open(main, mine.findViewById(R.id.ll_mine_tiaokuan), UserPrivacyOrAgreementActivity.class)));

        open(main, mine.findViewById(R.id.ll_mine_message), FeedbackActivity.class);

        PersonalInformationListActivity collected = open(main, mine.findViewById(R.id.ll_personal_information_list), PersonalInformationListActivity.class);
        // rows and types are parallel arrays: row i must open a detail screen whose "type" extra
        // equals types[i], e.g. ll_user_id gives USER_ID.
        String[] rows = {"ll_user_base", "ll_user_id", "ll_user_work", "ll_user_device"};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            // The rows live in the list activity's layout, so each detail screen is opened from
            // collected, not from main.
            PersonalInformationDetailActivity detail = open(collected, AppHost.view(collected, rows[i]), PersonalInformationDetailActivity.class);
            assertEquals(types[i], detail.getIntent().getStringExtra("type"));
            assertEquals("已收集个人信息", AppHost.<TextView>view(detail, "tv_title_center").getText().toString());
        }

        PersonalInformationListShareActivity shared = open(main, mine.findViewById(R.id.ll_personal_information_list_share), PersonalInformationListShareActivity.class);
        RecyclerView list = AppHost.view(shared, "recycler");
        // settle lets posted work finish before the adapter count of 5 is read and the holder at
        // position 1 is looked up.
        AppHost.settle();
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("友盟同欣（北京）科技有限公司", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_p_01)).getText().toString());
    }

    @Test
    public void thePersonalisedAdsSwitchIsStoredAndOutlivesARestart() {
        Switch ads = mine().findViewById(R.id.st_gxh);
        // A fresh install starts with the switch checked.
        assertTrue(ads.isChecked());
        ads.performClick();
        assertFalse(ads.isChecked());
        // Finishing and rebuilding MainActivity makes the second read come from stored state, not
        // the old view. If it stays unchecked, the click was persisted.
        main.finish();
        Switch later = mine().findViewById(R.id.st_gxh);
        assertFalse(later.isChecked());
    }

    @Test
    public void theConsentDialogsLinksOpenTheTermsAndThePrivacyPolicy() {
        // Building LauncherActivity is enough to show the consent dialog, which
        // ShadowDialog.getLatestDialog then returns for both links.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(App.termsUrl, page(open(launcher, ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_xieyi), UserPrivacyOrAgreementActivity.class)));
        assertEquals(App.privacyUrl, page(open(launcher, ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_yinsi), UserPrivacyOrAgreementActivity.class)));
        // The dialog is still showing after both links were followed, so following a link must not
        // dismiss it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
