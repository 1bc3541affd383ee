/*
 * Converts between school-segment and grade ids and their display names, and builds ordered
 * id-to-name maps for selection lists. SEGMENT and SEGMENT_NUM are parallel by index, and row i of
 * GRADE/GRADE_NUM holds the grades of the segment at index i of SEGMENT, so getNextGrade first
 * turns a segment id into that row index through getGradeIndex. All lookups scan linearly, compare
 * names exactly without trimming, and return null when nothing matches.
 */
package net.velletor.datacenter.util;

import java.util.LinkedHashMap;

/**
 * 年级
 */
public class GradeConst {

	/** 学段 */
	public static final String SEGMENT[] = {" 请选择 ", "学前", "小学", "初中", "高中", "大学",
			"留学", "职业" };

	/**
	 * Ids are not in index order: 初中 is 2 at index 3 and 大学 is 4 at index 5, so an id can't be
	 * used as an array index.
	 */
	public static final int[] SEGMENT_NUM = {0, 1, 42, 2, 50, 4, 6, 5};

	/** 年级 */
	public static final String GRADE[][] = {
			{" 请选择 "}, // 请选择
			{" 请选择 ", "学前"}, // 学前
			{" 请选择 ", "一年级", "二年级", "三年级", "四年级", "五年级", "六年级"}, // 小学
			{" 请选择 ", "初一", "初二", "初三"}, // 初中
			{" 请选择 ", "高一", "高二", "高三"}, // 高中
			{" 请选择 ", "大一", "大二", "大三", "大四", "研究生及以上"}, // 大学
			{" 请选择 ", "留学"},
			{" 请选择 ", "职业"}}; // 留学和职业

	public static final int[][] GRADE_NUM = {
			{0},
			{0, 101},
			{0, 43, 45, 46, 47, 48, 49},
			{0, 51, 52, 53},
			{0, 54, 55, 56},
			{0, 13, 14, 15, 16, 18},
			{0, 601},
			{0, 17}};

	/**
	 * 根据Id取得学段名称
	 * @param id 学段ID
	 * @return 学段名称
	 */
	public static String getSegmentNameById(Integer id) {
        if (id == null) return null;

		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < SEGMENT_NUM.length; i++) {
			if (id == SEGMENT_NUM[i]) {
				index = i;
			}
		}

		if (index != null) {
			try {
				return SEGMENT[index];
			} catch (IndexOutOfBoundsException e) {}
		}
		return null;
	}

	/**
	 * 根据值取得年级名称
	 * @param id 年级ID
	 * @return 年级名称
	 */
	public static String getGradeNameById(Integer id) {
		// 找出对应的索引值
		Integer index_i = null;
		Integer index_y = null;
        if (id == null) return null;

		for (int i = 0; i < GRADE_NUM.length; i++) {
			for (int y = 0; y < GRADE_NUM[i].length; y++) {

				// Id 0 sits at column 0 of every row and the loop never breaks, so 0 resolves to
				// the last row's first entry; every row's first entry is the same placeholder
				// text.
				if (id == GRADE_NUM[i][y]) {
					index_i = i;
					index_y = y;
				}
			}
		}

		if ((index_i != null) && (index_y != null)) {
			try {
				return GRADE[index_i][index_y];
			} catch (IndexOutOfBoundsException e) {}
		}
		return null;
	}

	/**
	 * 根据学段名称取得学段id
	 * @param name 学段名称
	 * @return 学段id
	 */
	public static Integer getSegmentIdByName(String name) {
		// 找出对应的索引值
		Integer index = null;
        if (name == null) return null;
		for (int i = 0; i < SEGMENT.length; i++) {
			if (name.equals(SEGMENT[i])) {
				index = i;
			}
		}

		if (index != null) {
			try {
				return SEGMENT_NUM[index];
			} catch (IndexOutOfBoundsException e) {}
		}
		return null;
	}

	/**
	 * 根据值取得年级ID
	 * @param name 年级名称
	 * @return 年级ID
	 */
	public static Integer getGradeIdByName(String name) {
		// 找出对应的索引值
		Integer index_i = null;
		Integer index_y = null;
        if (name == null) return null;
		for (int i = 0; i < GRADE.length; i++) {
			for (int y = 0; y < GRADE[i].length; y++) {
				if (name.equals(GRADE[i][y])) {
					index_i = i;
					index_y = y;
				}
			}
		}
		if ((index_i != null) && (index_y != null)) {
			try {
				return GRADE_NUM[index_i][index_y];
			} catch (IndexOutOfBoundsException e) {}
		}
		return null;
	}

	/**
	 * 初始化学段选项
	 * @return 学段id与学段名称的对应
	 */
	public static LinkedHashMap<Integer, String> initSegment() {
		LinkedHashMap<Integer, String> map = new LinkedHashMap<Integer, String>();
		for (int i = 0; i < SEGMENT_NUM.length; i++) {
			// LinkedHashMap keeps insertion order, so the map lists segments in SEGMENT order
			// rather than by id.
			map.put(SEGMENT_NUM[i], SEGMENT[i]);
		}
		return map;
	}

	/**
	 * 初始化年纪选项
	 * @param param 学段id
	 * @return 该学段下年级id与年级名称的对应
	 */
	 public static LinkedHashMap<Integer, String> getNextGrade(Integer param) {
		 // A segment id that is not found gives row 0, so getNextGrade(99) returns just the
		 // placeholder under 0; getNextGrade(42) picks row 2 and returns 0, 43, 45 through 49
		 // mapped to the placeholder and 一年级 through 六年级.
		 int segmentIndex = getGradeIndex(param);
		 LinkedHashMap<Integer, String> map = new LinkedHashMap<Integer, String>();
		 for(int i = 0; i < GRADE[segmentIndex].length; i++) {
			 map.put(GRADE_NUM[segmentIndex][i], GRADE[segmentIndex][i]);
		 }

		 return map;
	 }

	/**
	 *
	 * @param param 学段ID
	 * @return 该学段的索引，未找到时为0
	 */
	private static int getGradeIndex(Integer param) {
		int res = 0;
		for (int i = 0; i < SEGMENT_NUM.length; i++) {
			// param is unboxed for the comparison, so a null segment id throws
			// NullPointerException here.
			if (SEGMENT_NUM[i] == param) {
				res = i;
				break;
			}
		}
		return res;
    }

	public static void main(String[] args) {
        System.out.println(GradeConst.getGradeIdByName("研究生及以上"));
        System.out.println(GradeConst.getSegmentIdByName("大学"));
        System.out.println(GradeConst.getGradeNameById(45));
        System.out.println(GradeConst.getSegmentNameById(4));
	}
}
