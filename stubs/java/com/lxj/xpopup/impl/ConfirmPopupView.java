// Stand-in for the XPopup library's ConfirmPopupView (not served by any registry): title, content,
// cancel (only dismisses) and confirm (runs the action, then dismisses).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.yyhc.dkydk.R;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final OnConfirmListener confirmListener;
    private CharSequence cancelText = "取消";
    private CharSequence confirmText = "确定";

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpopup_center_confirm;
    }

    @Override
    protected void onCreate() {
        // The title and content are set even when empty, so an empty title leaves a blank row,
        // unlike XPopup, which hides the title view when the title is empty.
        super.onCreate();
        ((TextView) findViewById(R.id.xpopup_tv_title)).setText(title);
        ((TextView) findViewById(R.id.xpopup_tv_content)).setText(content);
        applyButtonTexts();
        // Cancel only dismisses here; this stub takes no cancel listener, unlike XPopup, whose
        // asConfirm has an overload that also runs a cancel listener.
        findViewById(R.id.xpopup_tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.xpopup_tv_confirm).setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
    }

    public ConfirmPopupView setCancelText(CharSequence text) {
        cancelText = text;
        applyButtonTexts();
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence text) {
        confirmText = text;
        applyButtonTexts();
        return this;
    }

    private void applyButtonTexts() {
        if (getPopupImplView() != null) {
            ((TextView) findViewById(R.id.xpopup_tv_cancel)).setText(cancelText);
            ((TextView) findViewById(R.id.xpopup_tv_confirm)).setText(confirmText);
        }
    }
}
