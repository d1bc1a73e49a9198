/*
 * Text view for the pager indicator that adds no behaviour of its own; each of its three
 * constructors passes its arguments unchanged to the matching LibTextView constructor.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;

import com.coyotelib.app.font.LibTextView;

public class PagerIndicatorFontTextView extends LibTextView {
    /**
     * The defStyle value is forwarded without checks, so any style handling happens in
     * LibTextView.
     */
    public PagerIndicatorFontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PagerIndicatorFontTextView(Context context) {
        super(context);
    }

    public PagerIndicatorFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
