/*
 * Builds a dialog with no title bar from the dialog_custom layout. The Builder gathers texts,
 * listeners and the link flag through chained setters, and create() inflates the layout, fills its
 * views and wires both buttons. create() does not show the dialog, so the caller still has to call
 * show(). With the flag set, the message becomes a SpannableString whose link spans are added
 * before it is handed to the view.
 */
package com.renvitix.guesstv2360;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * A dialog with a title, a message and two buttons, built by its Builder. With the span flag set,
 * 《隐私政策》 and 《用户协议》 in the message link to the same pages as AboutActivity.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context) {
		super(context);
	}

	public static class Builder {
		private Context context;
		private String title;
		private String message;
		/**
		 * Defaults to false, so the message is shown as plain text unless setSpanFlag(true) is
		 * called before create().
		 */
		private boolean spanFlag = false;
		private String positiveButtonText;
		private String negativeButtonText;
		private DialogInterface.OnClickListener positiveButtonClickListener;
		private DialogInterface.OnClickListener negativeButtonClickListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setSpanFlag(boolean spanFlag) {
			this.spanFlag = spanFlag;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText,
				DialogInterface.OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText,
				DialogInterface.OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		public CustomDialog create() {
			CustomDialog dialog = new CustomDialog(context);
			// Must run before setContentView, because Android throws if a window feature is
			// requested after content has been added.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog_custom);
			((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
			TextView tvMessage = (TextView) dialog.findViewById(R.id.dialog_message);
			if (spanFlag) {
				SpannableString spannableString = new SpannableString(message);
				setLinks(spannableString, "《隐私政策》", Constants.YINSI_URL);
				setLinks(spannableString, "《用户协议》", Constants.XIEYI_URL);
				// Without LinkMovementMethod the spans would still be drawn, but taps on them
				// would not open anything.
				tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
				tvMessage.setText(spannableString);
			} else {
				tvMessage.setText(message);
			}
			setButton(dialog, R.id.dialog_positive, positiveButtonText,
					positiveButtonClickListener, DialogInterface.BUTTON_POSITIVE);
			setButton(dialog, R.id.dialog_negative, negativeButtonText,
					negativeButtonClickListener, DialogInterface.BUTTON_NEGATIVE);
			return dialog;
		}

		//每处出现的文字都设为链接
		private void setLinks(SpannableString spannableString, String text, String url) {
			// The plain copy is taken once; setSpan does not change the characters, so indexes
			// found in this copy stay valid while spans are added.
			String message = spannableString.toString();
			// Each search resumes just past the previous match, so matches never overlap; for
			// "《隐私政策》和《隐私政策》" the spans cover 0–6 and 7–13, and indexOf returning -1 ends the
			// loop.
			for (int i = message.indexOf(text); i >= 0; i = message.indexOf(text, i + text.length())) {
				spannableString.setSpan(new URLSpan(url), i, i + text.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}

		/**
		 * The listener receives this dialog and the given which value (BUTTON_POSITIVE or
		 * BUTTON_NEGATIVE). Nothing here dismisses the dialog, so dismissing it is left to the
		 * listener.
		 */
		private void setButton(final CustomDialog dialog, int id, String text,
				final DialogInterface.OnClickListener listener, final int which) {
			Button button = (Button) dialog.findViewById(id);
			button.setText(text);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					listener.onClick(dialog, which);
				}
			});
		}
	}
}
