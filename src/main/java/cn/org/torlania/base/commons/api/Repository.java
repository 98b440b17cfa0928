/*
 * Declares the persistence contract for Domain types. It extends MyBatis-Plus IService, so
 * implementations also inherit its generic CRUD methods alongside these domain-level ones.
 */
package cn.org.torlania.base.commons.api;

import cn.org.torlania.base.commons.domain.Domain;
import cn.org.torlania.base.commons.page.Pages;

import com.baomidou.mybatisplus.extension.service.IService;

import java.io.Serializable;
import java.util.List;

public interface Repository<T extends Domain> extends IService<T> {

    T saveDomain(T t);

    /**
     * The id is typed as Serializable, which is wider than the Long that deleteDomain and
     * deleteBatDomain accept.
     */
    T getDomainById(Serializable id);

    T getDomainByWrapper(T query);

    T updateDomain(T domain);

    T updateDomain(T t, T t1);

    Boolean deleteDomain(Long id);

    Pages<T> page(Integer pageNum, Integer pageSize, T domain,String orderBy);

    Pages<T> page(Integer pageNum, Integer pageSize, T domain, String orderBy, String userId, boolean isQueryAll);

    int countDomain(T domain);

    Pages<T> page(Integer page, Integer size, List<Long> ids, T domain);

    Boolean deleteBatDomain(List<Long>ids);


}
