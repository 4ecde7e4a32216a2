/*
 * Starts activities so that a failed start falls back along a chain of intents, each one stored as
 * a parcelable extra under "sub_intent_key" of the intent before it. attachSubIntent builds the
 * chain, unwrapSubIntent walks to its end, and startWithFallback or startForResultWithFallback try
 * each link in turn through a Starter. The Starter hides whether an Activity, a framework
 * Fragment, an androidx Fragment or a plain Context does the launching. The public entry points
 * only pick a Starter and delegate; each returns true once some link starts and false when the
 * chain runs out.
 */
package app.core;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带防崩溃的 startActivity / startActivityForResult 方法
 */
public final class IntentLauncher {

    // 把 fallbackIntent 挂到 primaryIntent 最内层的 sub_intent 上，启动失败时依次回退
    public static Intent attachSubIntent(@Nullable Intent primaryIntent,
                                      @Nullable Intent fallbackIntent) {
        // When one intent is missing, the other is returned as it is; when both are null, the
        // second branch returns null.
        if (primaryIntent == null && fallbackIntent != null) {
            return fallbackIntent;
        } else if (fallbackIntent == null) {
            return primaryIntent;
        }
        // Appending at the innermost link, not at the top, keeps earlier fallbacks: attaching B to
        // A and then C to A gives A -> B -> C.
        Intent targetIntent = unwrapSubIntent(primaryIntent);
        targetIntent.putExtra("sub_intent_key", fallbackIntent);
        return primaryIntent;
    }

    public static Intent unwrapSubIntent(@NonNull Intent intent) {
        Intent subIntent = getSubIntent(intent);
        // Recurses until it reaches an intent with no sub intent; an intent without one is its own
        // result.
        return subIntent == null ? intent : unwrapSubIntent(subIntent);
    }

    public static Intent getSubIntent(@NonNull Intent intent) {
        // The check chooses between the class-typed getParcelableExtra overload and the untyped
        // one; both read the same key and give null when it is absent.
        return SdkVersions.isAtLeastT()
                ? intent.getParcelableExtra("sub_intent_key", Intent.class)
                : intent.getParcelableExtra("sub_intent_key");
    }

    public static boolean startActivity(@NonNull Activity activity, Intent intent) {
        return startWithFallback(new ActivityStarter(activity), intent);
    }

    public static boolean startFragmentForResult(
            @NonNull Fragment fragment,
            @NonNull Intent intent,
            int requestCode
    ) {
        return startForResultWithFallback(new FragmentStarter(fragment), intent, requestCode);
    }

    public static boolean startSupportFragment(@NonNull androidx.fragment.app.Fragment fragment, Intent intent) {
        return startWithFallback(new SupportFragmentStarter(fragment), intent);
    }

    public static boolean startFromContext(@NonNull Context context, Intent intent) {
        return startWithFallback(new ContextStarter(context), intent);
    }

    public static boolean startWithFallback(@NonNull Starter starter, @NonNull Intent intent) {
        // Any Exception from the start, not only a missing activity, moves on to the next link.
        // With A -> B -> C where A and B throw and C starts, the result is true after three
        // attempts.
        try {
            starter.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            // A null sub intent ends the chain, and the call reports false.
            return subIntent != null && startWithFallback(starter, subIntent);
        }
    }

    public static boolean startActivityForResult(@NonNull Activity activity, @NonNull Intent intent, int requestCode) {
        return startForResultWithFallback(new ActivityStarter(activity), intent, requestCode);
    }

    public static boolean startSupportFragmentForResult(@NonNull androidx.fragment.app.Fragment fragment, @NonNull Intent intent, int requestCode) {
        return startForResultWithFallback(new SupportFragmentStarter(fragment), intent, requestCode);
    }

    public static boolean startForResultWithFallback(
            @NonNull Starter starter,
            @NonNull Intent intent,
            int requestCode
    ) {
        try {
            // Runs the same fallback walk as startWithFallback, reusing the one request code for
            // every link, so the result arrives under that code whichever link started.
            starter.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            return subIntent != null && startForResultWithFallback(starter, subIntent, requestCode);
        }
    }

    // ===== Starter 抽象 =====
    public interface Starter {
        /**
         * Implementations forward to their host's own start methods and let exceptions propagate,
         * so the fallback walk can catch them.
         */
        void startActivity(@NonNull Intent intent);

        void startActivityForResult(@NonNull Intent intent, int requestCode);
    }

    // ===== 实现 Activity 启动器 =====
    public static class ActivityStarter implements Starter {
        public final Activity activity;

        public ActivityStarter(@NonNull Activity activity) {
            this.activity = activity;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            activity.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Wraps the framework android.app.Fragment, while SupportFragmentStarter wraps the androidx
     * Fragment.
     */
    public static class FragmentStarter implements Starter {
        public final Fragment fragment;

        public FragmentStarter(@NonNull Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            fragment.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    // ===== 支持库 Fragment 启动器 =====
    public static class SupportFragmentStarter implements Starter {
        public final androidx.fragment.app.Fragment fragment;

        public SupportFragmentStarter(@NonNull androidx.fragment.app.Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            fragment.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    // ===== Context 启动器，支持 getActivity 提升为 for result =====
    public static class ContextStarter implements Starter {
        public final Context context;

        public ContextStarter(@NonNull Context context) {
            this.context = context;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            context.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            // Only an Activity can start for a result, so the context is first resolved to one
            // through ContextUtils.findActivity.
            Activity activity = ContextUtils.findActivity(context);
            if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                // fallback：不能获取 result，就直接启动
                startActivity(intent);
            }
        }
    }
}
