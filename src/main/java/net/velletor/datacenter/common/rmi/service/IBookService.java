package net.velletor.datacenter.common.rmi.service;

/**
 * 
 * @类名: IBookService 
 * @描述: 图书信息类 服务 
 */
public interface IBookService {

	public String hello(String name) ;
}
