/*
 * Maps specialty-subject names to ids through the parallel arrays SUBJECT and SUBJECT_NUM,
 * scanning either one linearly and returning null for null or unmatched input.
 */
package net.velletor.datacenter.util;

/**
 * 特长科目(仅向外部提供选择和主键值的对应，不提供固定的顺序)
 */
public class SubjectConst {

	public final static String[] SUBJECT = {
            //0
            " 请选择 ",
			//1~5
            "语文", "数学", "英语", "物理", "化学",
			//6~10
            "生物", "历史", "地理", "政治", "体育",
			//11~13
            "艺术", "日语","信息学" ,
			//14
            "夏令营",
			//15
            "晚自习托管",
			//16
            "天才少年培养计划" };

	/**
	 * Apart from 0 for the placeholder, each id is 1000 plus its index in SUBJECT, e.g. 1016 at
	 * index 16 is 天才少年培养计划.
	 */
	public static final int[] SUBJECT_NUM = {
            //0
            0,
			//1~5
            1001, 1002, 1003, 1004, 1005,
			//6~10
            1006, 1007, 1008, 1009, 1010,
			1011, 1012, 1013, 1014, 1015,
			//16
            1016
    };

	/**
	 * 根据Id取得特长科目名称
	 * @param id 科目id
	 * @return 科目名称
	 */
	public static String getSubjectNameById(Integer id) {
        if (id == null) return null;

		// 找出对应的索引值
		Integer index = null;
		for (int i = 0; i < SUBJECT_NUM.length; i++) {
			if (id == SUBJECT_NUM[i]) {
				index = i;
			}
		}

		if (index != null) {
            // The catch returns null if SUBJECT is shorter than SUBJECT_NUM at the found index.
            try{
                return SUBJECT[index];
            } catch (IndexOutOfBoundsException e) {
                return null;
            }

		}
		return null;
	}

	/**
	 * 根据特长科目名称取得科目id
	 * @param name 科目名称
	 * @return 科目id
	 */
	public static Integer getSubjectIdByName(String name) {
		// 找出对应的索引值
		Integer index = null;
        if (name == null) return null;

		for (int i = 0; i < SUBJECT.length; i++) {
			// Names must match exactly, spaces included, so getSubjectIdByName("数学") gives 1002
			// while " 数学" gives null.
			if (name.equals(SUBJECT[i])) {
				index = i;
			}
		}

		if (index != null) {
            try{
                return SUBJECT_NUM[index];
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
		}
		return null;
	}

}
