/*
 * Fills a course object, a result object and a grade lookup in turn, printing each: the commit
 * count and remove flag after commitException, the XML from toXML, and the name GradeConst returns
 * for id 45.
 */
import net.velletor.datacenter.common.rest.DCResult;
import net.velletor.datacenter.common.rest.vo.CourseVO;
import net.velletor.datacenter.common.rest.vo.UserVO;
import net.velletor.datacenter.util.CommonConst;
import net.velletor.datacenter.util.GradeConst;

/**
 * 调用方示例：记录一次推送失败并判断是否删除重推，生成返回结果的 XML，查一次代码表
 */
public class Example {
	public static void main(String[] args) {
		CourseVO course = new CourseVO();
		course.setCourseCode("C001");
		course.commitException();
		System.out.println("推送失败 " + course.getCommitNum() + " 次，删除重推：" + course.isRemove());

		DCResult result = new DCResult();
		result.setBooleanResult(true);
		// The result text is read from the RESULTS array at the SUCCESS index rather than typed
		// in.
		result.setStrResult(CommonConst.RESULTS[CommonConst.SUCCESS]);
		result.setUser(new UserVO());
		System.out.println(result.toXML());

		System.out.println("年级 45：" + GradeConst.getGradeNameById(45));
	}
}
