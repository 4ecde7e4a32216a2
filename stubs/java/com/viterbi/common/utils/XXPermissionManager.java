// Stand-in for the vendor base library's permission helper (not served by any registry).
package com.viterbi.common.utils;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Explains why permissions are needed in a confirm dialog, then asks the system for them. The
 * listener hears true only when every permission is granted.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /** As the activity overload, on the fragment's activity. */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean flag1, boolean flag2,
                                                               String title, String message, boolean flag3,
                                                               String deniedPrompt, PermissionListener listener,
                                                               String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), flag1, flag2, title, message, flag3,
                deniedPrompt, listener, permissions);
    }

    // flag1, flag2 and flag3 are accepted for the callers' sake; this stand-in does not use them.
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean flag1, boolean flag2,
                                                               String title, String message, boolean flag3,
                                                               String deniedPrompt, PermissionListener listener,
                                                               String... permissions) {
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, deniedPrompt, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    private static void request(FragmentActivity activity, String deniedPrompt, PermissionListener listener,
                                String[] permissions) {
        // Registered outside the lifecycle, so it can be made after onStart; unregistered on the answer.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "vtb_permissions_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    boolean granted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
                    if (!granted && !TextUtils.isEmpty(deniedPrompt)) {
                        Toast.makeText(activity, deniedPrompt, Toast.LENGTH_SHORT).show();
                    }
                    listener.requestResult(granted);
                });
        launcher[0].launch(permissions);
    }

    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
