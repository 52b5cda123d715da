/*
 * Robolectric tests that show TEasyLoginTipDialog over a MainActivity and check its window, link
 * text, colours and buttons. The helper builds each dialog from a TextView holding one HTML link,
 * and another helper reads back the agree button's fill colour.
 */
package com.lorvelia.t_easy_verify;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

import com.lorvelia.to8tosmall.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At xxhdpi (3x), 400 dp is 1200 px across, so the asserted 1080 px window width does not vary by
 * host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-xxhdpi")
public class TEasyLoginTipDialogTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private TEasyLoginTipDialog show(IOnEasyLoginListener listener, String mainColor) {
		TextView linkTextView = new TextView(activity);
		linkTextView.setText(Html.fromHtml("<a href='https://example.com'>terms</a>", 0));
		TEasyLoginTipDialog dialog = new TEasyLoginTipDialog(activity, linkTextView, listener, mainColor);
		dialog.show();
		return dialog;
	}

	private static int agreeColor(Dialog dialog) {
		return ((GradientDrawable) dialog.findViewById(R.id.btn_agree).getBackground()).getColor().getDefaultColor();
	}

	@Test
	public void showsTermsAndTakesTheAnswer() {
		// A one-element array lets the lambda record the dialog it receives.
		Dialog[] agreed = new Dialog[1];
		// The colour is given without '#' and comes back opaque as 0xff3366ff.
		TEasyLoginTipDialog dialog = show(d -> agreed[0] = d, "3366FF");
		assertEquals(1080, dialog.getWindow().getAttributes().width);
		assertEquals(Gravity.CENTER, dialog.getWindow().getAttributes().gravity);
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
		TextView content = dialog.findViewById(R.id.tv_content);
		assertEquals("https://example.com", content.getUrls()[0].getURL());
		assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);
		assertEquals(0xff979997, content.getCurrentTextColor());
		assertEquals(0xff3366ff, agreeColor(dialog));

		// Agreeing hands the dialog to the listener but leaves it open, while cancel and close
		// dismiss it.
		dialog.findViewById(R.id.btn_agree).performClick();
		assertSame(dialog, agreed[0]);
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btn_cancel).performClick();
		assertFalse(dialog.isShowing());
		dialog = show(null, null);
		dialog.findViewById(R.id.iv_close).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void nullColourKeepsLayoutColourAndNoListenerKeepsDialogOpen() {
		// A coloured dialog is shown first, so colour leaking into the next dialog would fail the
		// check below.
		show(null, "3366FF");
		TEasyLoginTipDialog dialog = show(null, null);
		assertEquals(0xff1e88e5, agreeColor(dialog));
		dialog.findViewById(R.id.btn_agree).performClick();
		assertTrue(dialog.isShowing());
	}
}
