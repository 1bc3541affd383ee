/*
 * Per-user state of one course: status, a favorite flag and count, a browse count and overall
 * progress. It holds no user or course codes, so the enclosing object must supply them, as
 * CourseOperateVO and StudyRecordVO do. It adds only bean accessors to BaseVO's fields.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 用户课程实体
 * 
 */
public class UserCourseVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = -3440429293298611928L;

	/** 课程状态      */
	private Integer status;
	/** 收藏标记      */
	private Integer favoriteFlag;
	/** 收藏次数      */
	private Integer favoriteTimes;
	/** 浏览(学习)次数      */
	private Integer browseTimes;
	/** 总体课程完成进度	*/
	private Float totalCourseProcrate;
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getFavoriteFlag() {
		return favoriteFlag;
	}
	public void setFavoriteFlag(Integer favoriteFlag) {
		this.favoriteFlag = favoriteFlag;
	}
	public Integer getFavoriteTimes() {
		return favoriteTimes;
	}
	public void setFavoriteTimes(Integer favoriteTimes) {
		this.favoriteTimes = favoriteTimes;
	}
	public Integer getBrowseTimes() {
		return browseTimes;
	}
	public void setBrowseTimes(Integer browseTimes) {
		this.browseTimes = browseTimes;
	}
	public Float getTotalCourseProcrate() {
		return totalCourseProcrate;
	}
	public void setTotalCourseProcrate(Float totalCourseProcrate) {
		this.totalCourseProcrate = totalCourseProcrate;
	}
	
}
