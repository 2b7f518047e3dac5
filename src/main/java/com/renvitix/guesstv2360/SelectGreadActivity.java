/*
 * Category selection grid. It reads the highest unlocked category, passes it to GreadData, and
 * binds GreadData's icons to the grid through SimpleAdapter. Tapping an unlocked position opens
 * SelectGuanActivity for that category.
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

public class SelectGreadActivity extends Activity {
	private GridView gridView;
	private GreadData greadData;
	
	private int highGread = 0;//最高关卡
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gread);
		
		//读取当前关卡最高并解锁记录已解锁的关卡
		highGread = DataTools.loadHighGreadData(SelectGreadActivity.this);	

		gridView = (GridView)findViewById(R.id.gread_gridView);
		greadData = new GreadData();
		// Runs before imageIds is read below, so GreadData has received highGread when the grid
		// items are built.
		greadData.design(highGread);//设置关卡图标状态
		
		List<Map<String,Object>> listItems  = new ArrayList<Map<String, Object>>();
		// One map per icon under the key "image", which SimpleAdapter binds to gridview_image;
		// grid position equals array index, so position serves as the category index below.
		for(int i = 0;i < greadData.imageIds.length;i++){
			Map<String,Object> listItem = new HashMap<String, Object>();
			listItem.put("image", greadData.imageIds[i]);
			listItems.add(listItem);
		}
		SimpleAdapter adapter = new SimpleAdapter(this, listItems, R.layout.grideview_list_item, new String[]{"image"}, new int[]{R.id.gridview_image});	
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions 0 through highGread inclusive are open; with highGread 2, taps on 0, 1
				// and 2 proceed and 3 shows the locked message.
				if(position > highGread){
		            Toast.makeText(SelectGreadActivity.this, "本关暂未解锁，请先通过前面的关卡", Toast.LENGTH_SHORT).show();
				}
				else{	
					Intent intent = new Intent();
					//传递数据
					Bundle bundle = new Bundle();
					// Only the category is passed; SelectGuanActivity loads that category's high
					// level itself.
					bundle.putInt("currentGread", position);
					intent.putExtras(bundle);		
					intent.setClass(SelectGreadActivity.this, SelectGuanActivity.class);
					startActivity(intent);
				}
			}
		});
	}
}
