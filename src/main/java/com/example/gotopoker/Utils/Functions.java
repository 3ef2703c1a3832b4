/*
 * Creates plain dialogs and resizes a dialog's window; setDialogParams needs a dialog whose window
 * exists.
 */
package com.example.gotopoker.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Helpers for the app's dialogs.
 */
public class Functions {

    /**
     * Returns a bare Dialog; its content view and size are left to the caller.
     */
    public static Dialog DialogInstance(Context context) {
        return new Dialog(context);
    }

    /**
     * Call after show: the window then spans the screen's width and wraps its content's height.
     */
    public static void setDialogParams(Dialog dialog) {
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
