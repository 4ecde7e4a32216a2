/*
 * Covers the launcher's consent dialog. Agreeing finishes the launcher, starts the main screen and
 * is remembered, so a later launch goes straight on with no new dialog; the first test also walks
 * the four bottom tabs, checking the pager page and the resumed fragment. Disagreeing finishes
 * with nothing started, leaves the stored consent false, and the next launch shows a new dialog.
 */
package com.prilania.new_data_pet_1999.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_pet_1999.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    @Test
    public void agreeingReachesTheMainScreenWhoseTabsSwitch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.vtb_btn_yes).performClick();
        assertTrue(launcher.isFinishing());
        MainActivity main = AppHost.next(launcher, MainActivity.class);

        // buttons and pages are parallel arrays indexed by pager position 0 to 3.
        String[] buttons = {"rb_one", "rb_two", "rb_three", "rb_my"};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // Starting at 1 makes every click change the page, and ending on 0 checks that switching
        // back to the first tab works.
        for (int page : new int[]{1, 2, 3, 0}) {
            AppHost.<RadioButton>view(main, buttons[page]).performClick();
            // Idling lets the pager change page and the fragments move through their lifecycle
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, AppHost.<ViewPager2>view(main, "main_page").getCurrentItem());
            // The first resumed fragment must be the page's class and its view on screen.
            Fragment shown = main.getSupportFragmentManager().getFragments().stream()
                    .filter(Fragment::isResumed).findFirst().get();
            assertTrue(pages[page].isInstance(shown));
            assertTrue(shown.getView().isShown());
        }

        // Consent is remembered: the next start goes straight on, with no dialog.
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The latest dialog is still the first launch's, so this launch created none.
        assertSame(consent, ShadowDialog.getLatestDialog());
        AppHost.next(again, MainActivity.class);
    }

    @Test
    public void disagreeingClosesTheAppAndAsksAgainAtTheNextStart() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.vtb_btn_no).performClick();
        assertTrue(launcher.isFinishing());
        // Disagreeing starts no other screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));

        Robolectric.buildActivity(LauncherActivity.class).setup();
        // A different dialog instance, showing, proves consent is asked again.
        assertNotSame(consent, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
