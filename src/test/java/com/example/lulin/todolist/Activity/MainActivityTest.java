/*
 * Checks with Robolectric that launching MainActivity shows a dialog naming the app, and that each
 * of its two links starts TextActivity with the matching title and body.
 */
package com.example.lulin.todolist.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.lulin.todolist.R;
import com.example.lulin.todolist.TextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void noticeNamesAppAndLinksOpenTheirTexts() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The dialog's content holds a scroll view whose first child is the layout; child 0 of
        // that layout is the notice text, and children 1 and 2 are the links in the same order as
        // titles and bodies.
        ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(((TextView) layout.getChildAt(0)).getText().toString().contains(main.getString(R.string.app_name)));

        String[] titles = {"服务协议", "隐私政策"};
        int[] bodies = {R.string.app_yonghu, R.string.app_yinsi};
        for (int i = 0; i < 2; i++) {
            // Each click must start an activity, and the intent it records is replayed into a
            // fresh TextActivity so that its title and text can be compared.
            layout.getChildAt(i + 1).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            TextActivity text = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
            assertEquals(titles[i], text.getTitle());
            // The content's first child is the scroll view that TextActivity sets, and the body
            // text is that scroll view's only child.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) text.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(main.getString(bodies[i]), ((TextView) scroll.getChildAt(0)).getText().toString());
        }
    }
}
