/*
 * Runs one picture-guessing level: it shows the level's image, labels 18 keys with characters from
 * RandomArray and shows one empty slot per answer character. Tapping a key moves its character
 * into the leftmost free slot, and tapping a filled slot gives the character back to its key.
 * Filling the last slot compares the slots with the answer; on a match it opens GuoGuanActivity
 * with grade, level, coins and answer. The help action buys the answer with coins, and the coin
 * balance is reread from DataTools on resume. A banner ad, plus an interstitial on some levels,
 * runs alongside.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.oppo.mobad.api.ad.BannerAd;
import com.oppo.mobad.api.ad.InterstitialAd;
import com.oppo.mobad.api.listener.IBannerAdListener;
import com.oppo.mobad.api.listener.IInterstitialAdListener;

import java.io.InputStream;
import java.util.List;

public class GameActivity extends Activity implements View.OnClickListener {

	private BannerAd mBannerAd;
	private InterstitialAd mInterstitialAd;
	private RelativeLayout mBannerContainer;

	/**
	 * Coins that onClickHelp deducts; with fewer than this stored, a dialog offers the shop
	 * instead.
	 */
	private static final int HelpCoinCost = 5;

	private static final String TAG = "BannerActivity";

	private Button input_1 = null;
	private Button input_2 = null;
	private Button input_3 = null;
	private Button input_4 = null;
	private Button input_5 = null;
	private Button input_6 = null;
	private Button input_7 = null;
	private Button input_8 = null;
	private Button input_9 = null;
	private Button input_10 = null;
	private Button input_11 = null;
	private Button input_12 = null;
	private Button input_13 = null;
	private Button input_14 = null;
	private Button input_15 = null;
	private Button input_16 = null;
	private Button input_17 = null;
	private Button input_18 = null;

	private Button answ_1 = null;
	private Button answ_2 = null;
	private Button answ_3 = null;
	private Button answ_4 = null;
	private Button answ_5 = null;
	private Button answ_6 = null;
	private Button answ_7 = null;
	private RandomArray rand;
	private List<String> datalist;
	private int currentGread = 0;
	private int currentGuan = 0;
	private int highGread = 0;
	private int highGuan = 0;
	private int currentCoin = 0;


	private TextView tvCoin = null;
	private TextView tvGuan = null;
	private ImageView ivImage = null;
	/**
	 * The fields named here are still null at construction, so every entry stays null until
	 * initSetListener looks the buttons up by the matching ids. answBtns below is filled the same
	 * way.
	 */
	private Button[] inputBtns = new Button[] { input_1, input_2, input_3,
			input_4, input_5, input_6, input_7, input_8, input_9, input_10,
			input_11, input_12, input_13, input_14, input_15, input_16,
			input_17, input_18 };
	private int[] inputBtnsID = new int[] { R.id.input_1, R.id.input_2,
			R.id.input_3, R.id.input_4, R.id.input_5, R.id.input_6,
			R.id.input_7, R.id.input_8, R.id.input_9, R.id.input_10,
			R.id.input_11, R.id.input_12, R.id.input_13, R.id.input_14,
			R.id.input_15, R.id.input_16, R.id.input_17, R.id.input_18 };
	private Button[] answBtns = new Button[] { answ_1, answ_2, answ_3, answ_4,
			answ_5, answ_6, answ_7 };
	private int[] answBtnsID = new int[] { R.id.answ_1, R.id.answ_2,
			R.id.answ_3, R.id.answ_4, R.id.answ_5, R.id.answ_6, R.id.answ_7 };
	/**
	 * Number of filled answer slots, from 0 up to resultNum. Reaching resultNum means the guess
	 * has been checked, and key taps are ignored until a slot is cleared.
	 */
	private int answerIndex = 0;
	private int resultNum = 0;
	private String currentAnswer = null;

	private GameData gameData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);
		// Order matters here. The text views must exist before initSetListener writes to them, and
		// the answer must load before the image and keys use gameData and currentAnswer.
		// initSetListener must also fill the button arrays before inputWords and showAnswBtns use
		// them.
		getViewIDs();
		
		loadGameData();
		getCurrentAnswer();
		showCurrentImage();
		initSetListener();
		inputWords();
		showAnswBtns();
		//开启banner
		initBanner();
		//每5关开启一次插屏
		if ((currentGuan % 5) == 2) {
			// Fires for zero-based levels 2, 7, 12 and so on, which the player sees as 3, 8, 13.
			initOppoCp();
		}
	}

	//加载游戏数据，包括当前关卡、难度、最高关卡、最高难度、金币等
	private void loadGameData() {
		Intent intent = getIntent();
		// Grade and level come from the launching intent and default to 0. The high marks and
		// coins come from DataTools, with coins defaulting to 50.
		currentGread = intent.getIntExtra("currentGread", 0);
		currentGuan = intent.getIntExtra("currentGuan", 0);
		highGread = DataTools.loadHighGreadData(this);
		highGuan = DataTools.loadHighGuanData(this, highGread);
		currentCoin = DataTools.loadCoinData(this);
	}

	//得到当前答案
	private void getCurrentAnswer() {
		
		gameData = new GameData();
		// answerIndex is called with the grade before the answer array is indexed by level.
		// resultNum then decides how many slots are used.
		gameData.answerIndex(currentGread);
		currentAnswer = gameData.answer[currentGuan];
		resultNum = currentAnswer.length();
		
	}

	//显示当前关卡图片
	private void showCurrentImage() {

		gameData.imageIDIndex(currentGread);
		ivImage.setBackgroundResource(gameData.imageID[currentGuan]);

	}
	private void getViewIDs() {
		ivImage = (ImageView) findViewById(R.id.iv_image);
		tvGuan = (TextView) findViewById(R.id.tv_guan);
		tvCoin = (TextView) findViewById(R.id.tv_coin);

	}
	
	//显示底部随机汉字
	private void inputWords() {

		rand = new RandomArray();
		// Each entry of the list that RandomArray builds from the raw resource and the answer
		// labels one key in order, so the list may hold at most 18 entries.
		InputStream inputStream = getResources().openRawResource(R.raw.bb);
		datalist = rand.listdate(inputStream, currentAnswer);
		for (int i = 0; i < datalist.size(); i++) {
			inputBtns[i].setText(datalist.get(i));
		}
	}

	private void showAnswBtns() {

		// All seven slots are hidden first, so a short answer leaves no extra slot visible. Then
		// the first resultNum slots are shown blank; a four-character answer shows slots 1 to 4.
		for (int j = 0; j < answBtns.length; j++) {
			answBtns[j].setVisibility(View.GONE);
		}
		for (int k = 0; k < resultNum; k++) {
			answBtns[k].setVisibility(View.VISIBLE);
			answBtns[k].setText("");
		}
	}

	private void initSetListener() {

		tvGuan.setText((currentGread + 1) + "-" + (currentGuan + 1));
		tvCoin.setText("" + currentCoin);
		for (int i = 0; i < inputBtns.length; i++) {
			inputBtns[i] = (Button) findViewById(inputBtnsID[i]);
			inputBtns[i].setOnClickListener(this);
		}
		for (int j = 0; j < answBtns.length; j++) {
			answBtns[j] = (Button) findViewById(answBtnsID[j]);
			answBtns[j].setOnClickListener(this);
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back opens MainActivity with CLEAR_TOP, and the key event still goes to the default
		// handling afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		return super.onKeyDown(keyCode, event);

	};

	@Override
	public void onClick(View v) {
		int id = v.getId();

		for (int i = 0; i < inputBtnsID.length; i++) {
			if (id == inputBtnsID[i]) {
				
				// Before the last character: the key is hidden and its character goes into the
				// first empty slot among the first answerIndex+1 slots. Because answerIndex counts
				// the filled slots, one of those slots is empty.
				if (answerIndex < resultNum - 1) {
					
					inputBtns[i].setVisibility(View.INVISIBLE);
					for (int m = 0; m <= answerIndex; m++) {
						if (answBtns[m].getText().toString().equals("")) {
							answBtns[m].setText(inputBtns[i].getText()
									.toString());
							break;
						}
					}
					answerIndex = answerIndex + 1;
				}
				else if (answerIndex == (resultNum - 1)){
					
					inputBtns[i].setVisibility(View.INVISIBLE);
					for (int m = 0; m <= answerIndex; m++) {
						if (answBtns[m].getText().toString().equals("")) {
							answBtns[m].setText(inputBtns[i].getText()
									.toString());
							break;
						}
					}
					// All slots are now full, so their trimmed texts are joined and compared with
					// the answer; slots 王 and 者 match the answer 王者. A wrong guess only shows a
					// toast and leaves the slots filled, so the player must tap a slot to free
					// one.
					String temp = "";
					for (int z = 0; z <= answerIndex; z++) {
						temp += answBtns[z].getText().toString().trim();
					}
					if (temp.equals(currentAnswer)) {
						Intent intent = new Intent();
						Bundle bundle = new Bundle();
						bundle.putInt("currentGread", currentGread);
						bundle.putInt("currentGuan", currentGuan);
						bundle.putInt("currentCoin", currentCoin);
						bundle.putString("currentAnswer", currentAnswer);
						intent.putExtras(bundle);
						intent.setClass(this, GuoGuanActivity.class);
						startActivity(intent);
					} else {
						Toast.makeText(this, "猜错了", Toast.LENGTH_SHORT).show();
					}
					answerIndex = answerIndex + 1;
				}
			}
		}

		// Only the slots in play are checked. The tapped slot is cleared and a hidden key with the
		// same character is shown again; with duplicate characters any such key will do, because
		// their texts are equal.
		for (int j = 0; j < currentAnswer.length(); j++) {
			if (id == answBtnsID[j]) {
				String temp = answBtns[j].getText().toString();
				for (int i = 0; i < inputBtnsID.length; i++) {
					if ((inputBtns[i].getText().toString().equals(temp))
							&& (inputBtns[i].getVisibility() == View.INVISIBLE)) {
						answBtns[j].setText("");

						answerIndex = answerIndex - 1;
						inputBtns[i].setVisibility(View.VISIBLE);
						break;
					}
				}
			}
		}
	}

	public void onClickReturn(View view) {

		Intent intent = new Intent();
		intent.setClass(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	public void onClickCoin(View view) {

		Intent intent = new Intent();
		intent.setClass(this, ShopActivity.class);
		startActivity(intent);

	
	}
	public void onClickFree(View view) {

		Intent intent = new Intent();
		intent.setClass(this, ShopActivity.class);
		startActivity(intent);

	}

	public void onClickHelp(View view) {

		// Coins are reread from storage rather than taken from the field. With enough coins every
		// slot is filled from the answer, 5 coins are deducted and saved (12 becomes 7), and
		// GuoGuanActivity opens as on a correct guess.
		currentCoin = DataTools.loadCoinData(this);
		if (currentCoin >= HelpCoinCost) {
			for (int m = 0; m < resultNum; m++) {

				answBtns[m]
						.setText(String.valueOf(currentAnswer.toCharArray()[m]));

			}
			currentCoin = currentCoin - HelpCoinCost;
			DataTools.saveCoinData(this, currentCoin);
			tvCoin.setText(""+currentCoin);
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putInt("currentGread", currentGread);
			bundle.putInt("currentGuan", currentGuan);
			bundle.putInt("currentCoin", currentCoin);
			bundle.putString("currentAnswer", currentAnswer);
			intent.putExtras(bundle);
			intent.setClass(this, GuoGuanActivity.class);
			startActivity(intent);
		}
        else {
			new AlertDialog.Builder(this).setTitle("金币不足"+HelpCoinCost+"啦！前去获取金币").setPositiveButton("现在就去",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Intent intent = new Intent();
							intent.setClass(GameActivity.this, ShopActivity.class);
							startActivity(intent);
						}
					}).setNegativeButton("稍后再去",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
						}
					}).show();

		}
	}
	@Override
	protected void onResume() {
		// Refreshes the label from storage whenever the screen returns to the front, for example
		// after the shop screen.
		currentCoin = DataTools.loadCoinData(this);
		tvCoin.setText(""+currentCoin);
		super.onResume();
	}

	//去广告点击事件
	public void onClick_removeAd(View view) {

		Toast.makeText(GameActivity.this, "当天安装4个弹出广告的游戏软件后，不再显示广告弹框！", Toast.LENGTH_LONG).show();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mBannerAd != null) {
			mBannerAd.destroyAd();
		}
		if (mInterstitialAd != null) {
			mInterstitialAd.destroyAd();
		}
	}

	private void initBanner() {

		mBannerContainer = (RelativeLayout) findViewById(R.id.bannerContainer);

		mBannerAd = new BannerAd(this, Constants.BANNER_POS_ID);
		mBannerAd.setAdListener(new IBannerAdListener() {

			public void onAdShow() {
			}

			public void onAdFailed(String msg) {
				if (mBannerAd != null) {
					mBannerAd.destroyAd();
				}
			}

			public void onAdClick() {
			}

			public void onAdReady() {
			}

			public void onAdClose() {
			}
		});
		// When the SDK returns a view, it is added full width at the bottom of the container
		// before the load starts. A failed load destroys the banner through the listener.
		View adView = mBannerAd.getAdView();
		if (null != adView) {
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			mBannerContainer.addView(adView, layoutParams);
		}
		mBannerAd.loadAd();
	}

	/**
	 * Shows the interstitial as soon as it reports ready and destroys it if loading fails.
	 * onCreate calls this only for the levels it picks.
	 */
	private void initOppoCp() {

		// 实例化插屏广告 API
		mInterstitialAd = new InterstitialAd(this, Constants.INTERSTITIAL_POS_ID);
		// 设置广告行为回调
		mInterstitialAd.setAdListener(new IInterstitialAdListener() {
			public void onAdShow() {
			}

			public void onAdFailed(String msg) {
				if (null != mInterstitialAd) {
					mInterstitialAd.destroyAd();
				}

			}

			public void onAdClick() {

			}

			public void onAdReady() {
				// 展示插屏广告
				mInterstitialAd.showAd();
			}

			public void onAdClose() {
			}
		});
		// 请求广告
		mInterstitialAd.loadAd();
	}
	
}
