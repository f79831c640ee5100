/*
 * A ProgressBar whose indeterminate animation can be recolored from a single color resource.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

	public CircleProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColorSchemeResources(int resId) {
		// The resource is resolved as a ColorStateList, so a state-dependent color selector works
		// as well as a plain color.
		setIndeterminateTintList(getContext().getColorStateList(resId));
	}

}
