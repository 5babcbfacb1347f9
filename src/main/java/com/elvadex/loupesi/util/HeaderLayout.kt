/*
 * Builds a header in code: a back image followed by a dark gray label, centred vertically. Pages
 * register their back action through setOnLeftImageViewClickListener, which puts the listener on
 * the image only, so the label gets no listener.
 */
package com.elvadex.loupesi.util

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elvadex.loupesi.R

/**
 * A page header: a left image (the back control) and the word "返回".
 */
class HeaderLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val leftImageView = ImageView(context).apply { setImageResource(R.drawable.ic_back) }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(leftImageView)
        addView(TextView(context).apply {
            text = "返回"
            setTextColor(Color.DKGRAY)
        })
    }

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener) {
        leftImageView.setOnClickListener(listener)
    }
}
