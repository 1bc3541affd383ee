/*
 * Defines recommendation policy codes and weights and ties each recommendation trigger to a course
 * operation code from CommonConst. The static block loads /conf/system.properties, then boxes the
 * buy (41), favorite (42), browse (43) and restudy (45) codes into Long fields.
 */
package net.velletor.datacenter.util;

import com.velletor.core.configuration.ConfigurableConstants;

public class RecommendConst extends ConfigurableConstants {
	
	// 默认推荐算法编码
	public static final int RECOMMEND_DEFAULT_CODE = 21;
	// 学习过程推荐编码
	public static final int RECOMMEND_STUDY_CODE = 22;
	// 收藏推荐编码
	public static final int RECOMMEND_COLLECTION_CODE = 23;
	// 浏览推荐编码
	public static final int RECOMMEND_SCAN_CODE = 24;
	// 推荐策略类型编码
	public static final String RECOMMEND_TYPE_CODE = "recommend_policy";
	
	// 购买算法code
	public static final Long OPERATE_BUY_CODE;
	// 收藏算法code
	public static final Long OPERATE_COLLECTION_CODE;
	// 浏览算法code
	public static final Long OPERATE_SCAN_CODE;
	// 学习算法code
	public static final Long OPERATE_STUDY_CODE;
	// 默认推荐算法对应的值
	public static final int RECOMMEND_DEFAULT_VALUE = 9 * 5;
	// 推荐算法对应的值
	public static final int RECOMMEND_VALUE = 10 * 5;
	
	
	static {
		init("/conf/system.properties");
		
		// These CommonConst fields are compile-time constants, so reading them is inlined and does
		// not initialize CommonConst or load its properties.
		OPERATE_BUY_CODE = CommonConst.COURSE_OPERATE_BUY;
		OPERATE_COLLECTION_CODE = CommonConst.COURSE_OPERATE_FAV;
		OPERATE_SCAN_CODE = CommonConst.COURSE_OPERATE_BROWSE;
		OPERATE_STUDY_CODE = CommonConst.COURSE_OPERATE_STUDY;
	}

}
