/*
 * Shows a titled, scrollable page of plain text, with both the title and the text taken from the
 * starting intent's extras "dataNamr" and "dataVla".
 */
package com.example.lulin.todolist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("dataNamr"));
        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra("dataVla"));
        // The scroll view wraps the text view so that long bodies can scroll, and the test reads
        // the text back as the scroll view's first child.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
