/*
 * Callback interface with a single no-argument, void onConfirm method.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
