/*
 * Holds the data center's shared constants: fixed codes for result states, sync operations, course
 * operations, user course states, learning stages, grades, products and subjects. It also reads
 * six tuning values from /conf/system.properties. The static block runs once, when the class is
 * first initialized. It loads the file through the inherited init, then parses each tuning value
 * from the string getProperty returns, passing the second argument as default text. RESULTS pairs
 * with the int result codes by position, so a code selects its message.
 */
package net.velletor.datacenter.util;

import com.velletor.core.configuration.ConfigurableConstants;

public class CommonConst extends ConfigurableConstants {
	// 批量入库方式
	public static final Integer EXCEPTION_COMMIT_TYPE;
	// 最大提交数量
	public static final Integer MAX_COMMIT_NUM;
	// 最大提交时间
	public static final Integer MAX_COMMIT_TIME;
	// 延时初始化任务
	public static final Long DELAY_INIT_TIME;
	// 间隔时间
	public static final Long INTERVAL;
	// 是否开启检查数据任务
	public static final Boolean IS_CHECK_TASK;

	/**
	 * Messages are indexed by the result codes below, so the array order must match them:
	 * RESULTS[ERROR_COURSE] is RESULTS[4], the course-ID-not-found text. A new code needs its
	 * message at the same index, and a code outside 0 to 8 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] RESULTS;

	// 执行成功
	public static final int SUCCESS = 0;
	// 参数为空
	public static final int ERROR_ARGS_NULL = 1;
	// 必输项为空
	public static final int ERROR_INPUT = 2;
	// 网站编码不存在
	public static final int ERROR_WEBSITE = 3;
	// 课程ID不存在
	public static final int ERROR_COURSE = 4;
	// 子课程ID不存在
	public static final int ERROR_SUB_COURSE = 5;
	// 操作类型不存在
	public static final int ERROR_COURSE_OPERATE_TYPE = 6;
	// 抛出异常
	public static final int ERROR_EXCEPTION = 7;
	// 班级不存在
	public static final int ERROR_CLASSES = 8;
	
	
	//同步数据操作state
	public static final String OPERATE_ADDORUPDATE = "addorupdate";
	public static final String OPERATE_DELETE = "delete";
	
	//负责人下面班级人员的操作state
	public static final String OPERATE_ADDUSER_CLASSES = "adduserToclasses";
	public static final String OPERATE_REMOVEUSER_CLASSES = "removeuserFromclasses";
	
	/************* 网院-操作数据字典 ********************/
	public static final long COURSE_OPERATE_BROWSE = 43;//浏览
	/**
	 * These values share one numeric range with the status, stage and grade codes below without
	 * being unique across groups: 42 is both COURSE_OPERATE_FAV and XUEDUAN_PRIMARY. A code must
	 * be compared only against its own group.
	 */
	public static final long COURSE_OPERATE_BACK = 44;//取消报班,退订
	public static final long COURSE_OPERATE_BUY = 41;//购买
	public static final long COURSE_OPERATE_STUDY = 45;//开始学习:有过学习记录，但未学习完成时，当重新学习课程
	public static final long COURSE_OPERATE_FINISH = 46;//学习完成
	public static final long COURSE_OPERATE_FAV = 42;//收藏,点击“收藏”
	public static final long COURSE_OPERATE_START = 47;//报名开始学习:开始学习，当报完名，第一次学习课程。
	
	/************* 网院-学生-课程状态 *******************/
	public static final long USER_COURSE_STATUS_BACK = 50; //退订
	/**
	 * Statuses 50 to 55 overlap XUEDUAN_HIGH (50) and the grade codes 51 to 55, so a status and a
	 * grade cannot be told apart by number alone.
	 */
	public static final long USER_COURSE_STATUS_NOBUY = 51;//未报名或未购买
	public static final long USER_COURSE_STATUS_NOSTART = 52;//报名未开始
	public static final long USER_COURSE_STATUS_START = 53;//报名，开始学习
	public static final long USER_COURSE_STATUS_STUDY = 54;//报名，未学习完成
	public static final long USER_COURSE_STATUS_FINISH = 55;//报名，学习完成
	
	//套餐类型(类型编码)
	public static final long COURSE_TYPE_OUTLINE = 5; //线下辅导
	public static final long COURSE_TYPE_ONLINE = 4; //线上私塾
	public static final long COURSE_TYPE_EVALUATION = 6; //测评

	//上课方式(类型编码)
	public static final long STUDY_MANNER_OUTLINE = 2; //线下辅导
	/**
	 * Study manner uses 1 and 2 for online and offline, while the course types above use 4 and 5
	 * for the same pair, so the two sets must not be swapped.
	 */
	public static final long STUDY_MANNER_ONLINE = 1; //线上私塾
	
	//数据是否启用(类型编码)
	public static final long STATUS_COMMON = 1; //是
	/**
	 * The enabled, publisher and favorite flags all use 1 and 0 but are distinct names for
	 * distinct flags.
	 */
	public static final long STATUS_FORBIDDEN = 0; //否

	public static final long PUBLISHER_YES = 1; //是
	public static final long PUBLISHER_NO = 0; //否
	public static final long FAVORITE_YES = 1; //是 
	public static final long FAVORITE_NO = 0; //否
	
	
	/**************** 专栏 *********************/
	//专栏:产品
	public static final long COLUMN_PRODUCT = 1; //产品
	//专栏:年级
	public static final long COLUMN_GRADE = 2;//年级
	//专栏:学科
	public static final long COLUMN_SUBJECT = 3;//学科
	/****************** 学段 **************/
	public static final long XUEDUAN_PRIMARY = 42;//小学
	/**
	 * Stage codes are not contiguous: primary is 42 and high school 50, while junior, university
	 * and work are 2, 4 and 5. The grade codes below fill 43 to 56 except 44 and 50.
	 */
	public static final long XUEDUAN_JUNIOR = 2;//初中
	public static final long XUEDUAN_HIGH = 50;//高中
	public static final long XUEDUAN_UNIVERSITY = 4;//大学
	public static final long XUEDUAN_JOB = 5;//工作
	/****************** 年级 **************/
	public static final long XUEDUAN_PRIMARY1 = 43;//小一
	public static final long XUEDUAN_PRIMARY2 = 45;//小二
	public static final long XUEDUAN_PRIMARY3 = 46;//小三
	public static final long XUEDUAN_PRIMARY4 = 47;//小四
	public static final long XUEDUAN_PRIMARY5 = 48;//小五
	public static final long XUEDUAN_PRIMARY6 = 49;//小六
	public static final long XUEDUAN_JUNIOR1 = 51;//初一
	public static final long XUEDUAN_JUNIOR2 = 52;//初二
	public static final long XUEDUAN_JUNIOR3 = 53;//初三
	public static final long XUEDUAN_HIGH1 = 54;//高一
	public static final long XUEDUAN_HIGH2 = 55;//高二
	public static final long XUEDUAN_HIGH3 = 56;//高三
	/***************产品**************/
	public static final long PRODUCT_57 = 57;//数理方法
	/**
	 * Each product name carries its numeric code, so PRODUCT_57 is 57. The set skips 60, 62 and 69
	 * and jumps from 73 to 129.
	 */
	public static final long PRODUCT_58 = 58;//绵羊私塾
	public static final long PRODUCT_59 = 59;//培训产品
	public static final long PRODUCT_61 = 61;//网络学校自主选课
	public static final long PRODUCT_63 = 63;//绵羊数理思维能力测评APP
	public static final long PRODUCT_64 = 64;//思维能力提升会员卡
	public static final long PRODUCT_65 = 65;//人生导航仪
	public static final long PRODUCT_66 = 66;//亲职力量
	public static final long PRODUCT_67 = 67;//七步家学(七巧板)
	public static final long PRODUCT_68 = 68;//小升初
	public static final long PRODUCT_70 = 70;//绵羊版同步课程
	public static final long PRODUCT_71 = 71;//人脸书（社交软件）-绵羊脸谱
	public static final long PRODUCT_72 = 72;//人生导航仪
	public static final long PRODUCT_73 = 73;//说写力
	
	public static final long PRODUCT_129 = 129;//日常学业
	public static final long PRODUCT_130 = 130;//奥数
	public static final long PRODUCT_131 = 131;//中考
	public static final long PRODUCT_132 = 132;//高考
	public static final long PRODUCT_133 = 133;//四六级
	public static final long PRODUCT_134 = 134;//考研
	public static final long PRODUCT_135 = 135;//暑期课程
	public static final long PRODUCT_136 = 136;//寒假课程
	/******************** 学科 ********************/
	public static final long SUBJECT_MATH = 8;//数学
	public static final long SUBJECT_ENGLISH = 10;//英语
	public static final long SUBJECT_CHINESE = 11;//语文
	public static final long SUBJECT_PHYSICS = 12;//物理
	
	/**
	 * Subject codes are not contiguous: 8, 10, 11 and 12, then 74 to 89 with 76 and 78 skipped.
	 */
	public static final long SUBJECT_OLYMPIC_MATH = 74;//奥数
	public static final long SUBJECT_CET4 = 75;//四级
	public static final long SUBJECT_CET6 = 77;//六级
	public static final long SUBJECT_KY_VOCABULARY = 79;//考研词汇
	public static final long SUBJECT_COMPOSITION = 80;//作文
	public static final long SUBJECT_CHEMICAL = 81;//化学
	public static final long SUBJECT_HISTORY = 82;//历史
	public static final long SUBJECT_POLITICS = 83;//政治
	public static final long SUBJECT_ANY  = 84;//没有学科(不能确定学科)
	public static final long SUBJECT_JUNIOR_EXAM = 85;//中考
	public static final long SUBJECT_SENIOR_EXAM = 86;//高考
	public static final long SUBJECT_KY = 87;//考研
	public static final long SUBJECT_OTHER = 88;//其他
	public static final long SUBJECT_IT = 89;//IT
	static {
		// init must run before any getProperty call so the file's values are loaded. Each blank
		// final above must be assigned exactly once in this block, or the class will not compile.
		init("/conf/system.properties");
		// Integer.parseInt throws NumberFormatException on a non-numeric value, which here
		// surfaces as ExceptionInInitializerError and leaves CommonConst unusable for the rest of
		// the run.
		EXCEPTION_COMMIT_TYPE = Integer.parseInt(getProperty(
				"EXCEPTION_COMMIT_TYPE", "1"));
		MAX_COMMIT_NUM = Integer.parseInt(getProperty("MAX_COMMIT_NUM", "1"));
		MAX_COMMIT_TIME = Integer.parseInt(getProperty("MAX_COMMIT_TIME", "30"));
		// The keys for these three are camelCase (delayInitTime, interval, isCheckTask) and differ
		// from the field names, so the file must use these exact keys. With none set, both times
		// are 1000.
		DELAY_INIT_TIME = Long.parseLong(getProperty("delayInitTime", "1000"));
		INTERVAL = Long.parseLong(getProperty("interval", "1000"));
		// Boolean.parseBoolean never throws: only "true" in any letter case gives true, so a
		// mistyped value silently turns the check task off.
		IS_CHECK_TASK = Boolean.parseBoolean(getProperty("isCheckTask", "true"));
		RESULTS = new String[] { "提交成功", "参数不能为空", "必输项不能为空", "网站CODE不存在",
				"课程ID不存在","子课程ID不存在", "操作类型不存在", "抛出异常:", "班级不存在"};
				
	}
	


}
