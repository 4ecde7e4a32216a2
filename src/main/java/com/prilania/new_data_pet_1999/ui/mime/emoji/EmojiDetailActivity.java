/*
 * Shows one picture entity handed over through the launching Intent and saves its image to the
 * device gallery on request. start packs the entity under the "emoji" extra, and initView reads it
 * back, styles the toolbar and has Glide load the image into the view, keeping the decoded bitmap
 * in a field. A click on the view with id iv_load asks for storage permissions. Only when they are
 * granted is the image fetched again at original size and written as a JPEG, with a toast
 * reporting the result. Saving uses a file path plus a media scan broadcast below Android 10, and
 * MediaStore insertion from Android 10 on.
 */
package com.prilania.new_data_pet_1999.ui.mime.emoji;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_pet_1999.databinding.ActivityEmojiDetailBinding;
import com.prilania.new_data_pet_1999.entitys.PictureEntity;
import com.prilania.new_data_pet_1999.utils.VTBStringUtils;
import com.yyhc.dkydk.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EmojiDetailActivity extends WrapperBaseActivity<ActivityEmojiDetailBinding, BasePresenter> {
    /**
     * Set in initView from the "emoji" extra; loading, downloading and saving all read its URL, so
     * it has to be assigned before any of them runs.
     */
    private PictureEntity emoji;
    /**
     * Holds the bitmap now shown in the view; it becomes null again whenever Glide clears the
     * display target.
     */
    private Bitmap currentBitmap;

    /**
     * Shows a confirmation prompt, then requests read and write external storage; the listener
     * receives one boolean, where true starts the download and save and false only shows a toast.
     */
    private void checkStoragePermission() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true,  "提示",
                "当前功能需要使用存储权限，用于保存表情包,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean requestResult) {
                        if(requestResult){
                            downloadAndSaveImage();
                        }else {
                            showToast("需要存储权限才能保存图片，请授予权限后重试");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Loads the URL again rather than reusing currentBitmap, and asks for Target.SIZE_ORIGINAL in
     * both dimensions so the saved file keeps the source resolution instead of the view's size.
     */
    private void downloadAndSaveImage() {
        String url = emoji.getUrl();
        Glide.with(this)
                .asBitmap()
                .load(url)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        Log.e("图片下载失败：", e.getMessage());
                        // Returning false lets Glide continue its normal failure handling; the
                        // listener only logs the error.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false leaves delivery to the target below, which performs the
                        // save.
                        return false;
                    }
                })
                .into(new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    // Glide delivers the decoded bitmap here on the main thread; the boolean from
                    // saveBitmapToLocal selects which toast text is shown.
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap,
                                        @Nullable Transition<? super Bitmap> transition) {
                        // 保存图片到本地
                        ToastUtils.showShort(saveBitmapToLocal(bitmap) ? "已保存至相册" : "保存失败");
                    }

                    // Nothing is held to release, since the bitmap is used only inside
                    // onResourceReady.
                    @Override
                    public void onLoadCleared(@Nullable Drawable drawable) {
                    }
                });
    }

    private void loadEmojiImage() {
        Glide.with(this)
                .asBitmap()
                .load(emoji.getUrl())
                .placeholder(R.drawable.ic_base_error) // 确保有占位图资源
                .error(R.drawable.ic_base_error) // 确保有错误图资源
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap,
                                        @Nullable Transition<? super Bitmap> transition) {
                        // Kept only after a successful decode, so it always matches what the view
                        // displays.
                        currentBitmap = bitmap;
                        binding.ivImg.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable drawable) {
                        // Called when Glide clears the request, after which the bitmap may be
                        // reused, so the reference is dropped.
                        currentBitmap = null;
                    }
                });
    }

    private boolean saveBitmapToLocal(Bitmap bitmap) {
        // The name carries the time to the second, so two saves within the same second produce the
        // same file name.
        String fileName = "emoji_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";

        try {
            // Q is API level 29; RELATIVE_PATH in the other branch exists only from that level on.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                // Android 10以下使用传统方式
                String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/表情包";
                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                // If mkdirs failed, opening this stream throws, and the catch below turns that
                // into false.
                File file = new File(dir, fileName);
                // The stream is closed even when writing fails.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                }

                // 通知系统相册更新
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(),
                        fileName, null);
                // The scan broadcast asks the media scanner to index the new file so gallery apps
                // can list it.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));

                return true;
            } else {
                // Android 10及以上使用MediaStore API
                ContentValues values = new ContentValues();
                // These columns make MediaStore create the entry under Pictures in a subfolder,
                // with a JPEG MIME type that matches the compression below.
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/表情包");

                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream os = getContentResolver().openOutputStream(uri)) {
                    // A null stream, or a bitmap that could not be encoded, means nothing was
                    // written, so the method falls through to false.
                    if (os != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from either branch ends here, and the method then returns false.
            Log.e("保存失败：", e.getMessage());
        }
        return false;
    }


    /**
     * Uses the same "emoji" key that initView reads back with getSerializableExtra.
     */
    public static void start(Context context, PictureEntity emoji) {
        Intent intent = new Intent(context, EmojiDetailActivity.class);
        intent.putExtra("emoji", emoji);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji_detail);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Must come before loadEmojiImage, which reads this entity's URL.
        emoji = (PictureEntity) getIntent().getSerializableExtra("emoji");
        initToolBar(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        loadEmojiImage();
    }


    @Override
    public void onClickCallback(View v) {
        // Only the iv_load view starts the permission and save flow; other clicks are ignored.
        if (v.getId() == R.id.iv_load) {
            checkStoragePermission();
        }
    }
}
