/*
 * Checks two care features fed by AppHost's server: the home tab's iv_mj button opening the first
 * downloaded article with its paragraphs and pictures in order, and the care grid loading four
 * entries, opening one picture, and on a second visit loading again without a second request.
 * Native graphics mode lets AppHost.centre read a real pixel from each loaded image.
 */
package com.prilania.new_data_pet_1999.ui.mime.care;

import static com.prilania.new_data_pet_1999.AppHost.SERVER;
import static com.prilania.new_data_pet_1999.AppHost.await;
import static com.prilania.new_data_pet_1999.AppHost.db;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CareScreensTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    @Test
    public void catSecretsShowTheFirstArticleWithItsTextAndPictures() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Articles are stored asynchronously; waiting for both ensures the tapped button has data
        // to open.
        await(() -> db().getArticleDao().count() == 2);
        main.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.iv_mj).performClick();
        // The click may start the activity only after background work, so the intent is awaited
        // before AppHost.next takes it.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        ArticleDetailActivity article = AppHost.next(main, ArticleDetailActivity.class);

        assertEquals("养猫秘籍：新手入门", AppHost.<TextView>view(article, "tv_title_center").getText().toString());
        LinearLayout blocks = AppHost.view(article, "ll_content_container");
        // Five blocks in the container, with child 2 a text paragraph and child 3 a
        // RoundedImageView, so text and pictures are laid out in sequence.
        assertEquals(5, blocks.getChildCount());
        assertEquals("每天定时定量喂食，保证清洁的饮水；幼猫一天可以喂三到四次。", ((TextView) blocks.getChildAt(2)).getText().toString());
        RoundedImageView picture = (RoundedImageView) blocks.getChildAt(3);
        // Waits until the picture has loaded and its centre pixel has the expected colour.
        await(() -> AppHost.centre(picture) == 0xFFBCAAA4);
    }

    @Test
    public void catCareFillsFromTheServerOnceAndOpensAPicture() {
        // The request counter is shared across tests, so only the difference from this snapshot is
        // checked.
        int asked = SERVER.idRequests.get();
        CatCareActivity care = Robolectric.buildActivity(CatCareActivity.class).setup().get();
        RecyclerView grid = AppHost.view(care, "recycler_list");
        await(() -> grid.getAdapter().getItemCount() == 4 && grid.findViewHolderForAdapterPosition(1) != null);
        // Position 1 is the second card; its title ends in 2.
        assertEquals("猫咪护理2", ((TextView) grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title)).getText().toString());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        CareDetailActivity detail = AppHost.next(care, CareDetailActivity.class);
        await(() -> AppHost.centre(AppHost.view(detail, "iv_img")) == 0xFFEC407A);

        CatCareActivity again = Robolectric.buildActivity(CatCareActivity.class).setup().get();
        RecyclerView grid2 = AppHost.view(again, "recycler_list");
        await(() -> grid2.getAdapter().getItemCount() == 4);
        // Two screens, each showing four entries, cost one server request between them, so the
        // second read comes from the database.
        assertEquals(1, SERVER.idRequests.get() - asked);
    }
}
