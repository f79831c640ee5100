/*
 * Builds and shows a progress dialog whose window content is an inflated layout holding a circular
 * progress bar tinted red. The shown dialog is returned so the caller can dismiss it.
 */
package com.ev123.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dlszywz1947356.R;
import com.ev123.customview.CircleProgressBar;

public class DialogUtil {

	public static AlertDialog showDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		View m_view = inflater.inflate(R.layout.mdialog, null);
		CircleProgressBar circleProgressBar = m_view.findViewById(R.id.progressWithoutBg);
		// The bar is looked up and tinted before the view is attached.
		circleProgressBar.setColorSchemeResources(android.R.color.holo_red_light);

		AlertDialog mDialog = builder.create();
		if (!mDialog.isShowing()) {
			mDialog.show();
		}
		mDialog.setCanceledOnTouchOutside(true);
		// Back presses do not dismiss the dialog, so the caller must dismiss it.
		mDialog.setCancelable(false);
		// Sizing is applied after show(), once the dialog's window is set up.
		mDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// The content view is set after show() so it replaces the default AlertDialog layout
		mDialog.getWindow().setContentView(m_view);
		return mDialog;
	}

}
