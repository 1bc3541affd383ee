/*
 * Maps nationality names to numeric ids through two parallel arrays, where the entry at index i of
 * COUNTRYS_NUM is the id of the name at the same index of COUNTRYS; both lookups scan linearly and
 * return null for null or unmatched input.
 */
package net.velletor.datacenter.util;

/**
 * 国籍
 */
public class CountryConst {

    public final static String[] COUNTRYS = { "请选择 ", "中国", "美国", "日本", "韩国",
			"英国", "法国", "德国", "新加坡", "加拿大", "俄罗斯", "澳大利亚", "其它" };

    public static final int[] COUNTRYS_NUM = {
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12 };

    /**
	 * 根据id取得国籍名称
	 * @param id 国籍id
	 * @return 国籍名称
	 */
	public static String getCountryNameById(Integer id) {
        if (id == null) return null;
		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < COUNTRYS_NUM.length; i++) {
			if (id == COUNTRYS_NUM[i]) {
				index = i;
			}
		}

		if (index != null) {
			return COUNTRYS[index];
		}
		return null;
	}

	/**
	 * 根据name取得国籍id
	 * @param name 国籍名称
	 * @return 国籍ID
	 */
	public static Integer getCountryIdByName(String name) {
        if (name == null) return null;

		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < COUNTRYS.length; i++) {
			// Both sides are trimmed, so "请选择" without the padding still matches index 0 and
			// yields id 0.
			if (name.trim().equals(COUNTRYS[i].trim())) {
				index = i;
			}
		}

		if (index != null) {
			return COUNTRYS_NUM[index];
		}
		return null;
	}
}
