/*
 * Shows one article passed in by start: the title goes into the toolbar, and the content blocks
 * become views appended in order to a vertical container. start packs the entity under the
 * "article" key, and initView reads it back from that same key before building any views. Type "0"
 * blocks become styled TextViews and type "1" blocks become rounded images loaded with Glide. Null
 * blocks and blocks of any other type are skipped.
 */
package com.prilania.new_data_pet_1999.ui.mime.care;

import app.core.AdManager;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_pet_1999.databinding.ActivityArticleDetailBinding;
import com.prilania.new_data_pet_1999.entitys.ArticleEntity;
import com.prilania.new_data_pet_1999.utils.DimenUtil;
import com.yyhc.dkydk.R;

public class ArticleDetailActivity extends WrapperBaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    private ArticleEntity article;
    private int textPadding; // 文本padding（dp转px）
    private int imagePadding; // 图片padding
    /**
     * Passed to TextView.setTextSize, which reads the value in sp.
     */
    private int textSize;

    public static void start(Context context, ArticleEntity articleEntity){

        Intent intent = new Intent(context, ArticleDetailActivity.class);
        // The entity travels as a Serializable extra; the key must match the one read in initView.
        intent.putExtra("article", articleEntity);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // article must be present here, because its title and content are read right away.
        article = (ArticleEntity) getIntent().getSerializableExtra("article");

        initToolBar(article.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.aa_tp_ic1);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        // 初始化DP转换参数
        textPadding = DimenUtil.dp2px(this, 16); // 16dp文本padding
        imagePadding = DimenUtil.dp2px(this, 8); // 8dp图片padding
        textSize = 14;

        // The padding fields must be set before this call, because addTextView and addImageView
        // read them.
        displayArticleContent();
        AdManager.getInstance().init(this);

    }

    private void displayArticleContent() {
        // 遍历文章内容，动态添加文本/图片
        for (ArticleEntity.ArticleContent content : article.getContent()) {
            // Null blocks are skipped, so a gap in the content list does not stop the rest from
            // rendering.
            if (content == null) continue;

            if ("1".equals(content.getType())) {
                // 类型1：图片，用RoundedImageView加载
                addImageView(content.getCt());
            } else if ("0".equals(content.getType())) {
                // 类型0：普通文本
                addTextView(content.getCt());
            }
        }
    }

    private void addTextView(String text) {
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // 设置文本padding
        layoutParams.setMargins(textPadding, textPadding / 2, textPadding, textPadding / 2);
        // Side margins equal textPadding and the top and bottom margins are half of it, so two
        // adjacent text blocks are one full textPadding apart (half from each).
        textView.setLayoutParams(layoutParams);

        // 样式设置
        textView.setText(text);
        textView.setTextSize(textSize);
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorBaseBlack));
        textView.setLineSpacing(DimenUtil.dp2px(this, 4), 1.2f); // 额外行间距4dp，行距倍数1.2

        // 添加到容器
        binding.llContentContainer.addView(textView);
    }

    private void addImageView(String imgUrl) {
        RoundedImageView imageView = new RoundedImageView(this);
        // 图片布局参数：宽度填充父容器，高度自适应，带padding
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Equal margins on all four sides, so two adjacent images are twice imagePadding apart.
        layoutParams.setMargins(imagePadding, imagePadding, imagePadding, imagePadding);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        imageView.setLayoutParams(layoutParams);

        // FIT_CENTER keeps the whole image visible without cropping.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // 圆角设置：8dp
        imageView.setCornerRadius(DimenUtil.dp2px(this, 8));
        // With full width and WRAP_CONTENT height, adjustViewBounds lets the view's height follow
        // the loaded image's aspect ratio.
        imageView.setAdjustViewBounds(true);

        // 加载图片
        Glide.with(this)
                .load(imgUrl)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(imageView);

        // 添加到容器
        binding.llContentContainer.addView(imageView);
    }
}
