/*
 * Level selection grid for one category. The category comes from the intent, its highest unlocked
 * level from DataTools, and GuanData supplies the icons bound through SimpleAdapter. Tapping an
 * unlocked position starts GameActivity at that category and level.
 */
package com.renvitix.guesstv2360;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectGuanActivity extends Activity {
	GridView gridView;
	private GuanData guanData;
	private int currentGread = 0;
	private int highGuan = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guan);
		
		//读取当前的关卡分类
		Intent intent = getIntent();
		// Defaults to category 0 when started without the extra.
		currentGread = intent.getIntExtra("currentGread",0);  
		// High levels are stored per category, so this reflects only the category chosen on the
		// previous screen.
		highGuan = DataTools.loadHighGuanData(SelectGuanActivity.this, currentGread);
		
		gridView = (GridView)findViewById(R.id.guan_gridView);
		guanData = new GuanData();
		guanData.design(highGuan);		
		
		List<Map<String,Object>> listItems  = new ArrayList<Map<String, Object>>();
		for(int i = 0;i < guanData.imageIds.length;i++){
			Map<String,Object> listItem = new HashMap<String, Object>();
			listItem.put("image", guanData.imageIds[i]);
			listItems.add(listItem);
		}
		
		SimpleAdapter adapter = new SimpleAdapter(this, listItems, R.layout.grideview_list_item, new String[]{"image"}, new int[]{R.id.gridview_image});	
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Levels 0 through highGuan inclusive are playable; with highGuan 4, position 4
				// starts a game and 5 shows the locked message.
				if(position > highGuan){
		            Toast.makeText(SelectGuanActivity.this, "本关暂未解锁，请先通过前面的关卡", Toast.LENGTH_SHORT).show();
				}
				else{
					Intent intent = new Intent();
					Bundle bundle = new Bundle();	
					// Both indices are sent because GameActivity, like GuoGuanActivity, reads the
					// category and the level from its intent.
					bundle.putInt("currentGread", currentGread);//当前分类
					bundle.putInt("currentGuan", position);	
					intent.putExtras(bundle);		
					intent.setClass(SelectGuanActivity.this, GameActivity.class);
					startActivity(intent);
				}
			}
		});
	}
}
