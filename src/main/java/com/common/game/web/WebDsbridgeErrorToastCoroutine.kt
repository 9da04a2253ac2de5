/*
 * Shows a short toast of the text on whichever dispatcher calls it, since it switches none.
 */
package com.common.game.web

import android.widget.Toast
import unnamed.ToastHelper

suspend fun webDsbridgeErrorToastCoroutine(
    wdi: WebDsbridgeInterface,
    text: String
) {
    ToastHelper.makeText(wdi.getContext(), text, Toast.LENGTH_SHORT).show() 
}
