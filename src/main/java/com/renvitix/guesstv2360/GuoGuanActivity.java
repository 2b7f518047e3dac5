/*
 * Shown after a level is answered correctly, this screen displays the answer, adds one coin and
 * advances the saved progress through DataTools. onCreate reads the answer, category
 * (currentGread) and level (currentGuan) from the launching intent. It then moves to the next
 * level or, at level 29, into the next category, and records which case ran in guoFlag and
 * currentGread. onClickNext reads those two fields to pick the finish screen, the main menu, or
 * GameActivity at the updated position. A banner ad is loaded during onCreate and released in
 * onDestroy.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.oppo.mobad.api.ad.BannerAd;
import com.oppo.mobad.api.listener.IBannerAdListener;

public class GuoGuanActivity extends Activity {

	private String currentAnswer = null;
	
	private TextView tv_answer = null;
	private TextView tv_passGread = null;
	/**
	 * Category and level indices from the intent; onCreate advances them so they name the level to
	 * open next, and currentGread reaches 24 only after the last category is finished.
	 */
	private int currentGread = 0;
	private int currentGuan = 0;
	private int currentCoin = 0;
	private int highGread = 0;
	private int highGuan = 0;
	
	private Button btnNext = null;
	
	/**
	 * Set true whenever level 29 of a category below 23 is finished, even on a replay where
	 * nothing is saved, so that Next returns to the main menu instead of starting another level.
	 */
	private boolean guoFlag = false;//判定是否是通关context
	
	/**
	 * banner广告容器
	 */
	private BannerAd mBannerAd;
	private RelativeLayout mBannerContainer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		setContentView(R.layout.activity_guoguan);
		
		guoFlag = false;
		btnNext = (Button)findViewById(R.id.guoguan_xiayiti);
		
		//获取答案及显示
		Intent intent = getIntent();
		currentAnswer = intent.getStringExtra("currentAnswer");
		
		//读取当前的guan和gread
		currentGread = intent.getIntExtra("currentGread",0);   
		currentGuan = intent.getIntExtra("currentGuan", 0);
		
		//读取金币并增加1枚
		currentCoin = intent.getIntExtra("currentCoin", 50);
		tv_answer = (TextView)findViewById(R.id.tv_answer);
		tv_answer.setText("答案:"+currentAnswer);
		currentCoin += 1;
		DataTools.saveCoinData(GuoGuanActivity.this, currentCoin);
		
		//读取当前的最高关数和分类
		highGread = DataTools.loadHighGreadData(GuoGuanActivity.this);
		// The high level is loaded for the current category only, because levels are stored per
		// category.
		highGuan = DataTools.loadHighGuanData(GuoGuanActivity.this, currentGread);
		
		//初始化广告位
		initBanner();
				
		//关卡和分类更新
		if(currentGuan < 29){//普通关卡更新
			currentGuan += 1;//关卡加1
			if(highGuan <= currentGuan){//防止已打过关卡刷新最高关卡
				highGuan = currentGuan;
				DataTools.saveHighGuanData(GuoGuanActivity.this,currentGread, highGuan);
			}
		}
		else if(currentGuan == 29){//分类通关更新分类级别
			// Categories run 0 to 23. Finishing level 29 of the highest category reached, but the
			// last, unlocks the next category at level 0; a replay saves nothing.
			if(currentGread < 23){
				guoFlag = true;//用于下面onClickNext()的判断
				if(highGread <= currentGread){//防止已打过关卡刷新最高关卡
					tv_passGread = (TextView)findViewById(R.id.tv_passGread);
					tv_passGread.setText("恭喜你升级啦！");
					btnNext.setText("去开启新的关卡啦~~");
					// Records level 29 for the finished category before switching, since each
					// category keeps its own high level and the next category then gets its own
					// entry at 0.
					highGuan = currentGuan;//完成当前类别
					DataTools.saveHighGuanData(GuoGuanActivity.this,currentGread, highGuan);//存储这一关卡
					currentGread += 1;//分类加1
					highGread = currentGread;
					
					//更新分类后的数据操作
					currentGuan = 0;//关卡为零
					highGuan = currentGuan;
					DataTools.saveHighGreadData(GuoGuanActivity.this, highGread);
					DataTools.saveHighGuanData(GuoGuanActivity.this,currentGread, highGuan);	
				}
			}
			else if(currentGread == 23){//完成最后的游戏类别
				// Moves currentGread to 24, the value onClickNext checks to open the finish
				// screen; no progress is saved in this case.
				currentGread += 1;
		        Toast.makeText(GuoGuanActivity.this, "通关", Toast.LENGTH_SHORT).show();
			}
		}
		
	}
	//跳转不同的页面
	public void onClickNext(View v){
		if(currentGread == 24){
			Intent intent = new Intent();
			intent.setClass(GuoGuanActivity.this, TongGuanActivity.class);
			startActivity(intent);
		}
		else if(guoFlag == true){
			Intent intent = new Intent();
			// CLEAR_TOP brings an existing MainActivity forward and removes the activities stacked
			// above it in the task.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.setClass(GuoGuanActivity.this, MainActivity.class);
			startActivity(intent);		
		}
		else{
			Intent intent = new Intent();
			//传递数据
			Bundle bundle = new Bundle();
			bundle.putInt("currentGread", currentGread);
			bundle.putInt("currentGuan", currentGuan);
			intent.putExtras(bundle);
			
			intent.setClass(GuoGuanActivity.this, GameActivity.class);
			startActivity(intent);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){

			Intent intent = new Intent();
			intent.setClass(GuoGuanActivity.this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 初始化广告位
	 */
	private void initBanner() {
		mBannerContainer = (RelativeLayout) findViewById(R.id.bannerContainer);
		mBannerAd = new BannerAd(this, Constants.BANNER_POS_ID);
		mBannerAd.setAdListener(new IBannerAdListener() {
			@Override
			public void onAdShow() {
				/**
				 * 展示广告时回调
				 */
			}

			@Override
			public void onAdReady() {
				/**
				 * 广告加载成功时回调
				 */
			}

			@Override
			public void onAdFailed(String s) {
				/**
				 * 广告失败时回调
				 */
				// 释放bannerAd实例
				if (mBannerAd != null) {
					mBannerAd.destroyAd();
				}
			}

			@Override
			public void onAdClose() {
				/**
				 * 关闭广告时回调
				 */
			}

			@Override
			public void onAdClick() {
				/**
				 * 点击广告时回调
				 */
			}
		});
		// When getAdView returns null nothing is added to the container, but loadAd still runs.
		View adView = mBannerAd.getAdView();
		if (adView != null) {
			LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			mBannerContainer.addView(adView, layoutParams);
		}
		mBannerAd.loadAd();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mBannerAd != null) {
			mBannerAd.destroyAd();
		}
	}

}
