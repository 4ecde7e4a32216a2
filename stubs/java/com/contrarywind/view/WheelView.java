// Stand-in for the contrarywind wheel library's WheelView (not served by any registry): a flat
// vertical wheel; drag to scroll (snaps on release) or tap a row above/below the centre.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Has no fling: on release a drag snaps straight to the nearest row, unlike the library's
 * WheelView, which keeps scrolling with inertia after a fast swipe.
 */
public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;
    private static final int TEXT_COLOR_OUT = 0xFFA8A8A8;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorCenter = 0xFF2A2A2A;
    /** Fractional index of the item at the centre line while dragging; an integer when at rest. */
    private float position;
    private float downY;
    private float lastY;
    private boolean dragged;
    private int indexAtDown;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(20 * getResources().getDisplayMetrics().density);
        dividerPaint.setColor(0xFFD5D5D5);
        dividerPaint.setStrokeWidth(2);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(getCurrentItem());
        requestLayout();
    }

    /** Moves to the item without telling the listener; out-of-range indexes are clamped. */
    public void setCurrentItem(int index) {
        position = adapter == null ? Math.max(0, index) : clamp(index);
        invalidate();
    }

    public int getCurrentItem() {
        return normalize(Math.round(position));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setDividerWidth(int width) {
        dividerPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = Math.max(1f, Math.min(4f, multiplier));
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(size * getResources().getDisplayMetrics().density);
        requestLayout();
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, count() - 1));
    }

    private int normalize(int index) {
        int n = count();
        return cyclic && n > 0 ? ((index % n) + n) % n : clamp(index);
    }

    private float itemHeight() {
        return textPaint.getTextSize() * Math.max(1.2f, 0.8f * lineSpacingMultiplier);
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        for (int i = 0, n = Math.min(count(), 200); i < n; i++) {
            textWidth = Math.max(textWidth, textPaint.measureText(textAt(i)));
        }
        int width = (int) textWidth + (int) textPaint.getTextSize() + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        if (dividerPaint.getStrokeWidth() > 0) {
            canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
            canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        }
        if (n == 0) {
            return;
        }
        int base = (int) Math.floor(position);
        float fraction = position - base;
        int half = (int) Math.ceil(centerY / itemHeight) + 1;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2;
        for (int k = -half; k <= half; k++) {
            int index = base + k;
            if (cyclic) {
                index = ((index % n) + n) % n;
            } else if (index < 0 || index >= n) {
                continue;
            }
            float rowOffset = k - fraction;
            textPaint.setColor(Math.abs(rowOffset) < 0.5f ? textColorCenter : TEXT_COLOR_OUT);
            canvas.drawText(textAt(index), centerX, centerY + rowOffset * itemHeight + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int n = count();
        if (!isEnabled() || n == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                downY = lastY = event.getY();
                dragged = false;
                indexAtDown = getCurrentItem();
                position = indexAtDown;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    dragged = true;
                }
                if (dragged) {
                    position -= (event.getY() - lastY) / itemHeight();
                    position = cyclic ? ((position % n) + n) % n : Math.max(0, Math.min(position, n - 1));
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int target = Math.round(position);
                if (!dragged) {
                    target += Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    performClick();
                }
                target = normalize(target);
                position = target;
                invalidate();
                if (target != indexAtDown && listener != null) {
                    // The listener is called at once from inside the touch handler, unlike the
                    // library's WheelView, which posts the selection callback to run after a short
                    // delay.
                    listener.onItemSelected(target);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                position = indexAtDown;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
