// Stand-in for the vendor base library's confirm dialog (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.yyhc.dkydk.R;

/** Title, message and 取消 / 确定; each button calls its callback, then dismisses. */
public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private final String title;
    private final String message;
    private final OnDialogClickListener listener;

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_confirm);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout((int) (280 * getContext().getResources().getDisplayMetrics().density),
                WindowManager.LayoutParams.WRAP_CONTENT);

        ((TextView) findViewById(R.id.vtb_tv_title)).setText(title);
        ((TextView) findViewById(R.id.vtb_tv_message)).setText(message);
        findViewById(R.id.vtb_btn_cancel).setOnClickListener(v -> {
            if (listener != null) listener.cancel();
            dismiss();
        });
        findViewById(R.id.vtb_btn_confirm).setOnClickListener(v -> {
            if (listener != null) listener.confirm();
            dismiss();
        });
    }
}
