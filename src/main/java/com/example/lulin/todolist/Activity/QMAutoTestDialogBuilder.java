/*
 * Builds the body of a QMUI auto-resizing dialog that shows a terms-of-service and privacy-policy
 * notice. The body is a vertical column with the notice text, which includes the app's name, and
 * two coloured links below it. Each link starts TextActivity, passing a title and the full text
 * from a string resource. QMUI calls onBuildContent while it builds the dialog; the constructor
 * only keeps the context that the views and intents use.
 */
package com.example.lulin.todolist.Activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.lulin.todolist.R;
import com.example.lulin.todolist.TextActivity;
import com.example.lulin.todolist.urils.AppUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

class QMAutoTestDialogBuilder extends QMUIDialog.AutoResizeDialogBuilder {

    private EditText mEditText;

    /**
     * The context from the constructor creates every view and starts TextActivity from the link
     * click handlers.
     */
    private Context mContext;

    public QMAutoTestDialogBuilder(Context context) {
        super(context);

        mContext = context;
    }

    public EditText getEditText() {
        return mEditText;
    }

    @Override
    public View onBuildContent(QMUIDialog dialog, ScrollView parent) {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        // ScrollView is a FrameLayout subclass, so the column gets FrameLayout parameters: full
        // width and only as tall as its content, which lets the parent scroll long text.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        // Converts 20dp to pixels so the padding scales with screen density, for example 60px on a
        // 3x screen.
        int padding = QMUIDisplayHelper.dp2px(mContext, 20);
        layout.setPadding(padding, padding, padding, padding);

        TextView textView = new TextView(mContext);
        // The leading spaces indent the lines by hand, and the app name is looked up each time the
        // content is built.
        textView.setText("                     用户协议及隐私条款 \n\n        我们依据最新的法律，向您说明"+AppUtils.getAppName(mContext)+"的隐私政策，请阅读并且充分理解相关政策。\n\n        您点击\"点击同意\",即表示您已阅读并同意《服务协议》及《隐私政策》\n");
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        layout.addView(textView);

        TextView textView1 = new TextView(mContext);
        textView1.setText("《服务协议》");
        textView1.setTextColor(ContextCompat.getColor(mContext, R.color.color1));
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        // Tapping starts TextActivity with the title under "dataNamr" and the body under
        // "dataVla"; these key spellings must stay as they are.
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, TextActivity.class);
                intent.putExtra("dataNamr", "服务协议");
                intent.putExtra("dataVla", mContext.getResources().getString(R.string.app_yonghu));
                mContext.startActivity(intent);
            }
        });
        layout.addView(textView1);

        TextView textView2 = new TextView(mContext);
        textView2.setText("《隐私政策》");
        textView2.setTextColor(ContextCompat.getColor(mContext, R.color.color1));
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        // Same as the first link, but it passes the privacy policy title and the app_yinsi string.
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, TextActivity.class);
                intent.putExtra("dataNamr", "隐私政策");
                intent.putExtra("dataVla", mContext.getResources().getString(R.string.app_yinsi));
                mContext.startActivity(intent);
            }
        });
        layout.addView(textView2);

        // QMUI places this column inside the dialog's scroll view.
        return layout;
    }
}
