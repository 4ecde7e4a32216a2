// Stand-in for the XPopup library's BasePopupView (not served by any registry): a full-screen
// overlay with a tap-to-dismiss mask, added on top of the host Activity's content; synchronous.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import app.core.ContextUtils;

import com.yyhc.dkydk.R;

public abstract class BasePopupView extends FrameLayout {
    private final FrameLayout contentContainer;
    private View implView;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorMask));
        // A tap on the mask (outside the content) dismisses; the content container swallows its own taps.
        setOnClickListener(v -> dismiss());
        contentContainer = new FrameLayout(context);
        contentContainer.setClickable(true);
        addView(contentContainer, getContentLayoutParams());
    }

    /** Where the content sits inside the full-screen overlay. */
    abstract FrameLayout.LayoutParams getContentLayoutParams();

    protected int getImplLayoutId() {
        return 0;
    }

    /** Inflates getImplLayoutId() into the content container; runs once, before onCreate(). */
    protected void initPopupContent() {
        if (implView == null && getImplLayoutId() != 0) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentContainer, false);
            contentContainer.addView(implView);
        }
    }

    protected void onCreate() {
    }

    /** The inflated layout's own root view. */
    public View getPopupImplView() {
        return implView;
    }

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        Activity activity = ContextUtils.findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        View decor = activity.getWindow().getDecorView();
        ViewGroup host = decor.findViewById(android.R.id.content);
        if (host == null) {
            host = (ViewGroup) decor;
        }
        host.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
