// Stand-in for the vendor base library's first-start consent dialog (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.yyhc.dkydk.R;

/**
 * Asks for consent to the user agreement and the privacy policy. The two links open the texts and
 * leave the dialog up; 不同意 / 同意并继续 dismiss it. Back and outside taps do not close it.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    private final Callback callback;

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_permissions);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout((int) (280 * getContext().getResources().getDisplayMetrics().density),
                WindowManager.LayoutParams.WRAP_CONTENT);

        TextView xieyi = findViewById(R.id.vtb_tv_xieyi);
        TextView yinsi = findViewById(R.id.vtb_tv_yinsi);
        xieyi.setPaintFlags(xieyi.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        yinsi.setPaintFlags(yinsi.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        xieyi.setOnClickListener(v -> callback.onXieyi());
        yinsi.setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.vtb_btn_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.vtb_btn_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
    }
}
