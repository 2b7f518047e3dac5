/*
 * Holds one group of title strings and one group of int constants at a time, each chosen by a
 * group number from 0 to 23. answerIndex fills the answer field and imageIDIndex fills the imageID
 * field, each with a newly built array. The two methods share no state and never call each other,
 * so the fields describe the same group only when a caller passes the same number to both. Numbers
 * outside 0 to 23 change nothing, so a field keeps its last value, or null before any valid call.
 */
package com.renvitix.guesstv2360;

/**
 * State lives in two public fields that callers read directly, with no getters, so a reader always
 * sees whatever the most recent matching call assigned.
 */
public class GameData {
	/**
	 * Titles for the group last chosen through answerIndex. This class replaces the whole array on
	 * each call with 0 to 23 and never edits it in place, so a reference a caller already holds
	 * keeps its old contents.
	 */
	public String[] answer;
	/**
	 * Int constants from R.drawable for the group last chosen through imageIDIndex. Like answer,
	 * it is reassigned rather than modified, and it stays null until the first call with a value
	 * from 0 to 23.
	 */
	public int[] imageID;

	/**
	 * Picks title group current with a switch that has one case for each value from 0 to 23, and
	 * each case assigns a new String array literal to answer. It returns nothing and reads no
	 * existing state, so two calls with the same value just rebuild equal arrays. It never touches
	 * imageID, so keep imageIDIndex in step by passing it the same number.
	 */
	public void answerIndex(int current) {
		// There is no range check before this int switch, and an unmatched value goes to default
		// instead of throwing.
		switch (current) {
		case 0:
			// Group 0 holds 30 titles written across five source lines as 5 + 7 + 8 + 6 + 4. Valid
			// positions run from 0 to 29, and answer[29] is the last title on the final line.
			answer = new String[] { "步步惊情", "策马啸西风", "大宅门", "大长今", "青云志",
					"奇星记", "福星高照猪八戒", "飞刀又见飞刀", "憨夫成龙", "花木兰传奇", "活佛济公", "僵尸道长",
					"金牌律师", "精卫填海", "灵魂摆渡", "两个爸爸", "龙行天下", "妈祖", "精绝古城", "女人帮",
					"破产姐妹", "孤芳不自赏", "锦绣未央", "神机妙算刘伯温", "十八岁的天空", "漂亮的李慧珍",
					"王贵与安娜", "最后一张签证", "雪山飞狐", "耀舞长安" };
			// Every case ends in break. Without it, control would run on into the next case and
			// the last assignment reached would win, so case 0 would end up holding group 1's
			// titles.
			break;
		case 1:
			answer = new String[] { "我的岳父会武术", "法证先锋", "风云争霸", "古灵精探", "幻城",
					"欢天喜地七仙女", "奸人坚", "结婚进行曲", "金牌冰人", "警界线", "微微一笑很倾城",
					"冷月孤星剑", "梁山伯与祝英台", "西涯侠", "湄公河大案", "南帝北丐", "匹诺曹", "老公们的私房钱",
					"三少爷的剑", "赏金猎人", "神探狄仁杰前传", "石敢当", "唐宫燕", "土地公土地婆", "我爱河东狮",
					"武林世家", "侠客行", "新施公案", "幸福选择题", "杨门虎将" };
			break;
		case 2:
			answer = new String[] { "芈月传", "风流才子纪晓岚", "盖世豪侠", "放弃我抓紧我", "霍元甲",
					"江山为重", "巾帼枭雄", "金装四大才子", "锦绣良缘", "蓝色生死恋", "离婚律师",
					"刘老根", "霹雳菩萨", "潜行狙击", "人龙传说", "神医侠侣", "天仙配", "团圆",
					"我的青春高八度", "嘻哈四重奏", "幸福摩天轮", "勇士之城", "又见白娘子", "圆月弯刀", "战雷",
					"长缨在手", "贞观长歌", "妯娌的三国时代", "紫钗奇缘", "最后一战" };
			break;
		case 3:
			// This group shares its number with imageIDIndex case 3, which uses the a4 series
			// rather than a3, because the first eight image cases are not in prefix order.
			answer = new String[] { "宝莲灯前传", "大槐树", "大醉侠", "欢天喜地俏冤家", "继承者们",
					"金蚕丝雨", "京城大状师", "就是要你爱上我", "康熙秘史", "浪子燕青", "聊斋新编", "猫屎妈妈",
					"梦回唐朝", "南北大状", "菩提树下", "乾隆王朝", "亲情保卫战", "仁显王后的男人", "神雕侠侣",
					"神犬小七", "盛夏晚晴天", "谁是爸爸", "铁马寻桥", "听见你的声音", "万万没想到", "我在北京挺好的",
					"犀利仁师", "洗冤录", "小爸爸", "薛仁贵征西" };
			break;
		case 4:
			answer = new String[] { "别样幸福", "大刺客", "大唐女巡按", "踮起脚尖吻到爱",
					"风流少年唐伯虎", "怪侠欧阳德", "护花危情", "急诊男女", "今夜天使降临", "金枝欲孽",
					"绝代双骄", "老爸快跑", "灵珠", "绿光森林", "名扬花鼓", "蒲松龄", "情深深雨濛濛",
					"善良的男人", "少年黄飞鸿", "十三密杀令", "铁血独立营", "无敌县令", "萧十一郎",
					"学警狙击", "野鸭子", "原来是美男", "越狱", "正德演义", "朱元璋", "醉打金枝" };
			break;
		case 5:
			// The split across lines differs from group to group, here four titles on the first
			// line, but only the order inside the literal decides each title's index.
			answer = new String[] { "爱情公寓", "步步惊心", "春光灿烂猪八戒", "大汉贤后卫子夫",
					"大好时光", "大太监", "盗墓笔记", "屌丝男士", "古剑奇谭", "还珠格格",
					"花千骨", "宦海奇官", "回到三国", "精忠岳飞", "克拉恋人", "琅琊榜",
					"李卫当官", "陆小凤与花满楼", "妻子的诱惑", "倾世皇妃", "闪亮茗天", "神话",
					"他来了请闭眼", "天龙八部", "伪装者", "武林外传", "武媚娘传奇", "新白娘子传奇",
					"旋风少女", "云中歌" };
			break;
		case 6:
			answer = new String[] { "班淑传奇", "丑女无敌", "大人物", "当旺爸爸", "飞虎队",
					"工人大院", "好心作怪", "红楼梦", "九江十二坊", "康熙微服私访记", "老有所依",
					"邻家花美男", "洛神", "名捕震关东", "逆水寒", "骗中传奇", "妻子的谎言",
					"亲密损友", "三国", "少年四大名捕", "盛世仁杰", "天下太平",
					"外来媳妇本地郎", "我的野蛮奶奶", "武林外史", "仙侠剑", "新醉打金枝",
					"一诺倾情", "咱家那些事", "中华英雄" };
			break;
		case 7:
			// Group 7 titles share their number with image case 7, the a3 series. Moving a case
			// body in one method without the other changes which images go with these titles.
			answer = new String[] { "八仙全传", "璀璨人生", "大男当婚", "点金胜手", "多情江山",
					"宫心计", "何以笙箫默", "回家的诱惑", "加油爱人", "结婚前规则", "九岁县太爷",
					"巨轮", "绝爱", "老米家的婚事", "恋爱的那点事儿", "流星蝴蝶剑",
					"美丽的契约", "怒火街头", "舌剑上的公堂", "深圳合租记", "神仙老师狗",
					"太极宗师", "我的宝贝", "西施秘史", "小李飞刀", "与狼共舞", "造王者",
					"郑和下西洋", "终极三国", "走西口" };
			break;
		case 8:
			answer = new String[] { "傲剑江湖", "大风歌", "大内低手", "公主嫁到", "怪侠一枝梅",
					"虎妈猫爸", "金玉良缘", "精武门", "绝代商骄", "来自星星的你", "乱世佳人",
					"妈妈像花儿一样", "民兵葛二蛋", "你们被包围了", "绅士的品格", "神医大道公",
					"四大名捕", "铁嘴银牙", "望海的女人", "我为宫狂", "武尊少林", "仙剑奇侠传三",
					"相爱十年", "小鱼儿与花无缺", "秀才爱上兵", "血荐轩辕", "倚天屠龙记",
					"玉面飞狐", "真爱趁现在", "终极对决" };
			break;
		case 9:
			answer = new String[] { "百年的新娘", "不速之约", "厨子当官", "刺猬男孩",
					"大汉巾帼", "大清徽商", "大宋奇案", "单恋双城", "刀客家族的女人",
					"东西宫略", "飞虎神鹰", "覆雨翻云", "虎符传奇", "怀玉公主", "魂断秦淮",
					"济公传奇", "家宴", "龙非龙凤非凤", "乱世桃花", "麻辣女兵", "梦断紫禁城",
					"情逆三世缘", "仁心解码", "上错花轿嫁对郎", "神鬼八阵图", "师父明白了",
					"谁家灶头无烟火", "天机算", "天涯织女", "外姓兄弟" };
			break;
		case 10:
			answer = new String[] { "爱上巧克力", "保卫孙子", "楚留香", "大唐双龙传",
					"带刀女捕快", "地火", "读心神探", "方谬神探", "浣花洗剑录", "火帅",
					"嫁入豪门", "巾帼大将军", "绝世双骄", "康熙王朝", "孔雀翎", "老妈的三国时代",
					"连城诀", "聊斋先生", "陆贞传奇", "梅花烙", "秦始皇", "缺宅男女",
					"仁者黄飞鸿", "扇娘", "少年大钦差", "食为奴", "天下无双", "铁将军阿贵",
					"武工队传奇", "笑傲江湖" };
			break;
		case 11:
			answer = new String[] { "爱情回来了", "碧血剑", "产科男医生", "大地飞鹰",
					"大猫儿追爱记", "大唐芙蓉园", "代号九耳犬", "第二十二条婚规", "斗鱼",
					"奋斗", "烽火佳人", "欢乐元帅", "欢喜游龙", "火速救兵", "家有儿女",
					"江南四大才子", "橘子红了", "绝命毒师", "兰陵王", "老公的春天", "马永贞",
					"美人如画", "母仪天下", "娘要嫁人", "潜伏", "秋香怒点唐伯虎", "三国演义",
					"神探高伦布", "施琅大将军", "隋唐英雄" };
			break;
		case 12:
			// Titles can repeat across groups: two entries here also appear in group 5. A title
			// alone therefore does not identify the group it came from.
			answer = new String[] { "拜金女王", "赤子乘龙", "错点鸳鸯", "第九个寡妇", "恶作剧之吻",
					"封神英雄榜", "宫锁连城", "汉武大帝", "那年冬天风在吹", "女人俱乐部",
					"齐天大圣孙悟空", "秦香莲", "神探狄仁杰", "圣剑天骄", "士兵突击", "天龙八部",
					"调皮王妃", "王昭君", "爱情公寓", "乌龙闯情关", "西游记", "小兵张嘎",
					"星月传奇", "巡城御史鬼难缠", "樱桃红", "鱼跃在花见", "约会专家",
					"再生缘", "长剑相思", "真爱遇到他" };
			break;
		case 13:
			answer = new String[] { "白蛇后传", "蔡锷与小凤仙", "传奇皇帝朱元璋", "大冬瓜",
					"大红帽与小野狼", "大脚马皇后", "大旗英雄传", "大丫鬟", "放羊的星星",
					"封神榜", "功夫足球", "雷霆扫毒", "恋恋不忘", "流金岁月",
					"抹布女也有春天", "女警爱作战", "妻子的秘密", "十月围城", "谁知女人心",
					"涛女郎", "天外飞仙", "西游记后传", "下辈子还嫁给你", "心战", "远去的飞鹰",
					"咱们结婚吧", "赵匡胤", "真命小和尚", "纸婚", "最美的时光" };
			break;
		case 14:
			answer = new String[] { "爱在旅途", "北京青年", "城市猎人", "炊事班的故事",
					"佛山赞师傅", "宫", "寒山潜龙", "换乐无穷", "火线三兄弟", "家有仙妻",
					"亮剑", "刘海砍樵", "龙巡天下", "裸婚时代", "名媛望族", "娘心计",
					"泡沫之夏", "人鱼小姐", "杉杉来了", "上书房", "守业者", "水月洞天",
					"太祖秘史", "侠女闯天关", "向前走向爱走", "孝庄秘史", "刑名师爷",
					"战长沙", "真爱之百万新娘", "忠奸人" };
			break;
		case 15:
			answer = new String[] { "爱上两个我", "白眉大侠", "包青天", "别逼我结婚", "粉红女郎",
					"福星土地公", "孤星剑", "好男当家", "火凤凰", "家常菜", "聊斋奇女子",
					"龙门镖局", "冒牌英雄", "苗翠花", "木府风云", "七剑下天山", "千金归来",
					"倾城绝恋", "三滴血", "少年包青天", "少年英雄方世玉", "蜀山战纪",
					"太平公主秘史", "仙剑奇侠传", "小宝与康熙", "新流星蝴蝶剑", "雪花女神龙",
					"游龙惊凤", "御用闲人", "追求幸福的日子" };
			break;
		case 16:
			answer = new String[] { "爱情女仆", "本草药王", "别再犹豫", "乘龙怪婿",
					"穿越时空的爱恋", "刁蛮俏御医", "法外风云", "飞虎", "分手大师",
					"风云雄霸天下", "机灵小不懂", "加油妈妈", "江湖俏佳人", "姐姐立正向前走",
					"聚宝盆", "绝色双娇", "辣妈正传", "老爸回家", "美人心计", "明若晓溪",
					"南龙北凤", "少年神探狄仁杰", "少年张三丰", "神枪狙击", "生活启示录",
					"铁齿铜牙纪晓岚", "铁在烧", "王的女人", "我爱我家", "先结婚后恋爱" };
			break;
		case 17:
			answer = new String[] { "爱情闯进门", "八大豪侠", "宝莲灯", "楚留香传奇", "醋娘子",
					"大汉天子", "刁蛮公主", "法网狙击", "行尸走肉", "后宫", "欢喜婆婆俏媳妇",
					"九死一生", "决战玄武门", "孔雀东南飞", "牛郎织女", "七品钦差刘罗锅",
					"千金女佣", "十大奇冤", "书剑恩仇录", "隋唐英雄传", "万凰之王", "王者清风",
					"我的团长我的团", "无贼", "小侠龙旋风", "新女驸马", "幸福的旅程", "赵氏孤儿案",
					"真爱如血", "主君的太阳" };
			break;
		case 18:
			answer = new String[] { "白色之恋", "北京爱情故事", "冰与火的青春", "断肠剑", "返城年代",
					"粉爱粉爱你", "聊斋", "灵异侦缉档案", "六指琴魔", "鹿鼎记", "乱世三义", "叛逃",
					"偏偏喜欢你", "奇皇后", "少年嘉庆", "绍兴师爷", "神犬奇兵", "神医喜来乐",
					"十八禁不禁", "隋唐演义", "天变", "天下第一", "问君能有几多愁",
					"我的如意狼君", "屋塔房王世子", "武则天", "薛丁山", "寻秦记", "雍正王朝",
					"又见一帘幽梦" };
			break;
		case 19:
			answer = new String[] { "爱情魔发师", "巴不得妈妈", "包笑公堂", "大明宫词",
					"大宋提刑官", "大丈夫", "海派甜心", "洪武三十二", "花花世界花家姐",
					"满汉全席", "美味的想念", "明末风云", "穆桂英挂帅", "前妻回家", "秦王李世民",
					"山河恋", "少林寺传奇", "神探夏洛克", "剩女保镖", "水浒传", "天地传奇",
					"王老虎抢亲", "我的灵界男友", "我家有喜", "武林猛虎", "薛仁贵传奇",
					"杨乃武与小白菜", "甄嬛传", "中神通王重阳", "自古英雄出少年" };
			break;
		case 20:
			answer = new String[] { "爱的多米诺", "白发魔女传", "布衣神相", "成人记",
					"楚汉传奇", "汉阳造", "红墨坊", "幻影神针", "美人龙汤", "秘密花园",
					"魔剑生死棋", "少林武王", "少年天子", "唐朝浪漫英雄", "天生无才",
					"天涯明月刀", "我家有个赵大咪", "武当", "香帅传奇", "小皮匠登基",
					"新编辑部故事", "幸福从天而降", "幸福绽放", "学警出更", "雪域迷城",
					"杨贵妃秘史", "一克拉梦想", "丈母娘来了", "真爱找麻烦", "致美丽的你" };
			break;
		case 21:
			// This group is laid out as 4 + 5 + 5 + 5 + 5 + 5 + 1 titles, which still gives 30
			// entries. Inserting or removing one here shifts every later index in this group only.
			answer = new String[] { "爱的创可贴", "爱情最美丽", "爱在离别时", "碧波仙子",
					"不一样的美男子", "冲上云霄", "凰图腾", "家好月圆", "恋爱季节",
					"邻居的诱惑", "青春集结号", "人间正道是沧桑", "十二生肖传奇", "使徒行者",
					"熟男有惑", "特警力量", "天天有喜", "万历首辅张居正", "蜗居",
					"我的女孩", "我们这拨人", "向着胜利前进", "小龙人", "雪花神剑",
					"一飞冲天", "真爱配方", "正阳门下", "终极X宿舍", "紫禁惊雷",
					"左手劈刀" };
			break;
		case 22:
			answer = new String[] { "阿有正传", "爱情自有天意", "八岁龙爷闹东京", "别叫我兄弟",
					"财神有道", "初五启市录", "大河儿女", "大秦帝国", "大唐女将樊梨花",
					"封神英雄", "感激时代", "宫锁珠帘", "锦绣缘", "九阴真经",
					"女人的香气", "七侠五义人间道", "陀枪师姐", "王子变青蛙", "我的公主",
					"吸血鬼日记", "侠隐记", "新水浒传", "薛平贵与王宝钏", "扬州八怪",
					"一仆二主", "玉观音", "宰相刘罗锅", "正者无敌", "终极一班",
					"最佳前男友" };
			break;
		case 23:
			// This is the highest group accepted. answerIndex(23) and imageIDIndex(23), which uses
			// the a24 series, are the last pair of calls that both change their field.
			answer = new String[] { "阿爸的愿望", "暗黑者", "兵圣", "错放你的手",
					"冬日惊雷", "海豚湾恋人", "加油吧实习生", "泪痕剑", "毛骗",
					"千金女贼", "三揭皇榜", "射雕英雄传", "十送红军", "蜀山奇侠",
					"溏心风暴", "天师钟馗", "我爱男闺蜜", "我的媳妇是女王", "武则天秘史",
					"乡村爱情故事", "小爸妈", "小时代", "守护丽人", "轩辕剑", "血玺金刀",
					"养父", "拥抱太阳的月亮", "正义的伙伴", "忠勇小状元", "转角遇到爱" };
			break;
		// Any other value, including negatives and anything from 24 up, leaves answer untouched. A
		// caller that passes a bad number keeps reading the previous group's titles, or null, with
		// no signal that nothing happened.
		default:
			break;
		}
	}

	/**
	 * Works like answerIndex for the int field. It has the same 0 to 23 cases and the same silent
	 * no-op for other values. Each case builds a 30-element array from constants that share one
	 * prefix and carry the suffixes 1 through 30 in ascending order.
	 */
	public void imageIDIndex(int current) {
		switch (current) {
		case 0:
			// The first eight cases do not map to prefixes one for one. Cases 0, 1 and 2 use a6,
			// a7 and a8, cases 3 and 4 use a4 and a5, and cases 5, 6 and 7 use a1, a2 and a3.
			// Changing a case's prefix changes that group's images without touching its titles.
			imageID = new int[] { R.drawable.a6_1, R.drawable.a6_2, R.drawable.a6_3,
					R.drawable.a6_4, R.drawable.a6_5, R.drawable.a6_6,
					R.drawable.a6_7, R.drawable.a6_8, R.drawable.a6_9,
					R.drawable.a6_10, R.drawable.a6_11, R.drawable.a6_12,
					R.drawable.a6_13, R.drawable.a6_14, R.drawable.a6_15,
					R.drawable.a6_16, R.drawable.a6_17, R.drawable.a6_18,
					R.drawable.a6_19, R.drawable.a6_20, R.drawable.a6_21,
					R.drawable.a6_22, R.drawable.a6_23, R.drawable.a6_24,
					R.drawable.a6_25, R.drawable.a6_26, R.drawable.a6_27,
					R.drawable.a6_28, R.drawable.a6_29, R.drawable.a6_30 };

			// As in answerIndex, the break stops control from falling into case 1, which would
			// overwrite this array with the a7 series.
			break;
		case 1:
			imageID = new int[] { R.drawable.a7_1, R.drawable.a7_2, R.drawable.a7_3,
					R.drawable.a7_4, R.drawable.a7_5, R.drawable.a7_6,
					R.drawable.a7_7, R.drawable.a7_8, R.drawable.a7_9,
					R.drawable.a7_10, R.drawable.a7_11, R.drawable.a7_12,
					R.drawable.a7_13, R.drawable.a7_14, R.drawable.a7_15,
					R.drawable.a7_16, R.drawable.a7_17, R.drawable.a7_18,
					R.drawable.a7_19, R.drawable.a7_20, R.drawable.a7_21,
					R.drawable.a7_22, R.drawable.a7_23, R.drawable.a7_24,
					R.drawable.a7_25, R.drawable.a7_26, R.drawable.a7_27,
					R.drawable.a7_28, R.drawable.a7_29, R.drawable.a7_30 };

			break;
		case 2:
			// Case 2 uses the a8 series, and answerIndex builds its group 2 titles in the matching
			// case.
			imageID = new int[] { R.drawable.a8_1, R.drawable.a8_2, R.drawable.a8_3,
					R.drawable.a8_4, R.drawable.a8_5, R.drawable.a8_6,
					R.drawable.a8_7, R.drawable.a8_8, R.drawable.a8_9,
					R.drawable.a8_10, R.drawable.a8_11, R.drawable.a8_12,
					R.drawable.a8_13, R.drawable.a8_14, R.drawable.a8_15,
					R.drawable.a8_16, R.drawable.a8_17, R.drawable.a8_18,
					R.drawable.a8_19, R.drawable.a8_20, R.drawable.a8_21,
					R.drawable.a8_22, R.drawable.a8_23, R.drawable.a8_24,
					R.drawable.a8_25, R.drawable.a8_26, R.drawable.a8_27,
					R.drawable.a8_28, R.drawable.a8_29, R.drawable.a8_30 };

			break;
		case 3:
			// Here the prefix steps back to a4 after a8, so case numbers and prefix numbers stop
			// increasing together.
			imageID = new int[] { R.drawable.a4_1, R.drawable.a4_2, R.drawable.a4_3,
					R.drawable.a4_4, R.drawable.a4_5, R.drawable.a4_6,
					R.drawable.a4_7, R.drawable.a4_8, R.drawable.a4_9,
					R.drawable.a4_10, R.drawable.a4_11, R.drawable.a4_12,
					R.drawable.a4_13, R.drawable.a4_14, R.drawable.a4_15,
					R.drawable.a4_16, R.drawable.a4_17, R.drawable.a4_18,
					R.drawable.a4_19, R.drawable.a4_20, R.drawable.a4_21,
					R.drawable.a4_22, R.drawable.a4_23, R.drawable.a4_24,
					R.drawable.a4_25, R.drawable.a4_26, R.drawable.a4_27,
					R.drawable.a4_28, R.drawable.a4_29, R.drawable.a4_30 };

			break;
		case 4:
			imageID = new int[] { R.drawable.a5_1, R.drawable.a5_2, R.drawable.a5_3,
					R.drawable.a5_4, R.drawable.a5_5, R.drawable.a5_6,
					R.drawable.a5_7, R.drawable.a5_8, R.drawable.a5_9,
					R.drawable.a5_10, R.drawable.a5_11, R.drawable.a5_12,
					R.drawable.a5_13, R.drawable.a5_14, R.drawable.a5_15,
					R.drawable.a5_16, R.drawable.a5_17, R.drawable.a5_18,
					R.drawable.a5_19, R.drawable.a5_20, R.drawable.a5_21,
					R.drawable.a5_22, R.drawable.a5_23, R.drawable.a5_24,
					R.drawable.a5_25, R.drawable.a5_26, R.drawable.a5_27,
					R.drawable.a5_28, R.drawable.a5_29, R.drawable.a5_30 };

			break;
		case 5:
			// Case 5 uses the a1 series, so imageID[0] is R.drawable.a1_1 and imageID[29] is
			// R.drawable.a1_30.
			imageID = new int[] { R.drawable.a1_1, R.drawable.a1_2, R.drawable.a1_3,
					R.drawable.a1_4, R.drawable.a1_5, R.drawable.a1_6,
					R.drawable.a1_7, R.drawable.a1_8, R.drawable.a1_9,
					R.drawable.a1_10, R.drawable.a1_11, R.drawable.a1_12,
					R.drawable.a1_13, R.drawable.a1_14, R.drawable.a1_15,
					R.drawable.a1_16, R.drawable.a1_17, R.drawable.a1_18,
					R.drawable.a1_19, R.drawable.a1_20, R.drawable.a1_21,
					R.drawable.a1_22, R.drawable.a1_23, R.drawable.a1_24,
					R.drawable.a1_25, R.drawable.a1_26, R.drawable.a1_27,
					R.drawable.a1_28, R.drawable.a1_29, R.drawable.a1_30 };

			break;
		case 6:
			imageID = new int[] { R.drawable.a2_1, R.drawable.a2_2, R.drawable.a2_3,
					R.drawable.a2_4, R.drawable.a2_5, R.drawable.a2_6,
					R.drawable.a2_7, R.drawable.a2_8, R.drawable.a2_9,
					R.drawable.a2_10, R.drawable.a2_11, R.drawable.a2_12,
					R.drawable.a2_13, R.drawable.a2_14, R.drawable.a2_15,
					R.drawable.a2_16, R.drawable.a2_17, R.drawable.a2_18,
					R.drawable.a2_19, R.drawable.a2_20, R.drawable.a2_21,
					R.drawable.a2_22, R.drawable.a2_23, R.drawable.a2_24,
					R.drawable.a2_25, R.drawable.a2_26, R.drawable.a2_27,
					R.drawable.a2_28, R.drawable.a2_29, R.drawable.a2_30 };

			break;
		case 7:
			// Case 7 ends the reordered block with a3, so cases 0 to 7 use each of a1 through a8
			// exactly once.
			imageID = new int[] { R.drawable.a3_1, R.drawable.a3_2, R.drawable.a3_3,
					R.drawable.a3_4, R.drawable.a3_5, R.drawable.a3_6,
					R.drawable.a3_7, R.drawable.a3_8, R.drawable.a3_9,
					R.drawable.a3_10, R.drawable.a3_11, R.drawable.a3_12,
					R.drawable.a3_13, R.drawable.a3_14, R.drawable.a3_15,
					R.drawable.a3_16, R.drawable.a3_17, R.drawable.a3_18,
					R.drawable.a3_19, R.drawable.a3_20, R.drawable.a3_21,
					R.drawable.a3_22, R.drawable.a3_23, R.drawable.a3_24,
					R.drawable.a3_25, R.drawable.a3_26, R.drawable.a3_27,
					R.drawable.a3_28, R.drawable.a3_29, R.drawable.a3_30 };

			break;
		case 8:
			// From this case on, the prefix number is the case number plus one: case 8 gives a9,
			// case 15 gives a16 and case 23 gives a24. Together with the first eight cases, every
			// prefix from a1 to a24 is used by exactly one case.
			imageID = new int[] { R.drawable.a9_1, R.drawable.a9_2, R.drawable.a9_3,
					R.drawable.a9_4, R.drawable.a9_5, R.drawable.a9_6,
					R.drawable.a9_7, R.drawable.a9_8, R.drawable.a9_9,
					R.drawable.a9_10, R.drawable.a9_11, R.drawable.a9_12,
					R.drawable.a9_13, R.drawable.a9_14, R.drawable.a9_15,
					R.drawable.a9_16, R.drawable.a9_17, R.drawable.a9_18,
					R.drawable.a9_19, R.drawable.a9_20, R.drawable.a9_21,
					R.drawable.a9_22, R.drawable.a9_23, R.drawable.a9_24,
					R.drawable.a9_25, R.drawable.a9_26, R.drawable.a9_27,
					R.drawable.a9_28, R.drawable.a9_29, R.drawable.a9_30 };

			break;
		case 9:
			// Once prefixes reach two digits only the line wrapping changes, and the 30 entries
			// still run from a10_1 to a10_30.
			imageID = new int[] { R.drawable.a10_1, R.drawable.a10_2,
					R.drawable.a10_3, R.drawable.a10_4, R.drawable.a10_5,
					R.drawable.a10_6, R.drawable.a10_7, R.drawable.a10_8,
					R.drawable.a10_9, R.drawable.a10_10, R.drawable.a10_11,
					R.drawable.a10_12, R.drawable.a10_13, R.drawable.a10_14,
					R.drawable.a10_15, R.drawable.a10_16, R.drawable.a10_17,
					R.drawable.a10_18, R.drawable.a10_19, R.drawable.a10_20,
					R.drawable.a10_21, R.drawable.a10_22, R.drawable.a10_23,
					R.drawable.a10_24, R.drawable.a10_25, R.drawable.a10_26,
					R.drawable.a10_27, R.drawable.a10_28, R.drawable.a10_29,
					R.drawable.a10_30 };

			break;
		case 10:
			imageID = new int[] { R.drawable.a11_1, R.drawable.a11_2,
					R.drawable.a11_3, R.drawable.a11_4, R.drawable.a11_5,
					R.drawable.a11_6, R.drawable.a11_7, R.drawable.a11_8,
					R.drawable.a11_9, R.drawable.a11_10, R.drawable.a11_11,
					R.drawable.a11_12, R.drawable.a11_13, R.drawable.a11_14,
					R.drawable.a11_15, R.drawable.a11_16, R.drawable.a11_17,
					R.drawable.a11_18, R.drawable.a11_19, R.drawable.a11_20,
					R.drawable.a11_21, R.drawable.a11_22, R.drawable.a11_23,
					R.drawable.a11_24, R.drawable.a11_25, R.drawable.a11_26,
					R.drawable.a11_27, R.drawable.a11_28, R.drawable.a11_29,
					R.drawable.a11_30 };

			break;
		case 11:
			imageID = new int[] { R.drawable.a12_1, R.drawable.a12_2,
					R.drawable.a12_3, R.drawable.a12_4, R.drawable.a12_5,
					R.drawable.a12_6, R.drawable.a12_7, R.drawable.a12_8,
					R.drawable.a12_9, R.drawable.a12_10, R.drawable.a12_11,
					R.drawable.a12_12, R.drawable.a12_13, R.drawable.a12_14,
					R.drawable.a12_15, R.drawable.a12_16, R.drawable.a12_17,
					R.drawable.a12_18, R.drawable.a12_19, R.drawable.a12_20,
					R.drawable.a12_21, R.drawable.a12_22, R.drawable.a12_23,
					R.drawable.a12_24, R.drawable.a12_25, R.drawable.a12_26,
					R.drawable.a12_27, R.drawable.a12_28, R.drawable.a12_29,
					R.drawable.a12_30 };

			break;
		case 12:
			imageID = new int[] { R.drawable.a13_1, R.drawable.a13_2,
					R.drawable.a13_3, R.drawable.a13_4, R.drawable.a13_5,
					R.drawable.a13_6, R.drawable.a13_7, R.drawable.a13_8,
					R.drawable.a13_9, R.drawable.a13_10, R.drawable.a13_11,
					R.drawable.a13_12, R.drawable.a13_13, R.drawable.a13_14,
					R.drawable.a13_15, R.drawable.a13_16, R.drawable.a13_17,
					R.drawable.a13_18, R.drawable.a13_19, R.drawable.a13_20,
					R.drawable.a13_21, R.drawable.a13_22, R.drawable.a13_23,
					R.drawable.a13_24, R.drawable.a13_25, R.drawable.a13_26,
					R.drawable.a13_27, R.drawable.a13_28, R.drawable.a13_29,
					R.drawable.a13_30 };

			break;
		case 13:
			imageID = new int[] { R.drawable.a14_1, R.drawable.a14_2,
					R.drawable.a14_3, R.drawable.a14_4, R.drawable.a14_5,
					R.drawable.a14_6, R.drawable.a14_7, R.drawable.a14_8,
					R.drawable.a14_9, R.drawable.a14_10, R.drawable.a14_11,
					R.drawable.a14_12, R.drawable.a14_13, R.drawable.a14_14,
					R.drawable.a14_15, R.drawable.a14_16, R.drawable.a14_17,
					R.drawable.a14_18, R.drawable.a14_19, R.drawable.a14_20,
					R.drawable.a14_21, R.drawable.a14_22, R.drawable.a14_23,
					R.drawable.a14_24, R.drawable.a14_25, R.drawable.a14_26,
					R.drawable.a14_27, R.drawable.a14_28, R.drawable.a14_29,
					R.drawable.a14_30 };

			break;
		case 14:
			imageID = new int[] { R.drawable.a15_1, R.drawable.a15_2,
					R.drawable.a15_3, R.drawable.a15_4, R.drawable.a15_5,
					R.drawable.a15_6, R.drawable.a15_7, R.drawable.a15_8,
					R.drawable.a15_9, R.drawable.a15_10, R.drawable.a15_11,
					R.drawable.a15_12, R.drawable.a15_13, R.drawable.a15_14,
					R.drawable.a15_15, R.drawable.a15_16, R.drawable.a15_17,
					R.drawable.a15_18, R.drawable.a15_19, R.drawable.a15_20,
					R.drawable.a15_21, R.drawable.a15_22, R.drawable.a15_23,
					R.drawable.a15_24, R.drawable.a15_25, R.drawable.a15_26,
					R.drawable.a15_27, R.drawable.a15_28, R.drawable.a15_29,
					R.drawable.a15_30 };

			break;
		case 15:
			imageID = new int[] { R.drawable.a16_1, R.drawable.a16_2,
					R.drawable.a16_3, R.drawable.a16_4, R.drawable.a16_5,
					R.drawable.a16_6, R.drawable.a16_7, R.drawable.a16_8,
					R.drawable.a16_9, R.drawable.a16_10, R.drawable.a16_11,
					R.drawable.a16_12, R.drawable.a16_13, R.drawable.a16_14,
					R.drawable.a16_15, R.drawable.a16_16, R.drawable.a16_17,
					R.drawable.a16_18, R.drawable.a16_19, R.drawable.a16_20,
					R.drawable.a16_21, R.drawable.a16_22, R.drawable.a16_23,
					R.drawable.a16_24, R.drawable.a16_25, R.drawable.a16_26,
					R.drawable.a16_27, R.drawable.a16_28, R.drawable.a16_29,
					R.drawable.a16_30 };

			break;
		case 16:
			imageID = new int[] { R.drawable.a17_1, R.drawable.a17_2,
					R.drawable.a17_3, R.drawable.a17_4, R.drawable.a17_5,
					R.drawable.a17_6, R.drawable.a17_7, R.drawable.a17_8,
					R.drawable.a17_9, R.drawable.a17_10, R.drawable.a17_11,
					R.drawable.a17_12, R.drawable.a17_13, R.drawable.a17_14,
					R.drawable.a17_15, R.drawable.a17_16, R.drawable.a17_17,
					R.drawable.a17_18, R.drawable.a17_19, R.drawable.a17_20,
					R.drawable.a17_21, R.drawable.a17_22, R.drawable.a17_23,
					R.drawable.a17_24, R.drawable.a17_25, R.drawable.a17_26,
					R.drawable.a17_27, R.drawable.a17_28, R.drawable.a17_29,
					R.drawable.a17_30 };

			break;
		case 17:
			imageID = new int[] { R.drawable.a18_1, R.drawable.a18_2,
					R.drawable.a18_3, R.drawable.a18_4, R.drawable.a18_5,
					R.drawable.a18_6, R.drawable.a18_7, R.drawable.a18_8,
					R.drawable.a18_9, R.drawable.a18_10, R.drawable.a18_11,
					R.drawable.a18_12, R.drawable.a18_13, R.drawable.a18_14,
					R.drawable.a18_15, R.drawable.a18_16, R.drawable.a18_17,
					R.drawable.a18_18, R.drawable.a18_19, R.drawable.a18_20,
					R.drawable.a18_21, R.drawable.a18_22, R.drawable.a18_23,
					R.drawable.a18_24, R.drawable.a18_25, R.drawable.a18_26,
					R.drawable.a18_27, R.drawable.a18_28, R.drawable.a18_29,
					R.drawable.a18_30 };

			break;
		case 18:
			imageID = new int[] { R.drawable.a19_1, R.drawable.a19_2,
					R.drawable.a19_3, R.drawable.a19_4, R.drawable.a19_5,
					R.drawable.a19_6, R.drawable.a19_7, R.drawable.a19_8,
					R.drawable.a19_9, R.drawable.a19_10, R.drawable.a19_11,
					R.drawable.a19_12, R.drawable.a19_13, R.drawable.a19_14,
					R.drawable.a19_15, R.drawable.a19_16, R.drawable.a19_17,
					R.drawable.a19_18, R.drawable.a19_19, R.drawable.a19_20,
					R.drawable.a19_21, R.drawable.a19_22, R.drawable.a19_23,
					R.drawable.a19_24, R.drawable.a19_25, R.drawable.a19_26,
					R.drawable.a19_27, R.drawable.a19_28, R.drawable.a19_29,
					R.drawable.a19_30 };

			break;
		case 19:
			imageID = new int[] { R.drawable.a20_1, R.drawable.a20_2,
					R.drawable.a20_3, R.drawable.a20_4, R.drawable.a20_5,
					R.drawable.a20_6, R.drawable.a20_7, R.drawable.a20_8,
					R.drawable.a20_9, R.drawable.a20_10, R.drawable.a20_11,
					R.drawable.a20_12, R.drawable.a20_13, R.drawable.a20_14,
					R.drawable.a20_15, R.drawable.a20_16, R.drawable.a20_17,
					R.drawable.a20_18, R.drawable.a20_19, R.drawable.a20_20,
					R.drawable.a20_21, R.drawable.a20_22, R.drawable.a20_23,
					R.drawable.a20_24, R.drawable.a20_25, R.drawable.a20_26,
					R.drawable.a20_27, R.drawable.a20_28, R.drawable.a20_29,
					R.drawable.a20_30 };

			break;
		case 20:
			imageID = new int[] { R.drawable.a21_1, R.drawable.a21_2,
					R.drawable.a21_3, R.drawable.a21_4, R.drawable.a21_5,
					R.drawable.a21_6, R.drawable.a21_7, R.drawable.a21_8,
					R.drawable.a21_9, R.drawable.a21_10, R.drawable.a21_11,
					R.drawable.a21_12, R.drawable.a21_13, R.drawable.a21_14,
					R.drawable.a21_15, R.drawable.a21_16, R.drawable.a21_17,
					R.drawable.a21_18, R.drawable.a21_19, R.drawable.a21_20,
					R.drawable.a21_21, R.drawable.a21_22, R.drawable.a21_23,
					R.drawable.a21_24, R.drawable.a21_25, R.drawable.a21_26,
					R.drawable.a21_27, R.drawable.a21_28, R.drawable.a21_29,
					R.drawable.a21_30 };

			break;
		case 21:
			imageID = new int[] { R.drawable.a22_1, R.drawable.a22_2,
					R.drawable.a22_3, R.drawable.a22_4, R.drawable.a22_5,
					R.drawable.a22_6, R.drawable.a22_7, R.drawable.a22_8,
					R.drawable.a22_9, R.drawable.a22_10, R.drawable.a22_11,
					R.drawable.a22_12, R.drawable.a22_13, R.drawable.a22_14,
					R.drawable.a22_15, R.drawable.a22_16, R.drawable.a22_17,
					R.drawable.a22_18, R.drawable.a22_19, R.drawable.a22_20,
					R.drawable.a22_21, R.drawable.a22_22, R.drawable.a22_23,
					R.drawable.a22_24, R.drawable.a22_25, R.drawable.a22_26,
					R.drawable.a22_27, R.drawable.a22_28, R.drawable.a22_29,
					R.drawable.a22_30 };

			break;
		case 22:
			imageID = new int[] { R.drawable.a23_1, R.drawable.a23_2,
					R.drawable.a23_3, R.drawable.a23_4, R.drawable.a23_5,
					R.drawable.a23_6, R.drawable.a23_7, R.drawable.a23_8,
					R.drawable.a23_9, R.drawable.a23_10, R.drawable.a23_11,
					R.drawable.a23_12, R.drawable.a23_13, R.drawable.a23_14,
					R.drawable.a23_15, R.drawable.a23_16, R.drawable.a23_17,
					R.drawable.a23_18, R.drawable.a23_19, R.drawable.a23_20,
					R.drawable.a23_21, R.drawable.a23_22, R.drawable.a23_23,
					R.drawable.a23_24, R.drawable.a23_25, R.drawable.a23_26,
					R.drawable.a23_27, R.drawable.a23_28, R.drawable.a23_29,
					R.drawable.a23_30 };

			break;
		case 23:
			// This is the last valid case. A value of 24 goes to default, because no case builds
			// an a25 series.
			imageID = new int[] { R.drawable.a24_1, R.drawable.a24_2,
					R.drawable.a24_3, R.drawable.a24_4, R.drawable.a24_5,
					R.drawable.a24_6, R.drawable.a24_7, R.drawable.a24_8,
					R.drawable.a24_9, R.drawable.a24_10, R.drawable.a24_11,
					R.drawable.a24_12, R.drawable.a24_13, R.drawable.a24_14,
					R.drawable.a24_15, R.drawable.a24_16, R.drawable.a24_17,
					R.drawable.a24_18, R.drawable.a24_19, R.drawable.a24_20,
					R.drawable.a24_21, R.drawable.a24_22, R.drawable.a24_23,
					R.drawable.a24_24, R.drawable.a24_25, R.drawable.a24_26,
					R.drawable.a24_27, R.drawable.a24_28, R.drawable.a24_29,
					R.drawable.a24_30 };

			break;
		// Leaves imageID as it was. After an out-of-range call it may still hold the constants of
		// some earlier group, while answer, if set by a separate valid call, may hold a different
		// group.
		default:
			break;

		}

	}

}
