/*
 * Declares a remote service that greets by name and returns a filled UserVO.
 */
package net.velletor.datacenter.common.rmi.service;

import net.velletor.datacenter.common.rmi.vo.UserVO;

public interface IRmiService {
	public String hello(String name) ;

	public UserVO fillUser(UserVO userVo);
}
