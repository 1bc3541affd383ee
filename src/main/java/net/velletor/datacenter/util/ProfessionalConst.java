/*
 * Converts between profession ids and names at two levels: top-level categories in
 * PROFESSION/PROFESSION_NUM and their sub-professions in SUB_PROFESSION/SUB_PROFESSION_NUM, where
 * row i of the sub tables belongs to the category at index i. Each level is matched by position in
 * its parallel arrays through a linear scan, names are compared exactly, and null comes back for
 * null or unmatched input. The sub-profession lookups search every row without taking a parent id.
 */
package net.velletor.datacenter.util;

/**
 * 专业
 */
public class ProfessionalConst {

	public final static String[] PROFESSION = { " 请选择 ", "认证类", "软件类", "设计",
			"通用类", "网络类" };

	/**
	 * Category ids step by ten from 2010, and each sub-profession id adds its column to its
	 * category's id, e.g. Java方向 at row 2, column 2 is 2022 under 软件类 2020.
	 */
	public static final int[] PROFESSION_NUM = {0, 2010, 2020, 2030, 2040, 2050};

	/** 子专业*/
	public static final String[][] SUB_PROFESSION = {
			{" 请选择 "},
			{ " 请选择 ", "Adobe", "ATC", "Cisco", "华为", "微软" },
			{ " 请选择 ", ".Net方向", "Java方向", "操作系统",	"软件工程", "数据库" },
			{ " 请选择 ", "动漫设计", "模具设计", "平面设计", "网页设计", "装饰设计" },
			{ " 请选择 ", "人才管理", "经理人", "客户服务", "市场营销", "职场英语", "办公技巧",
					"领导力", "职业素养" },
			{ " 请选择 ", "网络安全", "网络工程", "网络配置",	"系统管理" } };

	public static final int[][] SUB_PROFESSION_NUM = {
			{0},
			{0, 2011, 2012, 2013, 2014, 2015},
			{0, 2021, 2022, 2023, 2024, 2025},
			{0, 2031, 2032, 2033, 2034, 2035},
			{0, 2041, 2042, 2043, 2044, 2045, 2046, 2047, 2048},
			{0, 2051, 2052, 2053, 2054}};

	/**
	 * 根据Id取得专业名称
	 * @param id 专业id
	 * @return 专业名称
	 */
	public static String getProfessionalNameById(Integer id) {
        if (id == null) return null;

		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < PROFESSION_NUM.length; i++) {
			if (id == PROFESSION_NUM[i]) {
				index = i;
			}
		}

		if (index != null) {
            try {
                return PROFESSION[index];
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
		}
		return null;
	}

	/**
	 * 根据专业名称取得专业id
	 * @param name 专业名称
	 * @return 专业id
	 */
	public static Integer getProfessionalIdByName(String name) {
		// 找出对应的索引值
		Integer index = null;
        if (name == null) return null;
		for (int i = 0; i < PROFESSION.length; i++) {
			if (name.equals(PROFESSION[i])) {
				index = i;
			}
		}

		if (index != null) {
            try {
                return PROFESSION_NUM[index];
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
		}
		return null;
	}

	/**
	 * 根据Id取得子专业名称
	 * @param id 专业id
	 * @return 专业名称
	 */
	public static String getSubProfessionalNameById(Integer id) {
		// 找出对应的索引值
		Integer index_i = null;
		Integer index_y = null;
        if (id == null) return null;
		for (int i = 0; i < SUB_PROFESSION_NUM.length; i++) {
			for (int y = 0; y < SUB_PROFESSION_NUM[i].length; y++) {
				// Id 0 is in every row and the scan never breaks, so it resolves to the last row's
				// placeholder; other ids are unique, so getSubProfessionalNameById(2033) finds row
				// 3, column 3 and returns 平面设计.
				if (id == SUB_PROFESSION_NUM[i][y]) {
					index_i = i;
					index_y = y;
				}
			}
		}
		if ((index_i != null) && (index_y != null)) {
            // An index that the name table lacks ends in null through the catch instead of an
            // exception.
            try {
                return SUB_PROFESSION[index_i][index_y];
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
		}
		return null;
	}

	/**
	 * 根据专业名称取得子专业id
	 * @param name 专业名称
	 * @return 专业id
	 */
	public static Integer getSubProfessionalIdByName(String name) {
		// 找出对应的索引值
		Integer index_i = null;
		Integer index_y = null;
        if (name == null) return null;
		for (int i = 0; i < SUB_PROFESSION.length; i++) {
			for (int y = 0; y < SUB_PROFESSION[i].length; y++) {
				if (name.equals(SUB_PROFESSION[i][y])) {
					index_i = i;
					index_y = y;
				}
			}
		}
		if ((index_i != null) && (index_y != null)) {
            try {
                return SUB_PROFESSION_NUM[index_i][index_y];
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
		}
		return null;
	}
}
