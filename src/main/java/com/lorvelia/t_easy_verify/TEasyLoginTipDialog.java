/*
 * Shows a centered terms dialog for password-free login. Its text is copied from a caller's
 * TextView, and the choice to agree is handed to a listener. The constructor only stores its
 * inputs. onCreate then builds the layout, sizes the window to 90% of the screen width, tints the
 * agree button and wires the three buttons. Only cancel and close dismiss the dialog directly.
 */
package com.lorvelia.t_easy_verify;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 免密登录服务条款
 */

public class TEasyLoginTipDialog extends Dialog {
	private final String TAG = TEasyLoginTipDialog.class.getName();
	private TextView linkTextView;
	private final List<String> privacyArray = new ArrayList<>();
	private final IOnEasyLoginListener onEasyLoginListener;
	private String mainColor;


    /**
     * mainColor is a hex string without '#', such as "FF6600"; null keeps the layout's button
     * color.
     */
    public TEasyLoginTipDialog(Context context, TextView linkTextView, IOnEasyLoginListener onEasyLoginListener, String mainColor) {
		super(context, R.style.dialog_case_detail_feedback);
		this.linkTextView = linkTextView;
		this.mainColor=mainColor;
		this.onEasyLoginListener = onEasyLoginListener;

    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}

	private void initView() {
		setContentView(R.layout.dialog_easy_login_check_tips);
		setCanceledOnTouchOutside(false); //点击外边不消失

		int screenWidth =  (int) (Utils.screenWidth(getContext(),true) * 0.9);

		Window window = getWindow();
		WindowManager.LayoutParams windowParams = window.getAttributes();
		window.setGravity(Gravity.CENTER);
		windowParams.width = screenWidth;
		windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

		TextView tvContent = findViewById(R.id.tv_content);

		tvContent.setTextColor(0xff979997);


		// Copying the text keeps its link spans, and LinkMovementMethod makes taps on those links
		// work.
		tvContent.setText(linkTextView.getText());
		tvContent.setLinksClickable(true);
		tvContent.setMovementMethod(LinkMovementMethod.getInstance());

		Button btnAgree = findViewById(R.id.btn_agree);
		if (mainColor!=null){
			// mutate() keeps the new color from reaching other views that share this background
			// drawable.
			GradientDrawable drawable = (GradientDrawable) btnAgree.getBackground().mutate();
			drawable.setColor(Color.parseColor("#"+mainColor));
		}

		findViewById(R.id.btn_agree).setOnClickListener(v -> {
			if (onEasyLoginListener!=null){
				// The listener receives this dialog and decides whether to dismiss it.
				onEasyLoginListener.onAgreeClicked(this);
			}
		});

		findViewById(R.id.btn_cancel).setOnClickListener(v -> {
			dismiss();
		});

		findViewById(R.id.iv_close).setOnClickListener(v -> {
			dismiss();
		});

	}


}
