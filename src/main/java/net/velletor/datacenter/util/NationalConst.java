/*
 * Maps ethnic-group names to ids through the parallel arrays NATIONS and NATIONS_NUM, looking up
 * either side by a linear scan and returning null for null or unmatched input.
 */
package net.velletor.datacenter.util;

/**
 * 民族
 */
public class NationalConst {

	public static final String[] NATIONS = { " 请选择 ", "汉族", "壮族", "满族", "回族",
			"苗族", "维吾尔族", "土家族", "彝族", "蒙古族", "藏族", "阿昌族", "白族", "保安族", "布朗族",
			"布依族", "朝鲜族", "达斡尔族", "傣族", "德昂族", "侗族", "东乡族", "独龙族", "鄂伦春族", "俄罗斯族",
			"鄂温克族", "高山族", "仡佬族", "哈尼族", "哈萨克族", "赫哲族", "基诺族", "京族", "景颇族",
			"柯尔克孜族", "拉祜族", "黎族", "傈僳族", "珞巴族", "毛南族", "门巴族", "仫佬族", "纳西族",
			"怒族", "普米族", "羌族", "撒拉族", "畲族", "水族", "塔吉克族", "塔塔尔族", "土族", "佤族",
			"乌兹别克族", "锡伯族", "瑶族", "裕固族", "其它" };

	/**
	 * Each id equals its index in NATIONS, and getNationsNameById indexes NATIONS without a bounds
	 * guard, so both arrays have to keep the same length.
	 */
	public static final int[] NATIONS_NUM = {
			0,1, 2, 3, 4,
			5, 6, 7, 8, 9,
			10, 11, 12, 13, 14,
			15, 16, 17, 18, 19,
			20, 21, 22, 23, 24,
			25, 26, 27, 28, 29,
			30, 31, 32, 33, 34,
			35, 36, 37, 38, 39,
			40, 41, 42, 43, 44,
			45, 46, 47, 48, 49,
			50, 51, 52, 53, 54,
			55, 56, 57};

	/**
	 * 根据Id取得民族名称
	 * @param id 民族id
	 * @return 民族名称
	 */
	public static String getNationsNameById(Integer id) {
        if (id == null) return null;

		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < NATIONS_NUM.length; i++) {
			if (id == NATIONS_NUM[i]) {
				index = i;
			}
		}

		if (index != null) {
			return NATIONS[index];
		}
		return null;
	}

	/**
	 * 根据民族名称取得民族id
	 * @param name 民族名称
	 * @return 民族id
	 */
	public static Integer getNationsIdByName(String name) {
        if (name == null) return null;

		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < NATIONS.length; i++) {
			// Matching is exact, so the placeholder needs its surrounding spaces: " 请选择 " gives 0
			// but "请选择" gives null.
			if (name.equals(NATIONS[i])) {
				index = i;
			}
		}

		if (index != null) {
			return NATIONS_NUM[index];
		}
		return null;
	}

	public static void main(String[] args) {
		// Prints every index of NATIONS followed by a comma, for example 0,1,2,…,57, which is the
		// sequence NATIONS_NUM holds.
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < NationalConst.NATIONS.length; i++) {
			s.append(i + ",");
		}
		System.out.println(s.toString());
	}

}
