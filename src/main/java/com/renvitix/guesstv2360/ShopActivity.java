/*
 * Coin shop screen. It shows the coin total saved through DataTools and offers a once-per-date
 * sign-in reward of 300 coins and a one-time reward of 200 coins for opening the app's store page.
 * onResume reloads the total, so coins saved by other screens appear on return. The remaining
 * buttons show a help dialog or open GameListActivity.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class ShopActivity extends Activity {
	
	private TextView shop_tvcoin = null;
	private Button shop_btnGood = null;
	private Button shop_btnTips = null;
	private Button shop_btnRank = null;
	private Button shop_getcoin = null;
	
	private int currentCoin = 0;
	private int currentPoint = 0;
	
	/**
	 * One-time reward for opening the store page.
	 */
	private int goodSayPoint = 200;
	/**
	 * Reward granted per sign-in day.
	 */
	private int qianDaoPoint = 300;
	
	private String result_CurrentTime = null;//签到时间

    /**
     * Store package checked by checkInStalled; when it is installed the details page is opened in
     * that app directly.
     */
    private String mMarketPKG = "com.oppo.market";
    
    private String mAppPKG = "com.renvitix.guesstv2360";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);
		
		currentCoin = DataTools.loadCoinData(ShopActivity.this);
		shop_tvcoin = (TextView)findViewById(R.id.shop_tvcoin);
		shop_btnGood = (Button)findViewById(R.id.say_good);
		shop_btnTips = (Button)findViewById(R.id.gameTips);
		shop_btnRank = (Button)findViewById(R.id.gameRank);
		shop_getcoin = (Button)findViewById(R.id.getcoin);
		shop_tvcoin.setText("" + currentCoin);
	}
	
	//签到
	public void onClick_free(View v){
		
		// Without a network the tap does nothing and shows no message.
		if(TimeUtil.CheckNetwork(ShopActivity.this)){//1.判断网络畅通		
			// A stored value of 0 means never signed in; otherwise the reward needs getCurrentDate
			// to exceed the stored value, e.g. stored 5 and today 6 pays out, while stored 6 shows
			// the already-claimed message.
			if(DataTools.loadSignData(ShopActivity.this) == 0 ||
					DataTools.getCurrentDate() > DataTools.loadSignData(ShopActivity.this))//判断是否签到
			{
				Toast.makeText(ShopActivity.this, "恭喜你领取签到金币："+qianDaoPoint, Toast.LENGTH_SHORT).show();
				currentCoin += qianDaoPoint;
				shop_tvcoin.setText(""+currentCoin);
				DataTools.saveCoinData(ShopActivity.this, currentCoin);
				
				// The date is saved after the coins, so a second tap on the same date fails the
				// check above.
				DataTools.saveSignData(ShopActivity.this,DataTools.getCurrentDate());//更新签到日期
			}
			else{
	            Toast.makeText(ShopActivity.this, "您已领取过今天的登陆奖励！请明天再来", Toast.LENGTH_SHORT).show();
			}
			
		}
	}
	//增加金币
	private void addCoin(int addcoin){
		currentCoin += addcoin;
		DataTools.saveCoinData(ShopActivity.this, currentCoin);
		shop_tvcoin.setText("" + currentCoin);
	}
	
	//点赞
	public void onClick_good(View v){
        // The reward follows the start request at once, and the flag saved as 1 limits it to one
        // payout; the label is not updated here, but onResume reloads and shows the total on
        // return.
        if (checkInStalled(this, mMarketPKG)) {
            launchAppDetail(mAppPKG, mMarketPKG,ShopActivity.this);
			if(DataTools.loadGoodSayData(ShopActivity.this) == 0){//首次获得点赞奖励
				currentCoin += goodSayPoint;
				DataTools.saveCoinData(ShopActivity.this, currentCoin);
				DataTools.saveGoodSayData(ShopActivity.this,1);
			}
        }
        else{
            // Fallback when the store app is absent: SayGoodTool builds the intent, and the page
            // is opened and rewarded only when judge returns false.
            Intent intent = SayGoodTool.getIntent(ShopActivity.this);
            boolean b = SayGoodTool.judge(ShopActivity.this, intent);
            if(!b){
                startActivity(intent);
    			if(DataTools.loadGoodSayData(ShopActivity.this) == 0){//首次获得点赞奖励
    				currentCoin += goodSayPoint;
    				DataTools.saveCoinData(ShopActivity.this, currentCoin);
    				DataTools.saveGoodSayData(ShopActivity.this,1);
    			}
            }
        }
	}
	
    private static void launchAppDetail(String appPkg, String marketPkg,Context context) {
        try {
            if (TextUtils.isEmpty(appPkg))
                return;
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg))
                intent.setPackage(marketPkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //判断手机是否安装此应用市场
    private boolean checkInStalled(Context context, String pkgName) {
        // Collects the names of all installed packages and tests membership; a null list yields
        // false.
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        List<String> pName = new ArrayList<String>();
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(pkgName);
    }
    
	//游戏帮助
	public void onClick_gameTips(View v){
        new AlertDialog.Builder(this)
        .setTitle("游戏帮助提醒")
        .setMessage("因歌曲较多和程序问题会出现偶然闪退现象，建议退出游戏清内存再重进游戏，每40关重进一次游戏减少闪退机会，带来不便深表歉意！")		 
        .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        })
        .show();
	}
	//游戏排行
	public void onClick_gameRank(View v){
	}
	
	/**
	 * Reloads coins saved by other screens, including rewards given while this screen was in the
	 * background.
	 */
	@Override
	protected void onResume() {
		//刷新积分界面
		currentCoin = DataTools.loadCoinData(ShopActivity.this);
		shop_tvcoin.setText("" + currentCoin);
		super.onResume();
	}
	
	//更多游戏
	public void onClick_gameMore(View v){
		Intent intent = new Intent();
		intent.setClass(ShopActivity.this, GameListActivity.class);
		startActivity(intent);
		
	}
}
