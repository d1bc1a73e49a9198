// Stand-in for coyotelib's LibTextView (the maker's library, served by no registry): a plain TextView.
package com.coyotelib.app.font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LibTextView extends TextView {
    public LibTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LibTextView(Context context) {
        super(context);
    }

    public LibTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
