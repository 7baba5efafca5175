/*
 * Returns the app's label as the package manager reports it, read from the context's application
 * info.
 */
package com.example.lulin.todolist.urils;

import android.content.Context;

public class AppUtils {

    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
