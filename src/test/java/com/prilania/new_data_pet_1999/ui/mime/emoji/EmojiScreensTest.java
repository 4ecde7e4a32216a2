/*
 * Covers saving a sticker to the media store. openFirstSticker waits for the four-item grid, opens
 * the first sticker and waits for its image to render; each test then taps the save icon, confirms
 * the prompt and delivers the permission result by hand. Granting puts a JPEG under Pictures/表情包
 * with a success toast, and a later visit makes no new request; denying leaves the store empty and
 * shows why. Gallery, registered under the "media" authority before each test, answers the
 * MediaStore queries.
 */
package com.prilania.new_data_pet_1999.ui.mime.emoji;

import static com.prilania.new_data_pet_1999.AppHost.SERVER;
import static com.prilania.new_data_pet_1999.AppHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_data_pet_1999.AppHost;
import com.yyhc.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;

import host.Gallery;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiScreensTest {
    /**
     * The two storage permissions granted on the application shadow in the success case, matching
     * the two results passed to onRequestPermissionsResult.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        // MediaStore URIs use the "media" authority, so inserts and queries through the content
        // resolver reach Gallery.
        Robolectric.setupContentProvider(Gallery.class, "media");
    }

    private EmojiDetailActivity openFirstSticker() {
        EmojiListActivity list = Robolectric.buildActivity(EmojiListActivity.class).setup().get();
        RecyclerView grid = AppHost.view(list, "recycler_list");
        await(() -> grid.getAdapter().getItemCount() == 4 && grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        EmojiDetailActivity detail = AppHost.next(list, EmojiDetailActivity.class);
        // Waiting for the centre colour ensures the sticker's image is on screen before a save is
        // tried.
        await(() -> AppHost.centre(AppHost.view(detail, "iv_img")) == 0xFFFDD835);
        return detail;
    }

    @Test
    public void aStickerOpensAndIsSavedToTheGalleryOnceStorageIsAllowed() throws Exception {
        int asked = SERVER.idRequests.get();
        EmojiDetailActivity detail = openFirstSticker();
        AppHost.view(detail, "iv_load").performClick();
        // Confirming the prompt triggers the permission request; its code and permission list are
        // read back so the result can be delivered with the same values.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        // Granted on the application as well, so a permission check after the callback agrees with
        // the result handed to the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Since && binds tighter than ||, this waits for either a toast starting 已保存 or exactly
        // 保存失败, so a failed save ends the wait and fails on the next line.
        await(() -> AppHost.toast() != null && AppHost.toast().startsWith("已保存") || "保存失败".equals(AppHost.toast()));
        assertEquals("已保存至相册", AppHost.toast());

        try (Cursor saved = detail.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH}, null, null, null)) {
            assertTrue(saved.moveToFirst());
            // The display name must be emoji_, eight digits, an underscore, six digits and .jpg.
            assertTrue(saved.getString(1).matches("emoji_\\d{8}_\\d{6}\\.jpg"));
            assertEquals("Pictures/表情包", saved.getString(2));
            try (InputStream jpeg = detail.getContentResolver().openInputStream(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(saved.getString(0)).build())) {
                // 0xFF then 0xD8 is the JPEG start-of-image marker, so the stored bytes are
                // JPEG-encoded.
                assertEquals(0xFF, jpeg.read());
                assertEquals(0xD8, jpeg.read());
            }
        }

        // a second visit reads the stickers from the database
        openFirstSticker();
        // Two visits to the sticker list cost one request, so the second list comes from the
        // database.
        assertEquals(1, SERVER.idRequests.get() - asked);
    }

    @Test
    public void refusingStorageSavesNothingAndSaysWhy() {
        EmojiDetailActivity detail = openFirstSticker();
        AppHost.view(detail, "iv_load").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        // Both results denied and nothing granted on the shadow, so the save must stop here.
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AppHost.settle();
        assertEquals("需要存储权限才能保存图片，请授予权限后重试", AppHost.toast());
        try (Cursor saved = detail.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // An empty query result confirms nothing reached the media store.
            assertEquals(0, saved.getCount());
        }
    }
}
