/*
 * Robolectric tests for MainActivity's "f2" wallpaper tab, whose grid fills asynchronously and is
 * filtered by the category tabs. The first test waits for nine wallpapers and switches to tv_03,
 * whose items open a detail with a 狗狗 title. It then opens the first item and waits until the
 * detail image's centre pixel is one of three blues. The second test seeds one wallpaper in class
 * 猫咪壁纸 and checks that tv_02 lists it while tv_03 shows an empty grid.
 */
package com.prilania.new_data_pet_1999.ui.mime.wallpaper;

import static com.prilania.new_data_pet_1999.AppHost.await;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.prilania.new_data_pet_1999.entitys.WallpaperEntity;
import com.prilania.new_data_pet_1999.ui.mime.main.MainActivity;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;


@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperScreensTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }

    @Test
    public void wallpapersFilterByCategoryAndOpenTheirPicture() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = main.getSupportFragmentManager().findFragmentByTag("f2").getView();
        RecyclerView grid = tab.findViewById(R.id.recycler_list);
        // await polls because the grid is filled asynchronously.
        await(() -> grid.getAdapter().getItemCount() == 9);

        tab.findViewById(R.id.tv_03).performClick();
        // Clicking position 0 needs a bound holder, so the wait covers that as well as the
        // filtered count of 3.
        await(() -> grid.getAdapter().getItemCount() == 3 && grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        WallpaperDetailActivity detail = AppHost.next(main, WallpaperDetailActivity.class);
        assertTrue(AppHost.<TextView>view(detail, "tv_title_center").getText().toString().startsWith("狗狗"));
        await(() -> {
            int colour = AppHost.centre(AppHost.view(detail, "iv_img"));
            // Any of the three opaque blues passes; the test does not fix which one lands at the
            // centre.
            return colour == 0xFF64B5F6 || colour == 0xFF1E88E5 || colour == 0xFF90CAF9;
        });
    }

    @Test
    public void aCategoryWithNoWallpapersShowsAnEmptyGrid() {
        WallpaperEntity cat = new WallpaperEntity();
        cat.setName("猫咪1");
        cat.setClasses("猫咪壁纸");
        cat.setUrl("http://resource.petdata.example/files/images/cat_1.png");
        // With this single row seeded, tv_02 must show exactly one item and tv_03 none, whereas
        // tv_03 showed three in the first test.
        AppHost.db().getWallpaperDao().insertAll(List.of(cat));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = main.getSupportFragmentManager().findFragmentByTag("f2").getView();
        RecyclerView grid = tab.findViewById(R.id.recycler_list);
        tab.findViewById(R.id.tv_02).performClick();
        await(() -> grid.getAdapter().getItemCount() == 1);
        // settle drains pending work before the category changes, so the zero awaited next comes
        // from the tv_03 filter.
        AppHost.settle();

        tab.findViewById(R.id.tv_03).performClick();
        await(() -> grid.getAdapter().getItemCount() == 0);
    }
}
