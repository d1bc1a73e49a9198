/*
 * Checks under Robolectric that PagerIndicatorFontTextView's two-argument constructor applies
 * layout attributes, using the platform list-item layout whose root TextView declares the text1
 * id.
 */
package com.viewpagerindicator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class PagerIndicatorFontTextViewTest {
    @Test
    public void inflationConstructorTakesLayoutAttributes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser attrs = context.getResources().getLayout(android.R.layout.simple_list_item_1);
        // Moves the parser to the root element's start tag; only then does it expose that
        // element's attributes.
        while (attrs.next() != XmlPullParser.START_TAG) {
        }
        // A matching id shows the attributes reached the TextView superclass.
        assertEquals(android.R.id.text1, new PagerIndicatorFontTextView(context, attrs).getId());
    }
}
