/*
 * Start menu of the game. On creation it shows a consent dialog unless the stored agreement flag
 * equals 1; accepting stores 1 and declining ends the process. The buttons start play at the saved
 * highest category and its highest level, or open the category selection, shop and about screens.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity {

	private int highGread = 0;
	private int highGuan = 0;
	/**
	 * Message body handed to the consent dialog built in showAppAgreePopup.
	 */
	private String messageStr = "\r\r感谢您信任并使用本APP\r\n" +
			"\r\r当您使用本APP前，请仔细阅读《隐私政策》、《用户协议》、《权限说明》并确认您已充分理解，了解我们对您个人信息的处理规则及申请权限的目的。\r\n" +
			"\r\r如您同意《隐私政策》、《用户协议》和《权限说明》，请点击“继续使用”开始使用我们的产品和服务。";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

        //检查第一次使用时的弹窗
		int flag = DataTools.loadAppAgreeData(MainActivity.this);
        // Any stored value other than 1 shows the dialog again each time this activity is created.
        if(flag != 1){
            showAppAgreePopup();
        }
	}

    //隐私政策弹窗
    private void showAppAgreePopup() {
        CustomDialog.Builder builder = new CustomDialog.Builder(MainActivity.this);
        builder.setMessage(messageStr);
        builder.setSpanFlag(true);
        builder.setTitle("个人信息保护提示");
        builder.setPositiveButton("继续使用",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Storing 1 here is what keeps the dialog from returning on later
                        // launches.
                        DataTools.saveAppAgreeData(MainActivity.this,1);
                    }
                });

        builder.setNegativeButton("放弃并退出",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Ends the whole process, so declining leaves the app without reaching any
                        // other screen.
                        System.exit(0);
                        onDestroy();
                    }
                });

        builder.create().show();
    }

	//开始游戏
	public void onClickStart(View v){
		
		// Play resumes at the highest saved category and that category's highest level, not at the
		// last level played.
		highGread = DataTools.loadHighGreadData(MainActivity.this);
		highGuan = DataTools.loadHighGuanData(MainActivity.this, highGread);
		
		Intent intent = new Intent();
		//传递数据
		Bundle bundle = new Bundle();
		bundle.putInt("currentGread", highGread);
		bundle.putInt("currentGuan", highGuan);
		intent.putExtras(bundle);
		
		intent.setClass(MainActivity.this, GameActivity.class);
		startActivity(intent);
	}

	//选择题目
	public void onClickSelect(View v){
		Intent intent = new Intent();
		intent.setClass(MainActivity.this, SelectGreadActivity.class);
		startActivity(intent);
	}
	
	//保存首次同意记录
	public void onClickGet(View v){

        // Saves the same agreement value as the dialog's positive button, without showing the
        // dialog.
        DataTools.saveAppAgreeData(MainActivity.this,1);
		Toast.makeText(MainActivity.this, "保存首次", Toast.LENGTH_SHORT).show();
	}
	
	//跟多内容
	public void onClickMore(View v){
		Intent intent = new Intent();
		intent.setClass(MainActivity.this, ShopActivity.class);
		startActivity(intent);
	}
	
	//关于软件
	public void onClickAbout(View v){
		Intent intent = new Intent();
		intent.setClass(MainActivity.this, AboutActivity.class);
		startActivity(intent);
	}

}
