/*
 * Text view that, from any of its three constructors, turns off the extra font padding and applies
 * a bold typeface that FontCache returns for an asset font file.
 */
package com.prilania.new_data_pet_1999.widget.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_data_pet_1999.utils.FontCache;

public class AlimamaFangYuanTiFontView extends AppCompatTextView {

    public AlimamaFangYuanTiFontView(Context context) {
        super(context);
        init(context);
    }

    public AlimamaFangYuanTiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AlimamaFangYuanTiFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after super has applied the XML attributes, so these two settings replace any typeface
     * or includeFontPadding value given in the layout.
     */
    private void init(Context context) {
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("fonts/v_free_fy.ttf", context, Typeface.BOLD));
    }
}
