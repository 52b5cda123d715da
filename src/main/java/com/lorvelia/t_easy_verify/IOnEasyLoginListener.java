/*
 * Callback that receives the dialog when its agree button is clicked.
 */
package com.lorvelia.t_easy_verify;

import android.app.Dialog;

public interface IOnEasyLoginListener {
	void onAgreeClicked(Dialog dialog);
}
