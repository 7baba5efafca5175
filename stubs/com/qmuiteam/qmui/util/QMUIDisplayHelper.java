// Stands in for QMUI 1.x: the registry serves only QMUI 2.x, whose dialog API the app does not use.
package com.qmuiteam.qmui.util;

import android.content.Context;

public class QMUIDisplayHelper {

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
