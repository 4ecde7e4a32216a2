// Stand-in for the vendor base library's dialog helper (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {

    /** Shows a {@link ConfirmDialog} with the given title and message. */
    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
