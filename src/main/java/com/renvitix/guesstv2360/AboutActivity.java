/*
 * Shows the app's name and version and two tappable link texts, one for the privacy policy and one
 * for the user agreement. onCreate inflates the layout, getViewById caches the four text views,
 * and setViewContent fills them. The order matters because setViewContent writes through the
 * cached fields. Each link is a SpannableString carrying a URLSpan that points at a page address
 * from Constants.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

public class AboutActivity extends Activity{

    //APP应用名
    private TextView tvAppName = null;
    //APP版本号
    private TextView tvAppVersion = null;
    //隐私政策
    private TextView tvYinsi = null;
    //用户协议
    private TextView tvXieyi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        this.getViewById();
        this.setViewContent();
    }

    public void getViewById(){
        tvAppName = (TextView)this.findViewById(R.id.tv_app_name);
        tvAppVersion = (TextView)this.findViewById(R.id.tv_app_version);
        tvYinsi = (TextView)this.findViewById(R.id.tv_yinsi);
        tvXieyi = (TextView)this.findViewById(R.id.tv_xieyi);

    }

    /**
     * The span covers indices 0 to 4, the whole four-character label. LinkMovementMethod is what
     * turns a tap on the span into opening its URL; without it the text is styled but does
     * nothing.
     */
    public void setViewContent(){
        tvAppName.setText(AppUtils.getAppName(this));
        tvAppVersion.setText(AppUtils.getVersionName(this));
        SpannableString spannableString1 = new SpannableString("隐私政策");
        URLSpan urlSpan1 = new URLSpan(Constants.YINSI_URL);

        spannableString1.setSpan(urlSpan1, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvYinsi.setMovementMethod(LinkMovementMethod.getInstance());
        tvYinsi.setHighlightColor(Color.parseColor("#36969696"));
        tvYinsi.setText(spannableString1);

        SpannableString spannableString2 = new SpannableString("用户协议");
        URLSpan urlSpan2 = new URLSpan(Constants.XIEYI_URL);

        spannableString2.setSpan(urlSpan2, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvXieyi.setMovementMethod(LinkMovementMethod.getInstance());
        tvXieyi.setHighlightColor(Color.parseColor("#36969696"));
        tvXieyi.setText(spannableString2);
    }


}
