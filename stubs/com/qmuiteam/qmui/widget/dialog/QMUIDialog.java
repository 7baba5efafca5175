// Stands in for QMUI 1.x: the registry serves only QMUI 2.x, whose builder's onBuildContent takes a
// Context, not the ScrollView that the app's builder overrides.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context) {
        super(context);
    }

    public abstract static class AutoResizeDialogBuilder {

        private Context mContext;

        public AutoResizeDialogBuilder(Context context) {
            mContext = context;
        }

        public abstract View onBuildContent(QMUIDialog dialog, ScrollView parent);

        /**
         * Only puts the content into a ScrollView in this stub, whereas QMUI's create also adds a
         * title, action buttons and resizing.
         */
        public QMUIDialog create() {
            QMUIDialog dialog = new QMUIDialog(mContext);
            ScrollView scrollView = new ScrollView(mContext);
            scrollView.addView(onBuildContent(dialog, scrollView));
            dialog.setContentView(scrollView);
            return dialog;
        }
    }
}
