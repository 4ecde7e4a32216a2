/*
 * Opens the personal information detail screen with different "type" extras: USER_ID shows the
 * placeholder over an empty list, USER_DEVICE hides it and lists one row, and a missing or empty
 * type makes the screen finish at once.
 */
package com.prilania.new_data_pet_1999.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationDetailActivityTest {

    private static PersonalInformationDetailActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalInformationDetailActivity.class);
        // open(null) sends no extra at all while open("") sends an empty string, so the two
        // closing checks cover different inputs.
        if (type != null) {
            intent.putExtra("type", type);
        }
        return Robolectric.buildActivity(PersonalInformationDetailActivity.class, intent).setup().get();
    }

    @Test
    public void theIdTypeShowsThePlaceholderOthersARowAndNoTypeCloses() {
        PersonalInformationDetailActivity id = open("USER_ID");
        assertEquals(View.VISIBLE, AppHost.view(id, "tv_placeholder").getVisibility());
        assertEquals(0, AppHost.<RecyclerView>view(id, "recycler").getAdapter().getItemCount());

        PersonalInformationDetailActivity device = open("USER_DEVICE");
        assertEquals(View.GONE, AppHost.view(device, "tv_placeholder").getVisibility());
        assertEquals(1, AppHost.<RecyclerView>view(device, "recycler").getAdapter().getItemCount());
        // The device screen stays open, unlike the cases below.
        assertFalse(device.isFinishing());

        assertTrue(open(null).isFinishing());
        assertTrue(open("").isFinishing());
    }
}
