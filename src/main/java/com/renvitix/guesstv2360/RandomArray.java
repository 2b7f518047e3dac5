/*
 * Builds the 18 characters offered for one answer: every character of the answer plus random
 * distinct entries from the list TxtReader returns, shuffled together.
 */
package com.renvitix.guesstv2360;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RandomArray {
	
	/**
	 * Size of the returned list; an answer longer than 18 characters makes len negative and the
	 * array allocation below throws.
	 */
	private static final int TEXTNUM = 18;
	
	TxtReader txtr = new TxtReader();
	
	/*
	 * @return list
	 * 返回由答案和内容组合的单一数组
	 */
	public List listdate(InputStream inputStream,String answer){
	
		List<String> list = new ArrayList<String>(); //new一个存放答案的数组
		
		String[] randss = TxtReader.getString(inputStream); //存放文字，待筛选
		
		// Seeds r with a value from 0 to 99.
		int z = (int) (Math.random()*100);
		Random r = new Random(z);
		
		int len = TEXTNUM - answer.length();
		
		List<String> listanswer = new ArrayList<String>(); //存放最终字符	
		String[] strarray = new String[len];
		//把答案char放入List中
		char[] cs = answer.toCharArray();
		for(int i=0;i<cs.length;i++){
			listanswer.add(String.valueOf(cs[i]));
		}
		

		int int_rand = 0;
		// Draws without repetition by removing each pick and shifting the tail left; with 5
		// entries and index 1 drawn first, entries 2 to 4 move to 1 to 3 and the next draw uses
		// nextInt(4).
		for(int i=0;i<len;i++){
			int_rand = r.nextInt(randss.length-i);
			strarray[i] = randss[int_rand];
			for(int j=int_rand;j<randss.length-i-1;j++){
				randss[j] = randss[j+1];
			}
		}

		for(String str:strarray){
			listanswer.add(str);
		}
		
		list.addAll(listanswer);
		
		int v = 0;
		while(list.size() != TEXTNUM){
			v = (int) (Math.random()*200);
			list.add(randss[v]);
		}
		
		Collections.shuffle(list);//打乱顺序
		return list;
	}
	
}
